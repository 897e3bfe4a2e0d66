package com.selrario.szyapp;

import android.databinding.DataBinderMapper;
import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.view.View;

import com.selrario.szyapp.databinding.SyxzActivityAboutArticleBindingImpl;
import com.selrario.szyapp.databinding.SyxzActivityAboutusBindingImpl;
import com.selrario.szyapp.databinding.SyxzActivityAccountPwdBindingImpl;
import com.selrario.szyapp.databinding.SyxzActivityActAudioDetailBindingImpl;
import com.selrario.szyapp.databinding.SyxzActivityActDetailBindingImpl;
import com.selrario.szyapp.databinding.SyxzActivityActDocumentBindingImpl;
import com.selrario.szyapp.databinding.SyxzActivityActTextDetailBindingImpl;
import com.selrario.szyapp.databinding.SyxzActivityActualDemoBindingImpl;
import com.selrario.szyapp.databinding.SyxzActivityAddCardBindingImpl;
import com.selrario.szyapp.databinding.SyxzActivityAddCheckTicketUserBindingImpl;
import com.selrario.szyapp.databinding.SyxzActivityAuthorCenterBindingImpl;
import com.selrario.szyapp.databinding.SyxzActivityBindMobileBindingImpl;
import com.selrario.szyapp.databinding.SyxzActivityBusinessCardBindingImpl;
import com.selrario.szyapp.databinding.SyxzActivityBusinessCardEditBindingImpl;
import com.selrario.szyapp.databinding.SyxzActivityChangeMobileBindingImpl;
import com.selrario.szyapp.databinding.SyxzActivityChangeNickBindingImpl;
import com.selrario.szyapp.databinding.SyxzActivityChangePwdBindingImpl;
import com.selrario.szyapp.databinding.SyxzActivityChannelListBindingImpl;
import com.selrario.szyapp.databinding.SyxzActivityChannelManagerBindingImpl;
import com.selrario.szyapp.databinding.SyxzActivityChannelsBindingImpl;
import com.selrario.szyapp.databinding.SyxzActivityCheckTicketDetailBindingImpl;
import com.selrario.szyapp.databinding.SyxzActivityCheckTicketListBindingImpl;
import com.selrario.szyapp.databinding.SyxzActivityCompanyBindingImpl;
import com.selrario.szyapp.databinding.SyxzActivityContributeAtalasTagBindingImpl;
import com.selrario.szyapp.databinding.SyxzActivityCourseAudioBindingImpl;
import com.selrario.szyapp.databinding.SyxzActivityCourseDetailBindingImpl;
import com.selrario.szyapp.databinding.SyxzActivityCourseNewVideoPlayingBindingImpl;
import com.selrario.szyapp.databinding.SyxzActivityCourseOnlinePayBindingImpl;
import com.selrario.szyapp.databinding.SyxzActivityCoursePayBindingImpl;
import com.selrario.szyapp.databinding.SyxzActivityCourseVideoPlayingBindingImpl;
import com.selrario.szyapp.databinding.SyxzActivityDaRenThemeBindingImpl;
import com.selrario.szyapp.databinding.SyxzActivityDarenDynamicBindingImpl;
import com.selrario.szyapp.databinding.SyxzActivityDarenItemDetailBindingImpl;
import com.selrario.szyapp.databinding.SyxzActivityDarenPinglunItemDetailBindingImpl;
import com.selrario.szyapp.databinding.SyxzActivityDarenPlayerBindingImpl;
import com.selrario.szyapp.databinding.SyxzActivityDataVideoBindingImpl;
import com.selrario.szyapp.databinding.SyxzActivityDialogForGpsBindingImpl;
import com.selrario.szyapp.databinding.SyxzActivityDiscountCommandBindingImpl;
import com.selrario.szyapp.databinding.SyxzActivityDiscoveryChannelManagerBindingImpl;
import com.selrario.szyapp.databinding.SyxzActivityDocumentReaderBindingImpl;
import com.selrario.szyapp.databinding.SyxzActivityDownloadBindingImpl;
import com.selrario.szyapp.databinding.SyxzActivityElecTicketBindingImpl;
import com.selrario.szyapp.databinding.SyxzActivityFeedbackBindingImpl;
import com.selrario.szyapp.databinding.SyxzActivityHuangyeBindingImpl;
import com.selrario.szyapp.databinding.SyxzActivityInitUserBindingImpl;
import com.selrario.szyapp.databinding.SyxzActivityInputSmsCodeBindingImpl;
import com.selrario.szyapp.databinding.SyxzActivityInterestSettingBindingImpl;
import com.selrario.szyapp.databinding.SyxzActivityLectotypeCategoryBindingImpl;
import com.selrario.szyapp.databinding.SyxzActivityLectotypeDetailBindingImpl;
import com.selrario.szyapp.databinding.SyxzActivityLiveDetailBindingImpl;

