package com.selrario.szyapp;

import android.databinding.DataBinderMapper;
import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.view.View;

// Maps an internal layout id to the matching binding implementation, checking the layout tag first.
public class DataBinderMapperImpl extends DataBinderMapper {

  /**
   * Builds the binding for one layout, selected by internalId, after checking that the root view's
   * tag belongs to that same layout. Only ids 51 through 100 are handled here, each mapped to
   * exactly one binding class. Every call constructs a new binding object; nothing is cached or
   * reused. A recognised id with a wrong tag throws instead of returning null, so callers can tell
   * an unknown id from a mismatched view.
   */
  private final ViewDataBinding internalGetViewDataBinding1(DataBindingComponent component,
      View view, int internalId, Object tag) {
    // Every case either returns or throws, so no case falls through into the next. Adding or
    // renumbering an id means keeping the id, the tag string and the binding class in the same
    // case, or views get bound with the wrong class.
    switch(internalId) {
          case  51: {
            // The literal is on the left of equals, so a null tag gives false instead of a
            // NullPointerException, and the exception below then reports "Received: null". The
            // match is exact, "layout/" prefix and "_0" suffix included; any other string throws.
            if ("layout/syxz_activity_live_or_act_0".equals(tag)) {
              // The view is passed through unchanged; this method makes no checks on it beyond its
              // tag.
              return new com.selrario.szyapp.databinding.SyxzActivityLiveOrActBindingImpl(component, view);
            }
            // Same pattern in every case: the message names the layout expected for this id and
            // the tag actually found, so a view inflated from a different layout is rejected here
            // rather than binding the wrong fields.
            throw new IllegalArgumentException("The tag for syxz_activity_live_or_act is invalid. Received: " + tag);
          }
          case  52: {
            if ("layout/syxz_activity_live_playing_0".equals(tag)) {
              return new com.selrario.szyapp.databinding.SyxzActivityLivePlayingBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for syxz_activity_live_playing is invalid. Received: " + tag);
          }
          case  53: {
            if ("layout/syxz_activity_login_0".equals(tag)) {
              return new com.selrario.szyapp.databinding.SyxzActivityLoginBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for syxz_activity_login is invalid. Received: " + tag);
          }
          case  54: {
            if ("layout/syxz_activity_main_0".equals(tag)) {
              return new com.selrario.szyapp.databinding.SyxzActivityMainBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for syxz_activity_main is invalid. Received: " + tag);
          }
          case  55: {
            if ("layout/syxz_activity_message_chat_0".equals(tag)) {
              return new com.selrario.szyapp.databinding.SyxzActivityMessageChatBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for syxz_activity_message_chat is invalid. Received: " + tag);
          }
          case  56: {
            if ("layout/syxz_activity_my_0".equals(tag)) {
              return new com.selrario.szyapp.databinding.SyxzActivityMyBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for syxz_activity_my is invalid. Received: " + tag);
          }
          case  57: {
            if ("layout/syxz_activity_my_act_0".equals(tag)) {
              return new com.selrario.szyapp.databinding.SyxzActivityMyActBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for syxz_activity_my_act is invalid. Received: " + tag);
          }
          case  58: {
            if ("layout/syxz_activity_my_business_card_0".equals(tag)) {
              return new com.selrario.szyapp.databinding.SyxzActivityMyBusinessCardBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for syxz_activity_my_business_card is invalid. Received: " + tag);
          }
          case  59: {
            if ("layout/syxz_activity_my_fav_0".equals(tag)) {
              return new com.selrario.szyapp.databinding.SyxzActivityMyFavBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for syxz_activity_my_fav is invalid. Received: " + tag);
          }
          case  60: {
            // Cases 70, 71 and 72 share the prefix "syxz_activity_recommend_sub". Matching is
            // whole-string, so "layout/syxz_activity_recommend_sub_mp_0" matches only case 71,
            // never this one, even though it starts the same way.
            if ("layout/syxz_activity_my_focus_0".equals(tag)) {
              return new com.selrario.szyapp.databinding.SyxzActivityMyFocusBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for syxz_activity_my_focus is invalid. Received: " + tag);
          }
          case  61: {
            if ("layout/syxz_activity_my_history_0".equals(tag)) {
              return new com.selrario.szyapp.databinding.SyxzActivityMyHistoryBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for syxz_activity_my_history is invalid. Received: " + tag);
          }
          case  62: {
            if ("layout/syxz_activity_my_live_0".equals(tag)) {
              return new com.selrario.szyapp.databinding.SyxzActivityMyLiveBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for syxz_activity_my_live is invalid. Received: " + tag);
          }
          case  63: {
            if ("layout/syxz_activity_my_message_0".equals(tag)) {
              return new com.selrario.szyapp.databinding.SyxzActivityMyMessageBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for syxz_activity_my_message is invalid. Received: " + tag);
          }
          case  64: {
            if ("layout/syxz_activity_my_xinzhi_0".equals(tag)) {
              return new com.selrario.szyapp.databinding.SyxzActivityMyXinzhiBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for syxz_activity_my_xinzhi is invalid. Received: " + tag);
          }
          case  65: {
            // This is the highest id handled here. Any larger id falls out of the switch to the
            // null return below, without its tag being checked.
            if ("layout/syxz_activity_news_detail_0".equals(tag)) {
              return new com.selrario.szyapp.databinding.SyxzActivityNewsDetailBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for syxz_activity_news_detail is invalid. Received: " + tag);
          }
          case  66: {
            if ("layout/syxz_activity_news_detail2_0".equals(tag)) {
              return new com.selrario.szyapp.databinding.SyxzActivityNewsDetail2BindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for syxz_activity_news_detail2 is invalid. Received: " + tag);
          }
          case  67: {
            if ("layout/syxz_activity_publish_article_0".equals(tag)) {
              return new com.selrario.szyapp.databinding.SyxzActivityPublishArticleBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for syxz_activity_publish_article is invalid. Received: " + tag);
          }
          case  68: {
            if ("layout/syxz_activity_qifu_category_list_0".equals(tag)) {
              return new com.selrario.szyapp.databinding.SyxzActivityQifuCategoryListBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for syxz_activity_qifu_category_list is invalid. Received: " + tag);
          }
          case  69: {
            if ("layout/syxz_activity_qifu_content_list_0".equals(tag)) {
              return new com.selrario.szyapp.databinding.SyxzActivityQifuContentListBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for syxz_activity_qifu_content_list is invalid. Received: " + tag);
          }
          case  70: {
            if ("layout/syxz_activity_recommend_sub_0".equals(tag)) {
              return new com.selrario.szyapp.databinding.SyxzActivityRecommendSubBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for syxz_activity_recommend_sub is invalid. Received: " + tag);
          }
          case  71: {
            if ("layout/syxz_activity_recommend_sub_mp_0".equals(tag)) {
              return new com.selrario.szyapp.databinding.SyxzActivityRecommendSubMpBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for syxz_activity_recommend_sub_mp is invalid. Received: " + tag);
          }
          case  72: {
            if ("layout/syxz_activity_recommend_sub_tag_0".equals(tag)) {
              return new com.selrario.szyapp.databinding.SyxzActivityRecommendSubTagBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for syxz_activity_recommend_sub_tag is invalid. Received: " + tag);
          }
          case  73: {
            if ("layout/syxz_activity_register_0".equals(tag)) {
              return new com.selrario.szyapp.databinding.SyxzActivityRegisterBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for syxz_activity_register is invalid. Received: " + tag);
          }
          case  74: {
            if ("layout/syxz_activity_reset_password_0".equals(tag)) {
              return new com.selrario.szyapp.databinding.SyxzActivityResetPasswordBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for syxz_activity_reset_password is invalid. Received: " + tag);
          }
          case  75: {
            if ("layout/syxz_activity_save_mobile_0".equals(tag)) {
              return new com.selrario.szyapp.databinding.SyxzActivitySaveMobileBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for syxz_activity_save_mobile is invalid. Received: " + tag);
          }
          case  76: {
            if ("layout/syxz_activity_search_0".equals(tag)) {
              return new com.selrario.szyapp.databinding.SyxzActivitySearchBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for syxz_activity_search is invalid. Received: " + tag);
          }
          case  77: {
            if ("layout/syxz_activity_sign_success_0".equals(tag)) {
              return new com.selrario.szyapp.databinding.SyxzActivitySignSuccessBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for syxz_activity_sign_success is invalid. Received: " + tag);
          }
          case  78: {
            if ("layout/syxz_activity_sign_up_0".equals(tag)) {
              return new com.selrario.szyapp.databinding.SyxzActivitySignUpBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for syxz_activity_sign_up is invalid. Received: " + tag);
          }
          case  79: {
            if ("layout/syxz_activity_special_topic_0".equals(tag)) {
              return new com.selrario.szyapp.databinding.SyxzActivitySpecialTopicBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for syxz_activity_special_topic is invalid. Received: " + tag);
          }
          case  80: {
            if ("layout/syxz_activity_special_topic_list_0".equals(tag)) {
              return new com.selrario.szyapp.databinding.SyxzActivitySpecialTopicListBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for syxz_activity_special_topic_list is invalid. Received: " + tag);
          }
          case  81: {
            if ("layout/syxz_activity_splash_0".equals(tag)) {
              return new com.selrario.szyapp.databinding.SyxzActivitySplashBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for syxz_activity_splash is invalid. Received: " + tag);
          }
          case  82: {
            if ("layout/syxz_activity_store_detail_0".equals(tag)) {
              return new com.selrario.szyapp.databinding.SyxzActivityStoreDetailBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for syxz_activity_store_detail is invalid. Received: " + tag);
          }
          case  83: {
            if ("layout/syxz_activity_store_main_0".equals(tag)) {
              return new com.selrario.szyapp.databinding.SyxzActivityStoreMainBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for syxz_activity_store_main is invalid. Received: " + tag);
          }
          case  84: {
            if ("layout/syxz_activity_sub_focus_0".equals(tag)) {
              return new com.selrario.szyapp.databinding.SyxzActivitySubFocusBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for syxz_activity_sub_focus is invalid. Received: " + tag);
          }
          case  85: {
            if ("layout/syxz_activity_sub_manage_0".equals(tag)) {
              return new com.selrario.szyapp.databinding.SyxzActivitySubManageBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for syxz_activity_sub_manage is invalid. Received: " + tag);
          }
          case  86: {
            if ("layout/syxz_activity_system_message_detail_0".equals(tag)) {
              return new com.selrario.szyapp.databinding.SyxzActivitySystemMessageDetailBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for syxz_activity_system_message_detail is invalid. Received: " + tag);
          }
          case  87: {
            if ("layout/syxz_activity_tupu_0".equals(tag)) {
              return new com.selrario.szyapp.databinding.SyxzActivityTupuBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for syxz_activity_tupu is invalid. Received: " + tag);
          }
          case  88: {
            if ("layout/syxz_activity_tupu_list_0".equals(tag)) {
              return new com.selrario.szyapp.databinding.SyxzActivityTupuListBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for syxz_activity_tupu_list is invalid. Received: " + tag);
          }
          case  89: {
            if ("layout/syxz_activity_user_info_0".equals(tag)) {
              return new com.selrario.szyapp.databinding.SyxzActivityUserInfoBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for syxz_activity_user_info is invalid. Received: " + tag);
          }
          case  90: {
            if ("layout/syxz_activity_user_settings_0".equals(tag)) {
              return new com.selrario.szyapp.databinding.SyxzActivityUserSettingsBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for syxz_activity_user_settings is invalid. Received: " + tag);
          }
          case  91: {
            if ("layout/syxz_activity_web_page_0".equals(tag)) {
              return new com.selrario.szyapp.databinding.SyxzActivityWebPageBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for syxz_activity_web_page is invalid. Received: " + tag);
          }
          case  92: {
            if ("layout/syxz_activity_xin_zhi_sub_lib_0".equals(tag)) {
              return new com.selrario.szyapp.databinding.SyxzActivityXinZhiSubLibBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for syxz_activity_xin_zhi_sub_lib is invalid. Received: " + tag);
          }
          case  93: {
            if ("layout/syxz_activity_xin_zhi_sub_lib_search_0".equals(tag)) {
              return new com.selrario.szyapp.databinding.SyxzActivityXinZhiSubLibSearchBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for syxz_activity_xin_zhi_sub_lib_search is invalid. Received: " + tag);
          }
          case  94: {
            if ("layout/syxz_activity_xinzhi_college_0".equals(tag)) {
              return new com.selrario.szyapp.databinding.SyxzActivityXinzhiCollegeBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for syxz_activity_xinzhi_college is invalid. Received: " + tag);
          }
          case  95: {
            if ("layout/syxz_activity_xinzhi_nav_0".equals(tag)) {
              return new com.selrario.szyapp.databinding.SyxzActivityXinzhiNavBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for syxz_activity_xinzhi_nav is invalid. Received: " + tag);
          }
          case  96: {
            if ("layout/syxz_activity_xinzhi_nav_content_list_0".equals(tag)) {
              return new com.selrario.szyapp.databinding.SyxzActivityXinzhiNavContentListBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for syxz_activity_xinzhi_nav_content_list is invalid. Received: " + tag);
          }
          case  97: {
            if ("layout/syxz_activity_xinzhihao_home_0".equals(tag)) {
              return new com.selrario.szyapp.databinding.SyxzActivityXinzhihaoHomeBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for syxz_activity_xinzhihao_home is invalid. Received: " + tag);
          }
          case  98: {
            if ("layout/syxz_activity_xinzhiku_chanye_0".equals(tag)) {
              return new com.selrario.szyapp.databinding.SyxzActivityXinzhikuChanyeBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for syxz_activity_xinzhiku_chanye is invalid. Received: " + tag);
          }
          case  99: {
            if ("layout/syxz_activity_xinzhiku_list_0".equals(tag)) {
              return new com.selrario.szyapp.databinding.SyxzActivityXinzhikuListBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for syxz_activity_xinzhiku_list is invalid. Received: " + tag);
          }
          case  100: {
            if ("layout/syxz_activity_xinzhiku_tag_manager_0".equals(tag)) {
              return new com.selrario.szyapp.databinding.SyxzActivityXinzhikuTagManagerBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for syxz_activity_xinzhiku_tag_manager is invalid. Received: " + tag);
          }
    }
    // Reached only for ids outside 51 through 100. The tag is not examined on this path, so null
    // here means the id is not handled by this method. It does not mean the tag was wrong.
    return null;
  }

}
