package com.selrario.szyapp;

import android.databinding.DataBinderMapper;
import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.view.View;
import com.selrario.szyapp.databinding.SyxzFragmentTextDetail2BindingImpl;
import com.selrario.szyapp.databinding.SyxzFragmentTextDetailBindingImpl;
import com.selrario.szyapp.databinding.SyxzFragmentTopictsListBindingImpl;
import com.selrario.szyapp.databinding.SyxzFragmentTupuBindingImpl;
import com.selrario.szyapp.databinding.SyxzFragmentVideoDetail2BindingImpl;
import com.selrario.szyapp.databinding.SyxzFragmentVideoDetailBindingImpl;
import com.selrario.szyapp.databinding.SyxzFragmentXinZhiBindingImpl;
import com.selrario.szyapp.databinding.SyxzFragmentXinzhiNavContentListBindingImpl;
import com.selrario.szyapp.databinding.SyxzFragmentXinzhicolledgeBindingImpl;
import com.selrario.szyapp.databinding.SyxzFragmentXinzhihaoListBindingImpl;
import com.selrario.szyapp.databinding.SyxzLayoutAboutArtitleBindingImpl;
import com.selrario.szyapp.databinding.SyxzLayoutAboutArtitleHeaderBindingImpl;
import com.selrario.szyapp.databinding.SyxzLayoutAboutArtitleRvItemBindingImpl;
import com.selrario.szyapp.databinding.SyxzLayoutAboutCustomerBindingImpl;
import com.selrario.szyapp.databinding.SyxzLayoutAboutProductBindingImpl;
import com.selrario.szyapp.databinding.SyxzLayoutAboutProductResolveIdeaBindingImpl;
import com.selrario.szyapp.databinding.SyxzLayoutActDataRvItemBindingImpl;
import com.selrario.szyapp.databinding.SyxzLayoutAdItemBottomBindingImpl;
import com.selrario.szyapp.databinding.SyxzLayoutAdOneImgBigItemBindingImpl;
import com.selrario.szyapp.databinding.SyxzLayoutAdOneImgSmallItemBindingImpl;
import com.selrario.szyapp.databinding.SyxzLayoutAdThreeImgItemBindingImpl;
import com.selrario.szyapp.databinding.SyxzLayoutArticleSourceContactBindingImpl;
import com.selrario.szyapp.databinding.SyxzLayoutAtalasLeftItemBindingImpl;
import com.selrario.szyapp.databinding.SyxzLayoutAtalasProductItemBindingImpl;
import com.selrario.szyapp.databinding.SyxzLayoutAtalasRightHeaderBindingImpl;
import com.selrario.szyapp.databinding.SyxzLayoutAtalasRightItem2BindingImpl;
import com.selrario.szyapp.databinding.SyxzLayoutAtalasRightItemBindingImpl;
import com.selrario.szyapp.databinding.SyxzLayoutAtalasRvHeaderBindingImpl;
import com.selrario.szyapp.databinding.SyxzLayoutAuthorArticleHeaderBindingImpl;
import com.selrario.szyapp.databinding.SyxzLayoutBottomFavAndShareBindingImpl;
import com.selrario.szyapp.databinding.SyxzLayoutChannelNavigationBindingImpl;
import com.selrario.szyapp.databinding.SyxzLayoutChannelNavigationRvItemBindingImpl;
import com.selrario.szyapp.databinding.SyxzLayoutChannelbannerItemBindingImpl;
import com.selrario.szyapp.databinding.SyxzLayoutChanyeqianyanRvHeaderBindingImpl;
import com.selrario.szyapp.databinding.SyxzLayoutCommentBindingImpl;
import com.selrario.szyapp.databinding.SyxzLayoutCourseItemBindingImpl;
import com.selrario.szyapp.databinding.SyxzLayoutDetailFocusBindingImpl;
import com.selrario.szyapp.databinding.SyxzLayoutDetailHeadBindingImpl;
import com.selrario.szyapp.databinding.SyxzLayoutDetailTitleBindingImpl;
import com.selrario.szyapp.databinding.SyxzLayoutDiscoveryListFragmentBindingImpl;
import com.selrario.szyapp.databinding.SyxzLayoutFavourBindingImpl;
import com.selrario.szyapp.databinding.SyxzLayoutFocusItemBindingImpl;
import com.selrario.szyapp.databinding.SyxzLayoutFragmentHomeBindingImpl;
import com.selrario.szyapp.databinding.SyxzLayoutFragmentNewMenuItemBindingImpl;
import com.selrario.szyapp.databinding.SyxzLayoutHomeCoinMenuBindingImpl;
import com.selrario.szyapp.databinding.SyxzLayoutHomeDingyueHeaderBindingImpl;
import com.selrario.szyapp.databinding.SyxzLayoutHomeTuijianHeaderViewBindingImpl;
import com.selrario.szyapp.databinding.SyxzLayoutInterestSettingRvGroupBindingImpl;
import com.selrario.szyapp.databinding.SyxzLayoutInterestSettingRvItemBindingImpl;
import com.selrario.szyapp.databinding.SyxzLayoutItemHistoryBindingImpl;