/*
 * Maps a layout id and a layout tag to the matching view binding implementation.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

  /**
   * Builds the binding object for one layout, chosen by internalId, and checks that the root
   * view's tag names that same layout. There are three possible outcomes. If the id and tag match,
   * it returns a new binding. If the id is known but the tag is different, it throws
   * IllegalArgumentException. If the id is not handled here, it returns null. Callers must treat a
   * null result as "not handled" and not as an error.
   */
  private final ViewDataBinding internalGetViewDataBinding0(DataBindingComponent component,
      View view, int internalId, Object tag) {
    // Each case number is paired with exactly one layout and one binding class. The ids run from 1
    // to 50 with no gaps. Cases are sorted by layout name, which puts the binding classes in the
    // same order as the imports. If a number is moved to a different layout, the tag check for
    // that id will reject the views it used to accept.
    switch(internalId) {
      case  1: {
        // The check calls equals on the string literal, so a null tag just fails the match. It
        // then reaches the throw below with "Received: null" instead of causing a
        // NullPointerException. The tag must match exactly, including the "layout/" prefix and the
        // "_0" suffix.
        if ("layout/syxz_activity_about_article_0".equals(tag)) {
          return new SyxzActivityAboutArticleBindingImpl(component, view);
        }
        // A wrong tag is reported with the layout name and the value received, so the mismatch can
        // be traced. This is different from an unknown id, which returns null at the end of the
        // method.
        throw new IllegalArgumentException("The tag for syxz_activity_about_article is invalid. Received: " + tag);
      }
      case  2: {
        if ("layout/syxz_activity_aboutus_0".equals(tag)) {
          return new SyxzActivityAboutusBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for syxz_activity_aboutus is invalid. Received: " + tag);
      }
      case  3: {
        if ("layout/syxz_activity_account_pwd_0".equals(tag)) {
          return new SyxzActivityAccountPwdBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for syxz_activity_account_pwd is invalid. Received: " + tag);
      }
      case  4: {
        if ("layout/syxz_activity_act_audio_detail_0".equals(tag)) {
          return new SyxzActivityActAudioDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for syxz_activity_act_audio_detail is invalid. Received: " + tag);
      }
      case  5: {
        if ("layout/syxz_activity_act_detail_0".equals(tag)) {
          return new SyxzActivityActDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for syxz_activity_act_detail is invalid. Received: " + tag);
      }
      case  6: {
        if ("layout/syxz_activity_act_document_0".equals(tag)) {
          return new SyxzActivityActDocumentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for syxz_activity_act_document is invalid. Received: " + tag);
      }
      case  7: {
        if ("layout/syxz_activity_act_text_detail_0".equals(tag)) {
          return new SyxzActivityActTextDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for syxz_activity_act_text_detail is invalid. Received: " + tag);
      }
      case  8: {
        if ("layout/syxz_activity_actual_demo_0".equals(tag)) {
          return new SyxzActivityActualDemoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for syxz_activity_actual_demo is invalid. Received: " + tag);
      }
      case  9: {
        if ("layout/syxz_activity_add_card_0".equals(tag)) {
          return new SyxzActivityAddCardBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for syxz_activity_add_card is invalid. Received: " + tag);
      }
      case  10: {
        if ("layout/syxz_activity_add_check_ticket_user_0".equals(tag)) {
          return new SyxzActivityAddCheckTicketUserBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for syxz_activity_add_check_ticket_user is invalid. Received: " + tag);
      }
      case  11: {
        if ("layout/syxz_activity_author_center_0".equals(tag)) {
          return new SyxzActivityAuthorCenterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for syxz_activity_author_center is invalid. Received: " + tag);
      }
      case  12: {
        if ("layout/syxz_activity_bind_mobile_0".equals(tag)) {
          return new SyxzActivityBindMobileBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for syxz_activity_bind_mobile is invalid. Received: " + tag);
      }
      case  13: {
        if ("layout/syxz_activity_business_card_0".equals(tag)) {
          return new SyxzActivityBusinessCardBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for syxz_activity_business_card is invalid. Received: " + tag);
      }
      case  14: {
        // This case and case 13 are separate layouts. The tag for 13 is a prefix of this one with
        // "_edit" removed, so only an exact match keeps them apart. Any check based on startsWith
        // or contains would send the edit screen's view to the wrong binding.
        if ("layout/syxz_activity_business_card_edit_0".equals(tag)) {
          return new SyxzActivityBusinessCardEditBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for syxz_activity_business_card_edit is invalid. Received: " + tag);
      }
      case  15: {
        if ("layout/syxz_activity_change_mobile_0".equals(tag)) {
          return new SyxzActivityChangeMobileBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for syxz_activity_change_mobile is invalid. Received: " + tag);
      }
      case  16: {
        if ("layout/syxz_activity_change_nick_0".equals(tag)) {
          return new SyxzActivityChangeNickBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for syxz_activity_change_nick is invalid. Received: " + tag);
      }
      case  17: {
        if ("layout/syxz_activity_change_pwd_0".equals(tag)) {
          return new SyxzActivityChangePwdBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for syxz_activity_change_pwd is invalid. Received: " + tag);
      }
      case  18: {
        if ("layout/syxz_activity_channel_list_0".equals(tag)) {
          return new SyxzActivityChannelListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for syxz_activity_channel_list is invalid. Received: " + tag);
      }
      case  19: {
        if ("layout/syxz_activity_channel_manager_0".equals(tag)) {
          return new SyxzActivityChannelManagerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for syxz_activity_channel_manager is invalid. Received: " + tag);
      }
      case  20: {
        if ("layout/syxz_activity_channels_0".equals(tag)) {
          return new SyxzActivityChannelsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for syxz_activity_channels is invalid. Received: " + tag);
      }
      case  21: {
        if ("layout/syxz_activity_check_ticket_detail_0".equals(tag)) {
          return new SyxzActivityCheckTicketDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for syxz_activity_check_ticket_detail is invalid. Received: " + tag);
      }
      case  22: {
        if ("layout/syxz_activity_check_ticket_list_0".equals(tag)) {
          return new SyxzActivityCheckTicketListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for syxz_activity_check_ticket_list is invalid. Received: " + tag);
      }
      case  23: {
        if ("layout/syxz_activity_company_0".equals(tag)) {
          return new SyxzActivityCompanyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for syxz_activity_company is invalid. Received: " + tag);
      }
      case  24: {
        // The tag is matched as it is spelled here. Changing the literal without changing the
        // layout's tag would make this case throw for every view.
        if ("layout/syxz_activity_contribute_atalas_tag_0".equals(tag)) {
          return new SyxzActivityContributeAtalasTagBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for syxz_activity_contribute_atalas_tag is invalid. Received: " + tag);
      }
      case  25: {
        if ("layout/syxz_activity_course_audio_0".equals(tag)) {
          return new SyxzActivityCourseAudioBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for syxz_activity_course_audio is invalid. Received: " + tag);
      }
      case  26: {
        if ("layout/syxz_activity_course_detail_0".equals(tag)) {
          return new SyxzActivityCourseDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for syxz_activity_course_detail is invalid. Received: " + tag);
      }
      case  27: {
        // Case 30 uses nearly the same tag without "new_". Both must remain separate exact-match
        // entries, each tied to its own binding class.
        if ("layout/syxz_activity_course_new_video_playing_0".equals(tag)) {
          return new SyxzActivityCourseNewVideoPlayingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for syxz_activity_course_new_video_playing is invalid. Received: " + tag);
      }
      case  28: {
        // Case 29 shares the "course_" and "_pay" parts of this tag. Exact equality is what sends
        // each view to its own class.
        if ("layout/syxz_activity_course_online_pay_0".equals(tag)) {
          return new SyxzActivityCourseOnlinePayBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for syxz_activity_course_online_pay is invalid. Received: " + tag);
      }
      case  29: {
        if ("layout/syxz_activity_course_pay_0".equals(tag)) {
          return new SyxzActivityCoursePayBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for syxz_activity_course_pay is invalid. Received: " + tag);
      }
      case  30: {
        if ("layout/syxz_activity_course_video_playing_0".equals(tag)) {
          return new SyxzActivityCourseVideoPlayingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for syxz_activity_course_video_playing is invalid. Received: " + tag);
      }
      case  31: {
        // This tag is spelled "da_ren", while cases 32 to 35 use "daren". Each literal has to
        // match its layout's tag character for character, so the spellings cannot be made
        // consistent here alone.
        if ("layout/syxz_activity_da_ren_theme_0".equals(tag)) {
          return new SyxzActivityDaRenThemeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for syxz_activity_da_ren_theme is invalid. Received: " + tag);
      }
      case  32: {
        if ("layout/syxz_activity_daren_dynamic_0".equals(tag)) {
          return new SyxzActivityDarenDynamicBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for syxz_activity_daren_dynamic is invalid. Received: " + tag);
      }
      case  33: {
        // Case 34 adds "pinglun_" to this tag. The two are distinct layouts with distinct
        // bindings, and neither tag is accepted by the other case.
        if ("layout/syxz_activity_daren_item_detail_0".equals(tag)) {
          return new SyxzActivityDarenItemDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for syxz_activity_daren_item_detail is invalid. Received: " + tag);
      }
      case  34: {
        if ("layout/syxz_activity_daren_pinglun_item_detail_0".equals(tag)) {
          return new SyxzActivityDarenPinglunItemDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for syxz_activity_daren_pinglun_item_detail is invalid. Received: " + tag);
      }
      case  35: {
        if ("layout/syxz_activity_daren_player_0".equals(tag)) {
          return new SyxzActivityDarenPlayerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for syxz_activity_daren_player is invalid. Received: " + tag);
      }
      case  36: {
        // Each case builds a new binding for every call. Nothing is cached, so calling again with
        // the same view produces a separate binding object.
        if ("layout/syxz_activity_data_video_0".equals(tag)) {
          return new SyxzActivityDataVideoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for syxz_activity_data_video is invalid. Received: " + tag);
      }
      case  37: {
        if ("layout/syxz_activity_dialog_for_gps_0".equals(tag)) {
          return new SyxzActivityDialogForGpsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for syxz_activity_dialog_for_gps is invalid. Received: " + tag);
      }
      case  38: {
        if ("layout/syxz_activity_discount_command_0".equals(tag)) {
          return new SyxzActivityDiscountCommandBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for syxz_activity_discount_command is invalid. Received: " + tag);
      }
      case  39: {
        // Case 19 ends with the same "channel_manager" text. They are still different layouts, and
        // exact matching keeps them apart.
        if ("layout/syxz_activity_discovery_channel_manager_0".equals(tag)) {
          return new SyxzActivityDiscoveryChannelManagerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for syxz_activity_discovery_channel_manager is invalid. Received: " + tag);
      }
      case  40: {
        if ("layout/syxz_activity_document_reader_0".equals(tag)) {
          return new SyxzActivityDocumentReaderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for syxz_activity_document_reader is invalid. Received: " + tag);
      }
      case  41: {
        if ("layout/syxz_activity_download_0".equals(tag)) {
          return new SyxzActivityDownloadBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for syxz_activity_download is invalid. Received: " + tag);
      }
      case  42: {
        if ("layout/syxz_activity_elec_ticket_0".equals(tag)) {
          return new SyxzActivityElecTicketBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for syxz_activity_elec_ticket is invalid. Received: " + tag);
      }
      case  43: {
        if ("layout/syxz_activity_feedback_0".equals(tag)) {
          return new SyxzActivityFeedbackBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for syxz_activity_feedback is invalid. Received: " + tag);
      }
      case  44: {
        if ("layout/syxz_activity_huangye_0".equals(tag)) {
          return new SyxzActivityHuangyeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for syxz_activity_huangye is invalid. Received: " + tag);
      }
      case  45: {
        if ("layout/syxz_activity_init_user_0".equals(tag)) {
          return new SyxzActivityInitUserBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for syxz_activity_init_user is invalid. Received: " + tag);
      }
      case  46: {
        if ("layout/syxz_activity_input_sms_code_0".equals(tag)) {
          return new SyxzActivityInputSmsCodeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for syxz_activity_input_sms_code is invalid. Received: " + tag);
      }
      case  47: {
        if ("layout/syxz_activity_interest_setting_0".equals(tag)) {
          return new SyxzActivityInterestSettingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for syxz_activity_interest_setting is invalid. Received: " + tag);
      }
      case  48: {
        // Cases 48 and 49 differ only in their last word. Each tag maps to its own binding class.
        if ("layout/syxz_activity_lectotype_category_0".equals(tag)) {
          return new SyxzActivityLectotypeCategoryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for syxz_activity_lectotype_category is invalid. Received: " + tag);
      }
      case  49: {
        if ("layout/syxz_activity_lectotype_detail_0".equals(tag)) {
          return new SyxzActivityLectotypeDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for syxz_activity_lectotype_detail is invalid. Received: " + tag);
      }
      case  50: {
        // This is the last id handled by this method. A layout given id 51 or higher would need
        // its own case; until then it falls through to null.
        if ("layout/syxz_activity_live_detail_0".equals(tag)) {
          return new SyxzActivityLiveDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for syxz_activity_live_detail is invalid. Received: " + tag);
      }
    }
    // Any internalId other than 1 through 50 ends up here, including 0, negative values and larger
    // numbers. In that case no binding is built and no exception is thrown. The view and tag are
    // not examined at all.
    return null;
  }

}
