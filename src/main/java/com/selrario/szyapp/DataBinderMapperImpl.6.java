package com.selrario.szyapp;

import android.databinding.DataBinderMapper;
import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.util.SparseIntArray;
import android.view.View;
import com.selrario.szyapp.databinding.SyxzLayoutAdItemBottomBindingImpl;
import com.selrario.szyapp.databinding.SyxzLayoutItemHistoryHeaderBindingImpl;
import com.selrario.szyapp.databinding.SyxzLayoutLivePlayingRvHeaderBindingImpl;
import com.selrario.szyapp.databinding.SyxzLayoutMyRvLiveItemBindingImpl;
import com.selrario.szyapp.databinding.SyxzLayoutNewsItemBottomBindingImpl;
import com.selrario.szyapp.databinding.SyxzLayoutNewsItemSingleImageBindingImpl;
import com.selrario.szyapp.databinding.SyxzLayoutProductResolveIdeaRvLayoutBindingImpl;
import com.selrario.szyapp.databinding.SyxzLayoutRecommendItemBindingImpl;
import com.selrario.szyapp.databinding.SyxzLayoutRecommendSubXinzhihaoBindingImpl;
import com.selrario.szyapp.databinding.SyxzLayoutRvActItemBindingImpl;
import com.selrario.szyapp.databinding.SyxzLayoutRvCategoryBindingImpl;
import com.selrario.szyapp.databinding.SyxzLayoutRvCheckTicketListItemBindingImpl;
import com.selrario.szyapp.databinding.SyxzLayoutRvLiveItemBindingImpl;
import com.selrario.szyapp.databinding.SyxzLayoutRvMessageItemBindingImpl;
import com.selrario.szyapp.databinding.SyxzLayoutRvMyActItemBindingImpl;
import com.selrario.szyapp.databinding.SyxzLayoutRvMyFavItemBindingImpl;
import com.selrario.szyapp.databinding.SyxzLayoutSelectItemBindingImpl;
import com.selrario.szyapp.databinding.SyxzLayoutShoppingMallHeaderBannerBindingImpl;
import com.selrario.szyapp.databinding.SyxzLayoutSmartRefreshRevBindingImpl;
import com.selrario.szyapp.databinding.SyxzLayoutSpecialTopicRvHeaderBindingImpl;
import com.selrario.szyapp.databinding.SyxzLayoutSpecialTopicRvItemBindingImpl;
import com.selrario.szyapp.databinding.SyxzLayoutStoreTopFocusBindingImpl;
import com.selrario.szyapp.databinding.SyxzLayoutSublibHotQuestionBindingImpl;
import com.selrario.szyapp.databinding.SyxzLayoutSublibNewsDetailBindingImpl;
import com.selrario.szyapp.databinding.SyxzLayoutSublibQueryBindingImpl;
import com.selrario.szyapp.databinding.SyxzLayoutSublibRvHeaderBindingImpl;
import com.selrario.szyapp.databinding.SyxzLayoutSublibSearchBindingImpl;
import com.selrario.szyapp.databinding.SyxzLayoutTicketDetailBindingImpl;
import com.selrario.szyapp.databinding.SyxzLayoutToolbarBindingImpl;
import com.selrario.szyapp.databinding.SyxzLayoutXinzhiNavLeftItemBindingImpl;
import com.selrario.szyapp.databinding.SyxzLayoutXinzhikuListHeaderBindingImpl;
import com.selrario.szyapp.databinding.SyxzLayoutXinzhikuShouyeEntryBindingImpl;
import com.selrario.szyapp.databinding.SyxzLayoutXinzhitopicViewpagerItemBindingImpl;
import com.selrario.szyapp.databinding.SyxzLayoutYetaiBannerBindingImpl;
import com.selrario.szyapp.databinding.SyxzLayoutYetaiBindingImpl;
import com.selrario.szyapp.databinding.SyxzLayoutYetaiViewpagerItemBindingImpl;
import com.selrario.szyapp.databinding.SyxzTupuListRvHeaderBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Maps layout resource ids and tags to binding classes, using the internal id as the single key
 * shared by both getDataBinder overloads.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Lookup from a layout resource id to an internal id from 1 to 236. SparseIntArray.get returns 0
   * for a missing key, so 0 always means the layout has no binding here.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(236);

  /**
   * Builds the binding for internal ids 201 to 236, the fifth block of 50. The tag must be exactly
   * "layout/<name>_0" for the id. Any other tag throws instead of returning a binding for the
   * wrong layout, and an id outside this block returns null.
   */
  private final ViewDataBinding internalGetViewDataBinding4(DataBindingComponent bindingComponent,
      View view, int internalId, Object tag) {
    switch(internalId) {
      case  201: {
        if ("layout/syxz_layout_item_history_header_0".equals(tag)) {
          return new SyxzLayoutItemHistoryHeaderBindingImpl(bindingComponent, view);
        }
        // A present tag that does not match is an error, not a miss. Callers get an exception
        // carrying the received tag rather than null.
        throw new IllegalArgumentException("The tag for syxz_layout_item_history_header is invalid. Received: " + tag);
      }
      case  202: {
        if ("layout/syxz_layout_live_playing_rv_header_0".equals(tag)) {
          return new SyxzLayoutLivePlayingRvHeaderBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for syxz_layout_live_playing_rv_header is invalid. Received: " + tag);
      }
      case  203: {
        if ("layout/syxz_layout_my_rv_live_item_0".equals(tag)) {
          return new SyxzLayoutMyRvLiveItemBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for syxz_layout_my_rv_live_item is invalid. Received: " + tag);
      }
      case  204: {
        if ("layout/syxz_layout_news_item_bottom_0".equals(tag)) {
          // This layout's binding constructor takes an array of root views, so the single root is
          // wrapped in a one-element array. Ids 204, 205 and 210 do this here and also appear in
          // the View[] overload.
          return new SyxzLayoutNewsItemBottomBindingImpl(bindingComponent, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for syxz_layout_news_item_bottom is invalid. Received: " + tag);
      }
      case  205: {
        if ("layout/syxz_layout_news_item_single_image_0".equals(tag)) {
          return new SyxzLayoutNewsItemSingleImageBindingImpl(bindingComponent, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for syxz_layout_news_item_single_image is invalid. Received: " + tag);
      }
      case  206: {
        if ("layout/syxz_layout_product_resolve_idea_rv_layout_0".equals(tag)) {
          return new SyxzLayoutProductResolveIdeaRvLayoutBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for syxz_layout_product_resolve_idea_rv_layout is invalid. Received: " + tag);
      }
      case  207: {
        if ("layout/syxz_layout_recommend_item_0".equals(tag)) {
          return new SyxzLayoutRecommendItemBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for syxz_layout_recommend_item is invalid. Received: " + tag);
      }
      case  208: {
        if ("layout/syxz_layout_recommend_sub_xinzhihao_0".equals(tag)) {
          return new SyxzLayoutRecommendSubXinzhihaoBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for syxz_layout_recommend_sub_xinzhihao is invalid. Received: " + tag);
      }
      case  209: {
        if ("layout/syxz_layout_rv_act_item_0".equals(tag)) {
          return new SyxzLayoutRvActItemBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for syxz_layout_rv_act_item is invalid. Received: " + tag);
      }
      case  210: {
        if ("layout/syxz_layout_rv_category_0".equals(tag)) {
          return new SyxzLayoutRvCategoryBindingImpl(bindingComponent, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for syxz_layout_rv_category is invalid. Received: " + tag);
      }
      case  211: {
        if ("layout/syxz_layout_rv_check_ticket_list_item_0".equals(tag)) {
          return new SyxzLayoutRvCheckTicketListItemBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for syxz_layout_rv_check_ticket_list_item is invalid. Received: " + tag);
      }
      case  212: {
        if ("layout/syxz_layout_rv_live_item_0".equals(tag)) {
          return new SyxzLayoutRvLiveItemBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for syxz_layout_rv_live_item is invalid. Received: " + tag);
      }
      case  213: {
        if ("layout/syxz_layout_rv_message_item_0".equals(tag)) {
          return new SyxzLayoutRvMessageItemBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for syxz_layout_rv_message_item is invalid. Received: " + tag);
      }
      case  214: {
        if ("layout/syxz_layout_rv_my_act_item_0".equals(tag)) {
          return new SyxzLayoutRvMyActItemBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for syxz_layout_rv_my_act_item is invalid. Received: " + tag);
      }
      case  215: {
        if ("layout/syxz_layout_rv_my_fav_item_0".equals(tag)) {
          return new SyxzLayoutRvMyFavItemBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for syxz_layout_rv_my_fav_item is invalid. Received: " + tag);
      }
      case  216: {
        if ("layout/syxz_layout_select_item_0".equals(tag)) {
          return new SyxzLayoutSelectItemBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for syxz_layout_select_item is invalid. Received: " + tag);
      }
      case  217: {
        if ("layout/syxz_layout_shopping_mall_header_banner_0".equals(tag)) {
          return new SyxzLayoutShoppingMallHeaderBannerBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for syxz_layout_shopping_mall_header_banner is invalid. Received: " + tag);
      }
      case  218: {
        if ("layout/syxz_layout_smart_refresh_rev_0".equals(tag)) {
          return new SyxzLayoutSmartRefreshRevBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for syxz_layout_smart_refresh_rev is invalid. Received: " + tag);
      }
      case  219: {
        if ("layout/syxz_layout_special_topic_rv_header_0".equals(tag)) {
          return new SyxzLayoutSpecialTopicRvHeaderBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for syxz_layout_special_topic_rv_header is invalid. Received: " + tag);
      }
      case  220: {
        if ("layout/syxz_layout_special_topic_rv_item_0".equals(tag)) {
          return new SyxzLayoutSpecialTopicRvItemBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for syxz_layout_special_topic_rv_item is invalid. Received: " + tag);
      }
      case  221: {
        if ("layout/syxz_layout_store_top_focus_0".equals(tag)) {
          return new SyxzLayoutStoreTopFocusBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for syxz_layout_store_top_focus is invalid. Received: " + tag);
      }
      case  222: {
        if ("layout/syxz_layout_sublib_hot_question_0".equals(tag)) {
          return new SyxzLayoutSublibHotQuestionBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for syxz_layout_sublib_hot_question is invalid. Received: " + tag);
      }
      case  223: {
        if ("layout/syxz_layout_sublib_news_detail_0".equals(tag)) {
          return new SyxzLayoutSublibNewsDetailBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for syxz_layout_sublib_news_detail is invalid. Received: " + tag);
      }
      case  224: {
        if ("layout/syxz_layout_sublib_query_0".equals(tag)) {
          return new SyxzLayoutSublibQueryBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for syxz_layout_sublib_query is invalid. Received: " + tag);
      }
      case  225: {
        if ("layout/syxz_layout_sublib_rv_header_0".equals(tag)) {
          return new SyxzLayoutSublibRvHeaderBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for syxz_layout_sublib_rv_header is invalid. Received: " + tag);
      }
      case  226: {
        if ("layout/syxz_layout_sublib_search_0".equals(tag)) {
          return new SyxzLayoutSublibSearchBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for syxz_layout_sublib_search is invalid. Received: " + tag);
      }
      case  227: {
        if ("layout/syxz_layout_ticket_detail_0".equals(tag)) {
          return new SyxzLayoutTicketDetailBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for syxz_layout_ticket_detail is invalid. Received: " + tag);
      }
      case  228: {
        if ("layout/syxz_layout_toolbar_0".equals(tag)) {
          return new SyxzLayoutToolbarBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for syxz_layout_toolbar is invalid. Received: " + tag);
      }
      case  229: {
        if ("layout/syxz_layout_xinzhi_nav_left_item_0".equals(tag)) {
          return new SyxzLayoutXinzhiNavLeftItemBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for syxz_layout_xinzhi_nav_left_item is invalid. Received: " + tag);
      }
      case  230: {
        if ("layout/syxz_layout_xinzhiku_list_header_0".equals(tag)) {
          return new SyxzLayoutXinzhikuListHeaderBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for syxz_layout_xinzhiku_list_header is invalid. Received: " + tag);
      }
      case  231: {
        if ("layout/syxz_layout_xinzhiku_shouye_entry_0".equals(tag)) {
          return new SyxzLayoutXinzhikuShouyeEntryBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for syxz_layout_xinzhiku_shouye_entry is invalid. Received: " + tag);
      }
      case  232: {
        if ("layout/syxz_layout_xinzhitopic_viewpager_item_0".equals(tag)) {
          return new SyxzLayoutXinzhitopicViewpagerItemBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for syxz_layout_xinzhitopic_viewpager_item is invalid. Received: " + tag);
      }
      case  233: {
        if ("layout/syxz_layout_yetai_0".equals(tag)) {
          return new SyxzLayoutYetaiBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for syxz_layout_yetai is invalid. Received: " + tag);
      }
      case  234: {
        if ("layout/syxz_layout_yetai_banner_0".equals(tag)) {
          return new SyxzLayoutYetaiBannerBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for syxz_layout_yetai_banner is invalid. Received: " + tag);
      }
      case  235: {
        if ("layout/syxz_layout_yetai_viewpager_item_0".equals(tag)) {
          return new SyxzLayoutYetaiViewpagerItemBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for syxz_layout_yetai_viewpager_item is invalid. Received: " + tag);
      }
      case  236: {
        if ("layout/syxz_tupu_list_rv_header_0".equals(tag)) {
          return new SyxzTupuListRvHeaderBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for syxz_tupu_list_rv_header is invalid. Received: " + tag);
      }
    }
    // Reached only when internalId is not one of 201 to 236.
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // This guard relies on the 0 returned for unknown resource ids. Removing it would send unknown
    // layouts into helper 0 with id 0, where no case matches.
    if(localizedLayoutId > 0) {
      // The tag is read from the root view and compared as a string in the helper. A view that was
      // never given a layout tag cannot be bound.
      final Object tag = view.getTag();
      if(tag == null) {
        // A missing tag fails loudly here, before any helper runs, so helpers never see a null
        // tag.
        throw new RuntimeException("view must have a tag");
      }
      // Each helper method handles a block of 50 internal layout ids
      int methodIndex = (localizedLayoutId - 1) / 50;
      switch(methodIndex) {
        case 0: {
          return internalGetViewDataBinding0(component, view, localizedLayoutId, tag);
        }
        case 1: {
          return internalGetViewDataBinding1(component, view, localizedLayoutId, tag);
        }
        case 2: {
          return internalGetViewDataBinding2(component, view, localizedLayoutId, tag);
        }
        case 3: {
          return internalGetViewDataBinding3(component, view, localizedLayoutId, tag);
        }
        case 4: {
          return internalGetViewDataBinding4(component, view, localizedLayoutId, tag);
        }
      }
    }
    // Returns null for resource ids absent from the lookup. It also returns null if the computed
    // block index is not one of 0 to 4.
    return null;
  }

  /**
   * Variant for layouts bound with more than one root view. The whole array is passed to the
   * binding constructor.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // Null or empty input returns null before views[0] is read, so no index error can occur.
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first root's tag is checked. The other roots in the array are not inspected.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Only layouts whose binding takes several roots are listed, and any other known layout
      // falls through to null. Case order does not matter, since each case matches one exact id.
      switch(localizedLayoutId) {
        case  168: {
          if ("layout/syxz_layout_ad_item_bottom_0".equals(tag)) {
            return new SyxzLayoutAdItemBottomBindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for syxz_layout_ad_item_bottom is invalid. Received: " + tag);
        }
        case  210: {
          if ("layout/syxz_layout_rv_category_0".equals(tag)) {
            return new SyxzLayoutRvCategoryBindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for syxz_layout_rv_category is invalid. Received: " + tag);
        }
        case  204: {
          if ("layout/syxz_layout_news_item_bottom_0".equals(tag)) {
            return new SyxzLayoutNewsItemBottomBindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for syxz_layout_news_item_bottom is invalid. Received: " + tag);
        }
        case  205: {
          if ("layout/syxz_layout_news_item_single_image_0".equals(tag)) {
            return new SyxzLayoutNewsItemSingleImageBindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for syxz_layout_news_item_single_image is invalid. Received: " + tag);
        }
      }
    }
    return null;
  }

  @Override
  public int getLayoutId(String tag) {
    // A null tag gives 0, the same result as an unknown tag, matching the "0 means absent"
    // convention of the id lookup.
    if (tag == null) {
      return 0;
    }
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // Unboxing is guarded, because HashMap.get returns null for a missing key.
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public String convertBrIdToString(int localId) {
    // The value is returned as the lookup yields it, with no fallback string.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    // Capacity 1, because exactly one dependency mapper is added.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(1);
    // Lets layouts and binding ids owned by the base adapters mapper resolve alongside this one.
    result.add(new com.android.databinding.library.baseAdapters.DataBinderMapperImpl());
    return result;
  }

  /**
   * Holder for the tag-to-layout-id map, so the map is only built when this class is first used.
   */
  private static class InnerLayoutIdLookup {
    /**
     * Keys are tags of the form "layout/<name>_0", and values are layout resource ids. The
     * capacity 236 matches the number of internal ids.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(236);

  }
}