/**
 * Data binder mapper. Maps layout ids to their generated binding
 * implementations, validating the layout tag first.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

  /**
   * Builds the binding for one layout whose id lies in the block 151 to 200. Each case accepts the
   * view only when its tag names the same layout as the id. A matching pair yields a new binding
   * over root, a mismatched pair throws, and an id outside the block yields null. For example, id
   * 154 with tag "layout/syxz_fragment_tupu_0" returns a new SyxzFragmentTupuBindingImpl, while id
   * 154 with tag "layout/syxz_layout_comment_0" throws. A null result only means no case here
   * matched the id; it never signals a bad tag.
   */
  private final ViewDataBinding internalGetViewDataBinding3(DataBindingComponent bindingComponent,
      View root, int microLayoutId, Object tag) {
    // The case numbers run without gaps from 151 to 200, one per binding class, in alphabetical
    // order of layout name. When adding or renaming a layout, keep the number, tag literal,
    // message and class in one case aligned. Swapping two of them would turn every inflation of
    // those layouts into an exception.
    switch(microLayoutId) {
      // Each case is a braced block that ends in either return or throw, so no break is needed and
      // no case can fall through into the next.
      case 151: {
        // The literal is on the left of equals, so a null tag compares false instead of throwing
        // NullPointerException. A null tag therefore reaches the IllegalArgumentException below,
        // with "null" in its message. The "_0" suffix is part of the expected value, so a tag with
        // the right layout name but any other suffix is rejected too.
        if ("layout/syxz_fragment_text_detail_0".equals(tag)) {
          // The tag is checked before the binding is constructed. This means a binding class is
          // never built over a view tree whose tag names a different layout.
          return new SyxzFragmentTextDetailBindingImpl(bindingComponent, root);
        }
        // Throwing here, rather than returning null, keeps a tag mismatch distinct from an unknown
        // id. The received tag is appended so the message shows the actual value that failed the
        // comparison.
        throw new IllegalArgumentException("The tag for syxz_fragment_text_detail is invalid. Received: " + tag);
      }
      // syxz_fragment_text_detail and syxz_fragment_text_detail2 are separate layouts with their
      // own ids and binding classes. The "2" is part of the name, so neither case accepts the
      // other's tag. The same holds for the video_detail pair at 155 and 156 and the
      // atalas_right_item pair at 176 and 177.
      case 152: {
        if ("layout/syxz_fragment_text_detail2_0".equals(tag)) {
          return new SyxzFragmentTextDetail2BindingImpl(bindingComponent, root);
        }
        throw new IllegalArgumentException("The tag for syxz_fragment_text_detail2 is invalid. Received: " + tag);
      }
      case 153: {
        if ("layout/syxz_fragment_topicts_list_0".equals(tag)) {
          return new SyxzFragmentTopictsListBindingImpl(bindingComponent, root);
        }
        throw new IllegalArgumentException("The tag for syxz_fragment_topicts_list is invalid. Received: " + tag);
      }
      case 154: {
        if ("layout/syxz_fragment_tupu_0".equals(tag)) {
          return new SyxzFragmentTupuBindingImpl(bindingComponent, root);
        }
        throw new IllegalArgumentException("The tag for syxz_fragment_tupu is invalid. Received: " + tag);
      }
      case 155: {
        if ("layout/syxz_fragment_video_detail_0".equals(tag)) {
          return new SyxzFragmentVideoDetailBindingImpl(bindingComponent, root);
        }
        throw new IllegalArgumentException("The tag for syxz_fragment_video_detail is invalid. Received: " + tag);
      }
      case 156: {
        if ("layout/syxz_fragment_video_detail2_0".equals(tag)) {
          return new SyxzFragmentVideoDetail2BindingImpl(bindingComponent, root);
        }
        throw new IllegalArgumentException("The tag for syxz_fragment_video_detail2 is invalid. Received: " + tag);
      }
      case 157: {
        if ("layout/syxz_fragment_xin_zhi_0".equals(tag)) {
          return new SyxzFragmentXinZhiBindingImpl(bindingComponent, root);
        }
        throw new IllegalArgumentException("The tag for syxz_fragment_xin_zhi is invalid. Received: " + tag);
      }
      case 158: {
        if ("layout/syxz_fragment_xinzhi_nav_content_list_0".equals(tag)) {
          return new SyxzFragmentXinzhiNavContentListBindingImpl(bindingComponent, root);
        }
        throw new IllegalArgumentException("The tag for syxz_fragment_xinzhi_nav_content_list is invalid. Received: " + tag);
      }
      case 159: {
        if ("layout/syxz_fragment_xinzhicolledge_0".equals(tag)) {
          return new SyxzFragmentXinzhicolledgeBindingImpl(bindingComponent, root);
        }
        throw new IllegalArgumentException("The tag for syxz_fragment_xinzhicolledge is invalid. Received: " + tag);
      }
      case 160: {
        if ("layout/syxz_fragment_xinzhihao_list_0".equals(tag)) {
          return new SyxzFragmentXinzhihaoListBindingImpl(bindingComponent, root);
        }
        throw new IllegalArgumentException("The tag for syxz_fragment_xinzhihao_list is invalid. Received: " + tag);
      }
      case 161: {
        if ("layout/syxz_layout_about_artitle_0".equals(tag)) {
          return new SyxzLayoutAboutArtitleBindingImpl(bindingComponent, root);
        }
        throw new IllegalArgumentException("The tag for syxz_layout_about_artitle is invalid. Received: " + tag);
      }
      case 162: {
        if ("layout/syxz_layout_about_artitle_header_0".equals(tag)) {
          return new SyxzLayoutAboutArtitleHeaderBindingImpl(bindingComponent, root);
        }
        throw new IllegalArgumentException("The tag for syxz_layout_about_artitle_header is invalid. Received: " + tag);
      }
      case 163: {
        if ("layout/syxz_layout_about_artitle_rv_item_0".equals(tag)) {
          return new SyxzLayoutAboutArtitleRvItemBindingImpl(bindingComponent, root);
        }
        throw new IllegalArgumentException("The tag for syxz_layout_about_artitle_rv_item is invalid. Received: " + tag);
      }
      case 164: {
        if ("layout/syxz_layout_about_customer_0".equals(tag)) {
          return new SyxzLayoutAboutCustomerBindingImpl(bindingComponent, root);
        }
        throw new IllegalArgumentException("The tag for syxz_layout_about_customer is invalid. Received: " + tag);
      }
      case 165: {
        if ("layout/syxz_layout_about_product_0".equals(tag)) {
          return new SyxzLayoutAboutProductBindingImpl(bindingComponent, root);
        }
        throw new IllegalArgumentException("The tag for syxz_layout_about_product is invalid. Received: " + tag);
      }
      case 166: {
        if ("layout/syxz_layout_about_product_resolve_idea_0".equals(tag)) {
          return new SyxzLayoutAboutProductResolveIdeaBindingImpl(bindingComponent, root);
        }
        throw new IllegalArgumentException("The tag for syxz_layout_about_product_resolve_idea is invalid. Received: " + tag);
      }
      case 167: {
        if ("layout/syxz_layout_act_data_rv_item_0".equals(tag)) {
          return new SyxzLayoutActDataRvItemBindingImpl(bindingComponent, root);
        }
        throw new IllegalArgumentException("The tag for syxz_layout_act_data_rv_item is invalid. Received: " + tag);
      }
      case 168: {
        if ("layout/syxz_layout_ad_item_bottom_0".equals(tag)) {
          // Unlike every other case in this block, this binding is constructed from an array of
          // root views. The single root is wrapped in a one-element array, so the binding receives
          // exactly one root.
          return new SyxzLayoutAdItemBottomBindingImpl(bindingComponent, new View[]{root});
        }
        throw new IllegalArgumentException("The tag for syxz_layout_ad_item_bottom is invalid. Received: " + tag);
      }
      case 169: {
        if ("layout/syxz_layout_ad_one_img_big_item_0".equals(tag)) {
          return new SyxzLayoutAdOneImgBigItemBindingImpl(bindingComponent, root);
        }
        throw new IllegalArgumentException("The tag for syxz_layout_ad_one_img_big_item is invalid. Received: " + tag);
      }
      case 170: {
        if ("layout/syxz_layout_ad_one_img_small_item_0".equals(tag)) {
          return new SyxzLayoutAdOneImgSmallItemBindingImpl(bindingComponent, root);
        }
        throw new IllegalArgumentException("The tag for syxz_layout_ad_one_img_small_item is invalid. Received: " + tag);
      }
      case 171: {
        if ("layout/syxz_layout_ad_three_img_item_0".equals(tag)) {
          return new SyxzLayoutAdThreeImgItemBindingImpl(bindingComponent, root);
        }
        throw new IllegalArgumentException("The tag for syxz_layout_ad_three_img_item is invalid. Received: " + tag);
      }
      case 172: {
        if ("layout/syxz_layout_article_source_contact_0".equals(tag)) {
          return new SyxzLayoutArticleSourceContactBindingImpl(bindingComponent, root);
        }
        throw new IllegalArgumentException("The tag for syxz_layout_article_source_contact is invalid. Received: " + tag);
      }
      case 173: {
        if ("layout/syxz_layout_atalas_left_item_0".equals(tag)) {
          return new SyxzLayoutAtalasLeftItemBindingImpl(bindingComponent, root);
        }
        throw new IllegalArgumentException("The tag for syxz_layout_atalas_left_item is invalid. Received: " + tag);
      }
      case 174: {
        if ("layout/syxz_layout_atalas_product_item_0".equals(tag)) {
          return new SyxzLayoutAtalasProductItemBindingImpl(bindingComponent, root);
        }
        throw new IllegalArgumentException("The tag for syxz_layout_atalas_product_item is invalid. Received: " + tag);
      }
      case 175: {
        if ("layout/syxz_layout_atalas_right_header_0".equals(tag)) {
          return new SyxzLayoutAtalasRightHeaderBindingImpl(bindingComponent, root);
        }
        throw new IllegalArgumentException("The tag for syxz_layout_atalas_right_header is invalid. Received: " + tag);
      }
      case 176: {
        if ("layout/syxz_layout_atalas_right_item_0".equals(tag)) {
          return new SyxzLayoutAtalasRightItemBindingImpl(bindingComponent, root);
        }
        throw new IllegalArgumentException("The tag for syxz_layout_atalas_right_item is invalid. Received: " + tag);
      }
      case 177: {
        if ("layout/syxz_layout_atalas_right_item2_0".equals(tag)) {
          return new SyxzLayoutAtalasRightItem2BindingImpl(bindingComponent, root);
        }
        throw new IllegalArgumentException("The tag for syxz_layout_atalas_right_item2 is invalid. Received: " + tag);
      }
      case 178: {
        if ("layout/syxz_layout_atalas_rv_header_0".equals(tag)) {
          return new SyxzLayoutAtalasRvHeaderBindingImpl(bindingComponent, root);
        }
        throw new IllegalArgumentException("The tag for syxz_layout_atalas_rv_header is invalid. Received: " + tag);
      }
      case 179: {
        if ("layout/syxz_layout_author_article_header_0".equals(tag)) {
          return new SyxzLayoutAuthorArticleHeaderBindingImpl(bindingComponent, root);
        }
        throw new IllegalArgumentException("The tag for syxz_layout_author_article_header is invalid. Received: " + tag);
      }
      case 180: {
        if ("layout/syxz_layout_bottom_fav_and_share_0".equals(tag)) {
          return new SyxzLayoutBottomFavAndShareBindingImpl(bindingComponent, root);
        }
        throw new IllegalArgumentException("The tag for syxz_layout_bottom_fav_and_share is invalid. Received: " + tag);
      }
      case 181: {
        if ("layout/syxz_layout_channel_navigation_0".equals(tag)) {
          return new SyxzLayoutChannelNavigationBindingImpl(bindingComponent, root);
        }
        throw new IllegalArgumentException("The tag for syxz_layout_channel_navigation is invalid. Received: " + tag);
      }
      case 182: {
        if ("layout/syxz_layout_channel_navigation_rv_item_0".equals(tag)) {
          return new SyxzLayoutChannelNavigationRvItemBindingImpl(bindingComponent, root);
        }
        throw new IllegalArgumentException("The tag for syxz_layout_channel_navigation_rv_item is invalid. Received: " + tag);
      }
      case 183: {
        if ("layout/syxz_layout_channelbanner_item_0".equals(tag)) {
          return new SyxzLayoutChannelbannerItemBindingImpl(bindingComponent, root);
        }
        throw new IllegalArgumentException("The tag for syxz_layout_channelbanner_item is invalid. Received: " + tag);
      }
      case 184: {
        if ("layout/syxz_layout_chanyeqianyan_rv_header_0".equals(tag)) {
          return new SyxzLayoutChanyeqianyanRvHeaderBindingImpl(bindingComponent, root);
        }
        throw new IllegalArgumentException("The tag for syxz_layout_chanyeqianyan_rv_header is invalid. Received: " + tag);
      }
      case 185: {
        if ("layout/syxz_layout_comment_0".equals(tag)) {
          return new SyxzLayoutCommentBindingImpl(bindingComponent, root);
        }
        throw new IllegalArgumentException("The tag for syxz_layout_comment is invalid. Received: " + tag);
      }
      case 186: {
        if ("layout/syxz_layout_course_item_0".equals(tag)) {
          return new SyxzLayoutCourseItemBindingImpl(bindingComponent, root);
        }
        throw new IllegalArgumentException("The tag for syxz_layout_course_item is invalid. Received: " + tag);
      }
      case 187: {
        if ("layout/syxz_layout_detail_focus_0".equals(tag)) {
          return new SyxzLayoutDetailFocusBindingImpl(bindingComponent, root);
        }
        throw new IllegalArgumentException("The tag for syxz_layout_detail_focus is invalid. Received: " + tag);
      }
      case 188: {
        if ("layout/syxz_layout_detail_head_0".equals(tag)) {
          return new SyxzLayoutDetailHeadBindingImpl(bindingComponent, root);
        }
        throw new IllegalArgumentException("The tag for syxz_layout_detail_head is invalid. Received: " + tag);
      }
      case 189: {
        if ("layout/syxz_layout_detail_title_0".equals(tag)) {
          return new SyxzLayoutDetailTitleBindingImpl(bindingComponent, root);
        }
        throw new IllegalArgumentException("The tag for syxz_layout_detail_title is invalid. Received: " + tag);
      }
      case 190: {
        if ("layout/syxz_layout_discovery_list_fragment_0".equals(tag)) {
          return new SyxzLayoutDiscoveryListFragmentBindingImpl(bindingComponent, root);
        }
        throw new IllegalArgumentException("The tag for syxz_layout_discovery_list_fragment is invalid. Received: " + tag);
      }
      case 191: {
        if ("layout/syxz_layout_favour_0".equals(tag)) {
          return new SyxzLayoutFavourBindingImpl(bindingComponent, root);
        }
        throw new IllegalArgumentException("The tag for syxz_layout_favour is invalid. Received: " + tag);
      }
      case 192: {
        if ("layout/syxz_layout_focus_item_0".equals(tag)) {
          return new SyxzLayoutFocusItemBindingImpl(bindingComponent, root);
        }
        throw new IllegalArgumentException("The tag for syxz_layout_focus_item is invalid. Received: " + tag);
      }
      case 193: {
        if ("layout/syxz_layout_fragment_home_0".equals(tag)) {
          return new SyxzLayoutFragmentHomeBindingImpl(bindingComponent, root);
        }
        throw new IllegalArgumentException("The tag for syxz_layout_fragment_home is invalid. Received: " + tag);
      }
      case 194: {
        if ("layout/syxz_layout_fragment_new_menu_item_0".equals(tag)) {
          return new SyxzLayoutFragmentNewMenuItemBindingImpl(bindingComponent, root);
        }
        throw new IllegalArgumentException("The tag for syxz_layout_fragment_new_menu_item is invalid. Received: " + tag);
      }
      case 195: {
        if ("layout/syxz_layout_home_coin_menu_0".equals(tag)) {
          return new SyxzLayoutHomeCoinMenuBindingImpl(bindingComponent, root);
        }
        throw new IllegalArgumentException("The tag for syxz_layout_home_coin_menu is invalid. Received: " + tag);
      }
      case 196: {
        if ("layout/syxz_layout_home_dingyue_header_0".equals(tag)) {
          return new SyxzLayoutHomeDingyueHeaderBindingImpl(bindingComponent, root);
        }
        throw new IllegalArgumentException("The tag for syxz_layout_home_dingyue_header is invalid. Received: " + tag);
      }
      case 197: {
        if ("layout/syxz_layout_home_tuijian_header_view_0".equals(tag)) {
          return new SyxzLayoutHomeTuijianHeaderViewBindingImpl(bindingComponent, root);
        }
        throw new IllegalArgumentException("The tag for syxz_layout_home_tuijian_header_view is invalid. Received: " + tag);
      }
      case 198: {
        if ("layout/syxz_layout_interest_setting_rv_group_0".equals(tag)) {
          return new SyxzLayoutInterestSettingRvGroupBindingImpl(bindingComponent, root);
        }
        throw new IllegalArgumentException("The tag for syxz_layout_interest_setting_rv_group is invalid. Received: " + tag);
      }
      case 199: {
        if ("layout/syxz_layout_interest_setting_rv_item_0".equals(tag)) {
          return new SyxzLayoutInterestSettingRvItemBindingImpl(bindingComponent, root);
        }
        throw new IllegalArgumentException("The tag for syxz_layout_interest_setting_rv_item is invalid. Received: " + tag);
      }
      case 200: {
        if ("layout/syxz_layout_item_history_0".equals(tag)) {
          return new SyxzLayoutItemHistoryBindingImpl(bindingComponent, root);
        }
        throw new IllegalArgumentException("The tag for syxz_layout_item_history is invalid. Received: " + tag);
      }
    }
    // Reached only when microLayoutId is outside 151 to 200, because every case above either
    // returns or throws.
    return null;
  }

}
