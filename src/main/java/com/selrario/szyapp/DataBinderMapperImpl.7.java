package com.selrario.szyapp;

import android.databinding.DataBinderMapper;
import java.util.HashMap;

/**
 * The data binding base class is extended here. The layout-key table is kept in a nested holder
 * class, so it is only built when that holder is first used.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

  /** Maps layout keys to their layout resource ids. */
  private static class InnerLayoutIdLookup {
    /**
     * The initial capacity of 236 matches the number of entries put below. With the default load
     * factor of 0.75, HashMap rounds 236 up to a 256-slot table with a resize threshold of 192.
     * Filling all 236 entries therefore crosses the threshold once, and the table grows to 512
     * slots. Adding or removing entries changes none of this, because the map grows as needed, but
     * the count and the capacity argument will no longer agree.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(236);

    static {
      // Each key is "layout/" followed by the layout's resource name and then "_0". For example,
      // "layout/syxz_activity_about_article_0" maps to R.layout.syxz_activity_about_article. A
      // lookup must build the key in exactly this form. HashMap.get returns null for any string
      // that does not match an entry character for character.
      sKeys.put("layout/syxz_activity_about_article_0", com.selrario.szyapp.R.layout.syxz_activity_about_article);
      sKeys.put("layout/syxz_activity_aboutus_0", com.selrario.szyapp.R.layout.syxz_activity_aboutus);
      sKeys.put("layout/syxz_activity_account_pwd_0", com.selrario.szyapp.R.layout.syxz_activity_account_pwd);
      sKeys.put("layout/syxz_activity_act_audio_detail_0", com.selrario.szyapp.R.layout.syxz_activity_act_audio_detail);
      sKeys.put("layout/syxz_activity_act_detail_0", com.selrario.szyapp.R.layout.syxz_activity_act_detail);
      sKeys.put("layout/syxz_activity_act_document_0", com.selrario.szyapp.R.layout.syxz_activity_act_document);
      sKeys.put("layout/syxz_activity_act_text_detail_0", com.selrario.szyapp.R.layout.syxz_activity_act_text_detail);
      sKeys.put("layout/syxz_activity_actual_demo_0", com.selrario.szyapp.R.layout.syxz_activity_actual_demo);
      sKeys.put("layout/syxz_activity_add_card_0", com.selrario.szyapp.R.layout.syxz_activity_add_card);
      sKeys.put("layout/syxz_activity_add_check_ticket_user_0", com.selrario.szyapp.R.layout.syxz_activity_add_check_ticket_user);
      sKeys.put("layout/syxz_activity_author_center_0", com.selrario.szyapp.R.layout.syxz_activity_author_center);
      sKeys.put("layout/syxz_activity_bind_mobile_0", com.selrario.szyapp.R.layout.syxz_activity_bind_mobile);
      sKeys.put("layout/syxz_activity_business_card_0", com.selrario.szyapp.R.layout.syxz_activity_business_card);
      sKeys.put("layout/syxz_activity_business_card_edit_0", com.selrario.szyapp.R.layout.syxz_activity_business_card_edit);
      sKeys.put("layout/syxz_activity_change_mobile_0", com.selrario.szyapp.R.layout.syxz_activity_change_mobile);
      sKeys.put("layout/syxz_activity_change_nick_0", com.selrario.szyapp.R.layout.syxz_activity_change_nick);
      sKeys.put("layout/syxz_activity_change_pwd_0", com.selrario.szyapp.R.layout.syxz_activity_change_pwd);
      sKeys.put("layout/syxz_activity_channel_list_0", com.selrario.szyapp.R.layout.syxz_activity_channel_list);
      sKeys.put("layout/syxz_activity_channel_manager_0", com.selrario.szyapp.R.layout.syxz_activity_channel_manager);
      sKeys.put("layout/syxz_activity_channels_0", com.selrario.szyapp.R.layout.syxz_activity_channels);
      sKeys.put("layout/syxz_activity_check_ticket_detail_0", com.selrario.szyapp.R.layout.syxz_activity_check_ticket_detail);
      sKeys.put("layout/syxz_activity_check_ticket_list_0", com.selrario.szyapp.R.layout.syxz_activity_check_ticket_list);
      sKeys.put("layout/syxz_activity_company_0", com.selrario.szyapp.R.layout.syxz_activity_company);
      sKeys.put("layout/syxz_activity_contribute_atalas_tag_0", com.selrario.szyapp.R.layout.syxz_activity_contribute_atalas_tag);
      sKeys.put("layout/syxz_activity_course_audio_0", com.selrario.szyapp.R.layout.syxz_activity_course_audio);
      sKeys.put("layout/syxz_activity_course_detail_0", com.selrario.szyapp.R.layout.syxz_activity_course_detail);
      sKeys.put("layout/syxz_activity_course_new_video_playing_0", com.selrario.szyapp.R.layout.syxz_activity_course_new_video_playing);
      sKeys.put("layout/syxz_activity_course_online_pay_0", com.selrario.szyapp.R.layout.syxz_activity_course_online_pay);
      sKeys.put("layout/syxz_activity_course_pay_0", com.selrario.szyapp.R.layout.syxz_activity_course_pay);
      sKeys.put("layout/syxz_activity_course_video_playing_0", com.selrario.szyapp.R.layout.syxz_activity_course_video_playing);
      sKeys.put("layout/syxz_activity_da_ren_theme_0", com.selrario.szyapp.R.layout.syxz_activity_da_ren_theme);
      sKeys.put("layout/syxz_activity_daren_dynamic_0", com.selrario.szyapp.R.layout.syxz_activity_daren_dynamic);
      sKeys.put("layout/syxz_activity_daren_item_detail_0", com.selrario.szyapp.R.layout.syxz_activity_daren_item_detail);
      sKeys.put("layout/syxz_activity_daren_pinglun_item_detail_0", com.selrario.szyapp.R.layout.syxz_activity_daren_pinglun_item_detail);
      sKeys.put("layout/syxz_activity_daren_player_0", com.selrario.szyapp.R.layout.syxz_activity_daren_player);
      sKeys.put("layout/syxz_activity_data_video_0", com.selrario.szyapp.R.layout.syxz_activity_data_video);
      sKeys.put("layout/syxz_activity_dialog_for_gps_0", com.selrario.szyapp.R.layout.syxz_activity_dialog_for_gps);
      sKeys.put("layout/syxz_activity_discount_command_0", com.selrario.szyapp.R.layout.syxz_activity_discount_command);
      sKeys.put("layout/syxz_activity_discovery_channel_manager_0", com.selrario.szyapp.R.layout.syxz_activity_discovery_channel_manager);
      sKeys.put("layout/syxz_activity_document_reader_0", com.selrario.szyapp.R.layout.syxz_activity_document_reader);
      sKeys.put("layout/syxz_activity_download_0", com.selrario.szyapp.R.layout.syxz_activity_download);
      sKeys.put("layout/syxz_activity_elec_ticket_0", com.selrario.szyapp.R.layout.syxz_activity_elec_ticket);
      sKeys.put("layout/syxz_activity_feedback_0", com.selrario.szyapp.R.layout.syxz_activity_feedback);
      sKeys.put("layout/syxz_activity_huangye_0", com.selrario.szyapp.R.layout.syxz_activity_huangye);
      sKeys.put("layout/syxz_activity_init_user_0", com.selrario.szyapp.R.layout.syxz_activity_init_user);
      sKeys.put("layout/syxz_activity_input_sms_code_0", com.selrario.szyapp.R.layout.syxz_activity_input_sms_code);
      sKeys.put("layout/syxz_activity_interest_setting_0", com.selrario.szyapp.R.layout.syxz_activity_interest_setting);
      sKeys.put("layout/syxz_activity_lectotype_category_0", com.selrario.szyapp.R.layout.syxz_activity_lectotype_category);
      sKeys.put("layout/syxz_activity_lectotype_detail_0", com.selrario.szyapp.R.layout.syxz_activity_lectotype_detail);
      sKeys.put("layout/syxz_activity_live_detail_0", com.selrario.szyapp.R.layout.syxz_activity_live_detail);
      sKeys.put("layout/syxz_activity_live_or_act_0", com.selrario.szyapp.R.layout.syxz_activity_live_or_act);
      sKeys.put("layout/syxz_activity_live_playing_0", com.selrario.szyapp.R.layout.syxz_activity_live_playing);
      sKeys.put("layout/syxz_activity_login_0", com.selrario.szyapp.R.layout.syxz_activity_login);
      sKeys.put("layout/syxz_activity_main_0", com.selrario.szyapp.R.layout.syxz_activity_main);
      sKeys.put("layout/syxz_activity_message_chat_0", com.selrario.szyapp.R.layout.syxz_activity_message_chat);
      sKeys.put("layout/syxz_activity_my_0", com.selrario.szyapp.R.layout.syxz_activity_my);
      sKeys.put("layout/syxz_activity_my_act_0", com.selrario.szyapp.R.layout.syxz_activity_my_act);
      sKeys.put("layout/syxz_activity_my_business_card_0", com.selrario.szyapp.R.layout.syxz_activity_my_business_card);
      sKeys.put("layout/syxz_activity_my_fav_0", com.selrario.szyapp.R.layout.syxz_activity_my_fav);
      sKeys.put("layout/syxz_activity_my_focus_0", com.selrario.szyapp.R.layout.syxz_activity_my_focus);
      sKeys.put("layout/syxz_activity_my_history_0", com.selrario.szyapp.R.layout.syxz_activity_my_history);
      sKeys.put("layout/syxz_activity_my_live_0", com.selrario.szyapp.R.layout.syxz_activity_my_live);
      sKeys.put("layout/syxz_activity_my_message_0", com.selrario.szyapp.R.layout.syxz_activity_my_message);
      sKeys.put("layout/syxz_activity_my_xinzhi_0", com.selrario.szyapp.R.layout.syxz_activity_my_xinzhi);
      sKeys.put("layout/syxz_activity_news_detail_0", com.selrario.szyapp.R.layout.syxz_activity_news_detail);
      // The trailing "_0" is added even when the layout name already ends in a digit. Here
      // "syxz_activity_news_detail2" becomes "layout/syxz_activity_news_detail2_0", so a digit
      // before the final "_0" belongs to the name.
      sKeys.put("layout/syxz_activity_news_detail2_0", com.selrario.szyapp.R.layout.syxz_activity_news_detail2);
      sKeys.put("layout/syxz_activity_publish_article_0", com.selrario.szyapp.R.layout.syxz_activity_publish_article);
      sKeys.put("layout/syxz_activity_qifu_category_list_0", com.selrario.szyapp.R.layout.syxz_activity_qifu_category_list);
      sKeys.put("layout/syxz_activity_qifu_content_list_0", com.selrario.szyapp.R.layout.syxz_activity_qifu_content_list);
      sKeys.put("layout/syxz_activity_recommend_sub_0", com.selrario.szyapp.R.layout.syxz_activity_recommend_sub);
      sKeys.put("layout/syxz_activity_recommend_sub_mp_0", com.selrario.szyapp.R.layout.syxz_activity_recommend_sub_mp);
      sKeys.put("layout/syxz_activity_recommend_sub_tag_0", com.selrario.szyapp.R.layout.syxz_activity_recommend_sub_tag);
      sKeys.put("layout/syxz_activity_register_0", com.selrario.szyapp.R.layout.syxz_activity_register);
      sKeys.put("layout/syxz_activity_reset_password_0", com.selrario.szyapp.R.layout.syxz_activity_reset_password);
      sKeys.put("layout/syxz_activity_save_mobile_0", com.selrario.szyapp.R.layout.syxz_activity_save_mobile);
      sKeys.put("layout/syxz_activity_search_0", com.selrario.szyapp.R.layout.syxz_activity_search);
      sKeys.put("layout/syxz_activity_sign_success_0", com.selrario.szyapp.R.layout.syxz_activity_sign_success);
      sKeys.put("layout/syxz_activity_sign_up_0", com.selrario.szyapp.R.layout.syxz_activity_sign_up);
      sKeys.put("layout/syxz_activity_special_topic_0", com.selrario.szyapp.R.layout.syxz_activity_special_topic);
      sKeys.put("layout/syxz_activity_special_topic_list_0", com.selrario.szyapp.R.layout.syxz_activity_special_topic_list);
      sKeys.put("layout/syxz_activity_splash_0", com.selrario.szyapp.R.layout.syxz_activity_splash);
      sKeys.put("layout/syxz_activity_store_detail_0", com.selrario.szyapp.R.layout.syxz_activity_store_detail);
      sKeys.put("layout/syxz_activity_store_main_0", com.selrario.szyapp.R.layout.syxz_activity_store_main);
      sKeys.put("layout/syxz_activity_sub_focus_0", com.selrario.szyapp.R.layout.syxz_activity_sub_focus);
      sKeys.put("layout/syxz_activity_sub_manage_0", com.selrario.szyapp.R.layout.syxz_activity_sub_manage);
      sKeys.put("layout/syxz_activity_system_message_detail_0", com.selrario.szyapp.R.layout.syxz_activity_system_message_detail);
      sKeys.put("layout/syxz_activity_tupu_0", com.selrario.szyapp.R.layout.syxz_activity_tupu);
      sKeys.put("layout/syxz_activity_tupu_list_0", com.selrario.szyapp.R.layout.syxz_activity_tupu_list);
      sKeys.put("layout/syxz_activity_user_info_0", com.selrario.szyapp.R.layout.syxz_activity_user_info);
      sKeys.put("layout/syxz_activity_user_settings_0", com.selrario.szyapp.R.layout.syxz_activity_user_settings);
      sKeys.put("layout/syxz_activity_web_page_0", com.selrario.szyapp.R.layout.syxz_activity_web_page);
      sKeys.put("layout/syxz_activity_xin_zhi_sub_lib_0", com.selrario.szyapp.R.layout.syxz_activity_xin_zhi_sub_lib);
      sKeys.put("layout/syxz_activity_xin_zhi_sub_lib_search_0", com.selrario.szyapp.R.layout.syxz_activity_xin_zhi_sub_lib_search);
      sKeys.put("layout/syxz_activity_xinzhi_college_0", com.selrario.szyapp.R.layout.syxz_activity_xinzhi_college);
      sKeys.put("layout/syxz_activity_xinzhi_nav_0", com.selrario.szyapp.R.layout.syxz_activity_xinzhi_nav);
      sKeys.put("layout/syxz_activity_xinzhi_nav_content_list_0", com.selrario.szyapp.R.layout.syxz_activity_xinzhi_nav_content_list);
      sKeys.put("layout/syxz_activity_xinzhihao_home_0", com.selrario.szyapp.R.layout.syxz_activity_xinzhihao_home);
      sKeys.put("layout/syxz_activity_xinzhiku_chanye_0", com.selrario.szyapp.R.layout.syxz_activity_xinzhiku_chanye);
      sKeys.put("layout/syxz_activity_xinzhiku_list_0", com.selrario.szyapp.R.layout.syxz_activity_xinzhiku_list);
      sKeys.put("layout/syxz_activity_xinzhiku_tag_manager_0", com.selrario.szyapp.R.layout.syxz_activity_xinzhiku_tag_manager);
      sKeys.put("layout/syxz_activity_yetai_0", com.selrario.szyapp.R.layout.syxz_activity_yetai);
      sKeys.put("layout/syxz_business_card_layout_0", com.selrario.szyapp.R.layout.syxz_business_card_layout);
      sKeys.put("layout/syxz_fragment_act_data_0", com.selrario.szyapp.R.layout.syxz_fragment_act_data);
      sKeys.put("layout/syxz_fragment_act_detail_0", com.selrario.szyapp.R.layout.syxz_fragment_act_detail);
      sKeys.put("layout/syxz_fragment_act_list_0", com.selrario.szyapp.R.layout.syxz_fragment_act_list);
      sKeys.put("layout/syxz_fragment_atalas_page_0", com.selrario.szyapp.R.layout.syxz_fragment_atalas_page);
      sKeys.put("layout/syxz_fragment_atlas_0", com.selrario.szyapp.R.layout.syxz_fragment_atlas);
      sKeys.put("layout/syxz_fragment_atlas2_0", com.selrario.szyapp.R.layout.syxz_fragment_atlas2);
      sKeys.put("layout/syxz_fragment_audio_detail_0", com.selrario.szyapp.R.layout.syxz_fragment_audio_detail);
      sKeys.put("layout/syxz_fragment_audio_detail2_0", com.selrario.szyapp.R.layout.syxz_fragment_audio_detail2);
      sKeys.put("layout/syxz_fragment_author_article_0", com.selrario.szyapp.R.layout.syxz_fragment_author_article);
      sKeys.put("layout/syxz_fragment_channel_0", com.selrario.szyapp.R.layout.syxz_fragment_channel);
      // These six entries show the same rule for names ending in a digit.
      // "syxz_fragment_channel_item0" becomes "layout/syxz_fragment_channel_item0_0", and item1
      // through item5 follow the same pattern. Only the last "_0" is the appended suffix.
      sKeys.put("layout/syxz_fragment_channel_item0_0", com.selrario.szyapp.R.layout.syxz_fragment_channel_item0);
      sKeys.put("layout/syxz_fragment_channel_item1_0", com.selrario.szyapp.R.layout.syxz_fragment_channel_item1);
      sKeys.put("layout/syxz_fragment_channel_item2_0", com.selrario.szyapp.R.layout.syxz_fragment_channel_item2);
      sKeys.put("layout/syxz_fragment_channel_item3_0", com.selrario.szyapp.R.layout.syxz_fragment_channel_item3);
      sKeys.put("layout/syxz_fragment_channel_item4_0", com.selrario.szyapp.R.layout.syxz_fragment_channel_item4);
      sKeys.put("layout/syxz_fragment_channel_item5_0", com.selrario.szyapp.R.layout.syxz_fragment_channel_item5);
      sKeys.put("layout/syxz_fragment_course_dir_0", com.selrario.szyapp.R.layout.syxz_fragment_course_dir);
      sKeys.put("layout/syxz_fragment_course_list_0", com.selrario.szyapp.R.layout.syxz_fragment_course_list);
      sKeys.put("layout/syxz_fragment_course_new_detail_0", com.selrario.szyapp.R.layout.syxz_fragment_course_new_detail);
      sKeys.put("layout/syxz_fragment_course_old_detail_0", com.selrario.szyapp.R.layout.syxz_fragment_course_old_detail);
      sKeys.put("layout/syxz_fragment_daren_0", com.selrario.szyapp.R.layout.syxz_fragment_daren);
      sKeys.put("layout/syxz_fragment_discovery_0", com.selrario.szyapp.R.layout.syxz_fragment_discovery);
      sKeys.put("layout/syxz_fragment_document_detail_0", com.selrario.szyapp.R.layout.syxz_fragment_document_detail);
      sKeys.put("layout/syxz_fragment_document_detail2_0", com.selrario.szyapp.R.layout.syxz_fragment_document_detail2);
      sKeys.put("layout/syxz_fragment_home_0", com.selrario.szyapp.R.layout.syxz_fragment_home);
      sKeys.put("layout/syxz_fragment_home_chan_ye_qian_yan_item_0", com.selrario.szyapp.R.layout.syxz_fragment_home_chan_ye_qian_yan_item);
      sKeys.put("layout/syxz_fragment_home_dingyue_item_0", com.selrario.szyapp.R.layout.syxz_fragment_home_dingyue_item);
      sKeys.put("layout/syxz_fragment_home_item_0", com.selrario.szyapp.R.layout.syxz_fragment_home_item);
      sKeys.put("layout/syxz_fragment_lectotype_rv_item_0", com.selrario.szyapp.R.layout.syxz_fragment_lectotype_rv_item);
      sKeys.put("layout/syxz_fragment_live_and_act_0", com.selrario.szyapp.R.layout.syxz_fragment_live_and_act);
      sKeys.put("layout/syxz_fragment_live_list_0", com.selrario.szyapp.R.layout.syxz_fragment_live_list);
      sKeys.put("layout/syxz_fragment_message_0", com.selrario.szyapp.R.layout.syxz_fragment_message);
      sKeys.put("layout/syxz_fragment_my_0", com.selrario.szyapp.R.layout.syxz_fragment_my);
      sKeys.put("layout/syxz_fragment_my_message_0", com.selrario.szyapp.R.layout.syxz_fragment_my_message);
      sKeys.put("layout/syxz_fragment_my_xinzhi_0", com.selrario.szyapp.R.layout.syxz_fragment_my_xinzhi);
      sKeys.put("layout/syxz_fragment_product_resolve_idea_0", com.selrario.szyapp.R.layout.syxz_fragment_product_resolve_idea);
      // The key has to repeat the resource name exactly as spelled, "qifu_content_listragment"
      // here. Changing the spelling in only the key or only the field breaks the match between
      // them.
      sKeys.put("layout/syxz_fragment_qifu_content_listragment_0", com.selrario.szyapp.R.layout.syxz_fragment_qifu_content_listragment);
      sKeys.put("layout/syxz_fragment_qifu_shangcheng_0", com.selrario.szyapp.R.layout.syxz_fragment_qifu_shangcheng);
      sKeys.put("layout/syxz_fragment_qifu_viewpager_fragment_0", com.selrario.szyapp.R.layout.syxz_fragment_qifu_viewpager_fragment);
      sKeys.put("layout/syxz_fragment_shopping_mall_0", com.selrario.szyapp.R.layout.syxz_fragment_shopping_mall);
      sKeys.put("layout/syxz_fragment_store_0", com.selrario.szyapp.R.layout.syxz_fragment_store);
      sKeys.put("layout/syxz_fragment_store_act_0", com.selrario.szyapp.R.layout.syxz_fragment_store_act);
      sKeys.put("layout/syxz_fragment_store_common_0", com.selrario.szyapp.R.layout.syxz_fragment_store_common);
      sKeys.put("layout/syxz_fragment_store_course_0", com.selrario.szyapp.R.layout.syxz_fragment_store_course);
      sKeys.put("layout/syxz_fragment_store_home_0", com.selrario.szyapp.R.layout.syxz_fragment_store_home);
      sKeys.put("layout/syxz_fragment_store_live_0", com.selrario.szyapp.R.layout.syxz_fragment_store_live);
      sKeys.put("layout/syxz_fragment_store_product_0", com.selrario.szyapp.R.layout.syxz_fragment_store_product);
      sKeys.put("layout/syxz_fragment_store_xinzhi_0", com.selrario.szyapp.R.layout.syxz_fragment_store_xinzhi);
      sKeys.put("layout/syxz_fragment_text_detail_0", com.selrario.szyapp.R.layout.syxz_fragment_text_detail);
      sKeys.put("layout/syxz_fragment_text_detail2_0", com.selrario.szyapp.R.layout.syxz_fragment_text_detail2);
      sKeys.put("layout/syxz_fragment_topicts_list_0", com.selrario.szyapp.R.layout.syxz_fragment_topicts_list);
      sKeys.put("layout/syxz_fragment_tupu_0", com.selrario.szyapp.R.layout.syxz_fragment_tupu);
      sKeys.put("layout/syxz_fragment_video_detail_0", com.selrario.szyapp.R.layout.syxz_fragment_video_detail);
      sKeys.put("layout/syxz_fragment_video_detail2_0", com.selrario.szyapp.R.layout.syxz_fragment_video_detail2);
      sKeys.put("layout/syxz_fragment_xin_zhi_0", com.selrario.szyapp.R.layout.syxz_fragment_xin_zhi);
      sKeys.put("layout/syxz_fragment_xinzhi_nav_content_list_0", com.selrario.szyapp.R.layout.syxz_fragment_xinzhi_nav_content_list);
      sKeys.put("layout/syxz_fragment_xinzhicolledge_0", com.selrario.szyapp.R.layout.syxz_fragment_xinzhicolledge);
      sKeys.put("layout/syxz_fragment_xinzhihao_list_0", com.selrario.szyapp.R.layout.syxz_fragment_xinzhihao_list);
      // From this point the names use the "syxz_layout_" prefix, while earlier entries use
      // "syxz_activity_" and "syxz_fragment_". The prefix is only part of the resource name. The
      // key is formed the same way for all of them.
      sKeys.put("layout/syxz_layout_about_artitle_0", com.selrario.szyapp.R.layout.syxz_layout_about_artitle);
      sKeys.put("layout/syxz_layout_about_artitle_header_0", com.selrario.szyapp.R.layout.syxz_layout_about_artitle_header);
      sKeys.put("layout/syxz_layout_about_artitle_rv_item_0", com.selrario.szyapp.R.layout.syxz_layout_about_artitle_rv_item);
      sKeys.put("layout/syxz_layout_about_customer_0", com.selrario.szyapp.R.layout.syxz_layout_about_customer);
      sKeys.put("layout/syxz_layout_about_product_0", com.selrario.szyapp.R.layout.syxz_layout_about_product);
      sKeys.put("layout/syxz_layout_about_product_resolve_idea_0", com.selrario.szyapp.R.layout.syxz_layout_about_product_resolve_idea);
      sKeys.put("layout/syxz_layout_act_data_rv_item_0", com.selrario.szyapp.R.layout.syxz_layout_act_data_rv_item);
      sKeys.put("layout/syxz_layout_ad_item_bottom_0", com.selrario.szyapp.R.layout.syxz_layout_ad_item_bottom);
      sKeys.put("layout/syxz_layout_ad_one_img_big_item_0", com.selrario.szyapp.R.layout.syxz_layout_ad_one_img_big_item);
      sKeys.put("layout/syxz_layout_ad_one_img_small_item_0", com.selrario.szyapp.R.layout.syxz_layout_ad_one_img_small_item);
      sKeys.put("layout/syxz_layout_ad_three_img_item_0", com.selrario.szyapp.R.layout.syxz_layout_ad_three_img_item);
      sKeys.put("layout/syxz_layout_article_source_contact_0", com.selrario.szyapp.R.layout.syxz_layout_article_source_contact);
      sKeys.put("layout/syxz_layout_atalas_left_item_0", com.selrario.szyapp.R.layout.syxz_layout_atalas_left_item);
      sKeys.put("layout/syxz_layout_atalas_product_item_0", com.selrario.szyapp.R.layout.syxz_layout_atalas_product_item);
      sKeys.put("layout/syxz_layout_atalas_right_header_0", com.selrario.szyapp.R.layout.syxz_layout_atalas_right_header);
      sKeys.put("layout/syxz_layout_atalas_right_item_0", com.selrario.szyapp.R.layout.syxz_layout_atalas_right_item);
      sKeys.put("layout/syxz_layout_atalas_right_item2_0", com.selrario.szyapp.R.layout.syxz_layout_atalas_right_item2);
      sKeys.put("layout/syxz_layout_atalas_rv_header_0", com.selrario.szyapp.R.layout.syxz_layout_atalas_rv_header);
      sKeys.put("layout/syxz_layout_author_article_header_0", com.selrario.szyapp.R.layout.syxz_layout_author_article_header);
      sKeys.put("layout/syxz_layout_bottom_fav_and_share_0", com.selrario.szyapp.R.layout.syxz_layout_bottom_fav_and_share);
      sKeys.put("layout/syxz_layout_channel_navigation_0", com.selrario.szyapp.R.layout.syxz_layout_channel_navigation);
      sKeys.put("layout/syxz_layout_channel_navigation_rv_item_0", com.selrario.szyapp.R.layout.syxz_layout_channel_navigation_rv_item);
      sKeys.put("layout/syxz_layout_channelbanner_item_0", com.selrario.szyapp.R.layout.syxz_layout_channelbanner_item);
      sKeys.put("layout/syxz_layout_chanyeqianyan_rv_header_0", com.selrario.szyapp.R.layout.syxz_layout_chanyeqianyan_rv_header);
      sKeys.put("layout/syxz_layout_comment_0", com.selrario.szyapp.R.layout.syxz_layout_comment);
      sKeys.put("layout/syxz_layout_course_item_0", com.selrario.szyapp.R.layout.syxz_layout_course_item);
      sKeys.put("layout/syxz_layout_detail_focus_0", com.selrario.szyapp.R.layout.syxz_layout_detail_focus);
      sKeys.put("layout/syxz_layout_detail_head_0", com.selrario.szyapp.R.layout.syxz_layout_detail_head);
      sKeys.put("layout/syxz_layout_detail_title_0", com.selrario.szyapp.R.layout.syxz_layout_detail_title);
      sKeys.put("layout/syxz_layout_discovery_list_fragment_0", com.selrario.szyapp.R.layout.syxz_layout_discovery_list_fragment);
      sKeys.put("layout/syxz_layout_favour_0", com.selrario.szyapp.R.layout.syxz_layout_favour);
      sKeys.put("layout/syxz_layout_focus_item_0", com.selrario.szyapp.R.layout.syxz_layout_focus_item);
      sKeys.put("layout/syxz_layout_fragment_home_0", com.selrario.szyapp.R.layout.syxz_layout_fragment_home);
      sKeys.put("layout/syxz_layout_fragment_new_menu_item_0", com.selrario.szyapp.R.layout.syxz_layout_fragment_new_menu_item);
      sKeys.put("layout/syxz_layout_home_coin_menu_0", com.selrario.szyapp.R.layout.syxz_layout_home_coin_menu);
      sKeys.put("layout/syxz_layout_home_dingyue_header_0", com.selrario.szyapp.R.layout.syxz_layout_home_dingyue_header);
      sKeys.put("layout/syxz_layout_home_tuijian_header_view_0", com.selrario.szyapp.R.layout.syxz_layout_home_tuijian_header_view);
      sKeys.put("layout/syxz_layout_interest_setting_rv_group_0", com.selrario.szyapp.R.layout.syxz_layout_interest_setting_rv_group);
      sKeys.put("layout/syxz_layout_interest_setting_rv_item_0", com.selrario.szyapp.R.layout.syxz_layout_interest_setting_rv_item);
      sKeys.put("layout/syxz_layout_item_history_0", com.selrario.szyapp.R.layout.syxz_layout_item_history);
      sKeys.put("layout/syxz_layout_item_history_header_0", com.selrario.szyapp.R.layout.syxz_layout_item_history_header);
      sKeys.put("layout/syxz_layout_live_playing_rv_header_0", com.selrario.szyapp.R.layout.syxz_layout_live_playing_rv_header);
      sKeys.put("layout/syxz_layout_my_rv_live_item_0", com.selrario.szyapp.R.layout.syxz_layout_my_rv_live_item);
      sKeys.put("layout/syxz_layout_news_item_bottom_0", com.selrario.szyapp.R.layout.syxz_layout_news_item_bottom);
      sKeys.put("layout/syxz_layout_news_item_single_image_0", com.selrario.szyapp.R.layout.syxz_layout_news_item_single_image);
      sKeys.put("layout/syxz_layout_product_resolve_idea_rv_layout_0", com.selrario.szyapp.R.layout.syxz_layout_product_resolve_idea_rv_layout);
      sKeys.put("layout/syxz_layout_recommend_item_0", com.selrario.szyapp.R.layout.syxz_layout_recommend_item);
      sKeys.put("layout/syxz_layout_recommend_sub_xinzhihao_0", com.selrario.szyapp.R.layout.syxz_layout_recommend_sub_xinzhihao);
      sKeys.put("layout/syxz_layout_rv_act_item_0", com.selrario.szyapp.R.layout.syxz_layout_rv_act_item);
      sKeys.put("layout/syxz_layout_rv_category_0", com.selrario.szyapp.R.layout.syxz_layout_rv_category);
      sKeys.put("layout/syxz_layout_rv_check_ticket_list_item_0", com.selrario.szyapp.R.layout.syxz_layout_rv_check_ticket_list_item);
      sKeys.put("layout/syxz_layout_rv_live_item_0", com.selrario.szyapp.R.layout.syxz_layout_rv_live_item);
      sKeys.put("layout/syxz_layout_rv_message_item_0", com.selrario.szyapp.R.layout.syxz_layout_rv_message_item);
      sKeys.put("layout/syxz_layout_rv_my_act_item_0", com.selrario.szyapp.R.layout.syxz_layout_rv_my_act_item);
      sKeys.put("layout/syxz_layout_rv_my_fav_item_0", com.selrario.szyapp.R.layout.syxz_layout_rv_my_fav_item);
      sKeys.put("layout/syxz_layout_select_item_0", com.selrario.szyapp.R.layout.syxz_layout_select_item);
      sKeys.put("layout/syxz_layout_shopping_mall_header_banner_0", com.selrario.szyapp.R.layout.syxz_layout_shopping_mall_header_banner);
      sKeys.put("layout/syxz_layout_smart_refresh_rev_0", com.selrario.szyapp.R.layout.syxz_layout_smart_refresh_rev);
      sKeys.put("layout/syxz_layout_special_topic_rv_header_0", com.selrario.szyapp.R.layout.syxz_layout_special_topic_rv_header);
      sKeys.put("layout/syxz_layout_special_topic_rv_item_0", com.selrario.szyapp.R.layout.syxz_layout_special_topic_rv_item);
      sKeys.put("layout/syxz_layout_store_top_focus_0", com.selrario.szyapp.R.layout.syxz_layout_store_top_focus);
      sKeys.put("layout/syxz_layout_sublib_hot_question_0", com.selrario.szyapp.R.layout.syxz_layout_sublib_hot_question);
      sKeys.put("layout/syxz_layout_sublib_news_detail_0", com.selrario.szyapp.R.layout.syxz_layout_sublib_news_detail);
      sKeys.put("layout/syxz_layout_sublib_query_0", com.selrario.szyapp.R.layout.syxz_layout_sublib_query);
      sKeys.put("layout/syxz_layout_sublib_rv_header_0", com.selrario.szyapp.R.layout.syxz_layout_sublib_rv_header);
      sKeys.put("layout/syxz_layout_sublib_search_0", com.selrario.szyapp.R.layout.syxz_layout_sublib_search);
      sKeys.put("layout/syxz_layout_ticket_detail_0", com.selrario.szyapp.R.layout.syxz_layout_ticket_detail);
      sKeys.put("layout/syxz_layout_toolbar_0", com.selrario.szyapp.R.layout.syxz_layout_toolbar);
      sKeys.put("layout/syxz_layout_xinzhi_nav_left_item_0", com.selrario.szyapp.R.layout.syxz_layout_xinzhi_nav_left_item);
      sKeys.put("layout/syxz_layout_xinzhiku_list_header_0", com.selrario.szyapp.R.layout.syxz_layout_xinzhiku_list_header);
      sKeys.put("layout/syxz_layout_xinzhiku_shouye_entry_0", com.selrario.szyapp.R.layout.syxz_layout_xinzhiku_shouye_entry);
      sKeys.put("layout/syxz_layout_xinzhitopic_viewpager_item_0", com.selrario.szyapp.R.layout.syxz_layout_xinzhitopic_viewpager_item);
      sKeys.put("layout/syxz_layout_yetai_0", com.selrario.szyapp.R.layout.syxz_layout_yetai);
      sKeys.put("layout/syxz_layout_yetai_banner_0", com.selrario.szyapp.R.layout.syxz_layout_yetai_banner);
      sKeys.put("layout/syxz_layout_yetai_viewpager_item_0", com.selrario.szyapp.R.layout.syxz_layout_yetai_viewpager_item);
      // This name has no activity, fragment or layout word after "syxz_", yet its key still
      // follows the same "layout/<name>_0" form. It is the 236th entry, which is the count the
      // constructor capacity above is set to.
      sKeys.put("layout/syxz_tupu_list_rv_header_0", com.selrario.szyapp.R.layout.syxz_tupu_list_rv_header);
    }
  }
}
