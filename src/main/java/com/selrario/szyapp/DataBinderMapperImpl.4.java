package com.selrario.szyapp;

import android.databinding.DataBinderMapper;
import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.view.View;
import com.selrario.szyapp.databinding.SyxzActivityYetaiBindingImpl;
import com.selrario.szyapp.databinding.SyxzBusinessCardLayoutBindingImpl;
import com.selrario.szyapp.databinding.SyxzFragmentActDataBindingImpl;
import com.selrario.szyapp.databinding.SyxzFragmentActDetailBindingImpl;
import com.selrario.szyapp.databinding.SyxzFragmentActListBindingImpl;
import com.selrario.szyapp.databinding.SyxzFragmentAtalasPageBindingImpl;
import com.selrario.szyapp.databinding.SyxzFragmentAtlas2BindingImpl;
import com.selrario.szyapp.databinding.SyxzFragmentAtlasBindingImpl;
import com.selrario.szyapp.databinding.SyxzFragmentAudioDetail2BindingImpl;
import com.selrario.szyapp.databinding.SyxzFragmentAudioDetailBindingImpl;
import com.selrario.szyapp.databinding.SyxzFragmentAuthorArticleBindingImpl;
import com.selrario.szyapp.databinding.SyxzFragmentChannelBindingImpl;
import com.selrario.szyapp.databinding.SyxzFragmentChannelItem0BindingImpl;
import com.selrario.szyapp.databinding.SyxzFragmentChannelItem1BindingImpl;
import com.selrario.szyapp.databinding.SyxzFragmentChannelItem2BindingImpl;
import com.selrario.szyapp.databinding.SyxzFragmentChannelItem3BindingImpl;
import com.selrario.szyapp.databinding.SyxzFragmentChannelItem4BindingImpl;
import com.selrario.szyapp.databinding.SyxzFragmentChannelItem5BindingImpl;
import com.selrario.szyapp.databinding.SyxzFragmentCourseDirBindingImpl;
import com.selrario.szyapp.databinding.SyxzFragmentCourseListBindingImpl;
import com.selrario.szyapp.databinding.SyxzFragmentCourseNewDetailBindingImpl;
import com.selrario.szyapp.databinding.SyxzFragmentCourseOldDetailBindingImpl;
import com.selrario.szyapp.databinding.SyxzFragmentDarenBindingImpl;
import com.selrario.szyapp.databinding.SyxzFragmentDiscoveryBindingImpl;
import com.selrario.szyapp.databinding.SyxzFragmentDocumentDetail2BindingImpl;
import com.selrario.szyapp.databinding.SyxzFragmentDocumentDetailBindingImpl;
import com.selrario.szyapp.databinding.SyxzFragmentHomeBindingImpl;
import com.selrario.szyapp.databinding.SyxzFragmentHomeChanYeQianYanItemBindingImpl;
import com.selrario.szyapp.databinding.SyxzFragmentHomeDingyueItemBindingImpl;
import com.selrario.szyapp.databinding.SyxzFragmentHomeItemBindingImpl;
import com.selrario.szyapp.databinding.SyxzFragmentLectotypeRvItemBindingImpl;
import com.selrario.szyapp.databinding.SyxzFragmentLiveAndActBindingImpl;
import com.selrario.szyapp.databinding.SyxzFragmentLiveListBindingImpl;
import com.selrario.szyapp.databinding.SyxzFragmentMessageBindingImpl;
import com.selrario.szyapp.databinding.SyxzFragmentMyBindingImpl;
import com.selrario.szyapp.databinding.SyxzFragmentMyMessageBindingImpl;
import com.selrario.szyapp.databinding.SyxzFragmentMyXinzhiBindingImpl;
import com.selrario.szyapp.databinding.SyxzFragmentProductResolveIdeaBindingImpl;
import com.selrario.szyapp.databinding.SyxzFragmentQifuContentListragmentBindingImpl;
import com.selrario.szyapp.databinding.SyxzFragmentQifuShangchengBindingImpl;
import com.selrario.szyapp.databinding.SyxzFragmentQifuViewpagerFragmentBindingImpl;
import com.selrario.szyapp.databinding.SyxzFragmentShoppingMallBindingImpl;
import com.selrario.szyapp.databinding.SyxzFragmentStoreActBindingImpl;
import com.selrario.szyapp.databinding.SyxzFragmentStoreBindingImpl;
import com.selrario.szyapp.databinding.SyxzFragmentStoreCommonBindingImpl;
import com.selrario.szyapp.databinding.SyxzFragmentStoreCourseBindingImpl;
import com.selrario.szyapp.databinding.SyxzFragmentStoreHomeBindingImpl;
import com.selrario.szyapp.databinding.SyxzFragmentStoreLiveBindingImpl;
import com.selrario.szyapp.databinding.SyxzFragmentStoreProductBindingImpl;
import com.selrario.szyapp.databinding.SyxzFragmentStoreXinzhiBindingImpl;

/**
 * Maps a numeric layout id and the view's tag to one binding instance. This part handles only ids
 * 101 to 150. Every successful lookup constructs a new binding object; nothing here caches or
 * reuses an earlier one.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

    // Checks the layout tag and returns the matching generated binding for layout ids 101 to 150.
    private final ViewDataBinding internalGetViewDataBinding2(DataBindingComponent component,
            View view, int internalId, Object tag) {
        // There are three outcomes, and callers must tell them apart. A listed id with the exact
        // tag returns a binding. A listed id with any other tag throws IllegalArgumentException.
        // Any other int, including zero, negative values and numbers above 150, falls out of the
        // switch and returns null, so null means "not handled here" rather than a bad tag.
        switch(internalId) {
            // Each case block ends in return or throw, so control never falls through into the
            // next case. The braces keep each block's scope separate. Java rejects duplicate case
            // labels, so each number can select only one layout name and one binding class.
            case 101: {
                // The string literal is the receiver of equals, so a null tag compares false
                // instead of raising NullPointerException, and it ends in the
                // IllegalArgumentException below. The comparison is exact and case-sensitive over
                // the whole string. A tag missing the "layout/" prefix, or ending in a suffix
                // other than "_0", is rejected as well.
                if ("layout/syxz_activity_yetai_0".equals(tag)) {
                    return new SyxzActivityYetaiBindingImpl(component, view);
                }
                // The tag is joined into the message with +, so a null tag prints as "Received:
                // null" and a non-string tag prints through its toString. The name in the message
                // drops the prefix and suffix of the expected tag. For example, the expected tag
                // "layout/syxz_activity_yetai_0" is reported as "syxz_activity_yetai".
                throw new IllegalArgumentException("The tag for syxz_activity_yetai is invalid. Received: " + tag);
            }
            case 102: {
                if ("layout/syxz_business_card_layout_0".equals(tag)) {
                    return new SyxzBusinessCardLayoutBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for syxz_business_card_layout is invalid. Received: " + tag);
            }
            case 103: {
                if ("layout/syxz_fragment_act_data_0".equals(tag)) {
                    return new SyxzFragmentActDataBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for syxz_fragment_act_data is invalid. Received: " + tag);
            }
            case 104: {
                if ("layout/syxz_fragment_act_detail_0".equals(tag)) {
                    return new SyxzFragmentActDetailBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for syxz_fragment_act_detail is invalid. Received: " + tag);
            }
            case 105: {
                if ("layout/syxz_fragment_act_list_0".equals(tag)) {
                    return new SyxzFragmentActListBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for syxz_fragment_act_list is invalid. Received: " + tag);
            }
            case 106: {
                // The spelling "atalas" is compared character for character against the view's
                // tag. Changing it here but not in the tag would make id 106 always throw.
                if ("layout/syxz_fragment_atalas_page_0".equals(tag)) {
                    return new SyxzFragmentAtalasPageBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for syxz_fragment_atalas_page is invalid. Received: " + tag);
            }
            case 107: {
                // A view tagged "layout/syxz_fragment_atlas2_0" fails this check even though it
                // starts with the same text, because equals compares whole strings, not prefixes.
                // Such a view must arrive with id 108.
                if ("layout/syxz_fragment_atlas_0".equals(tag)) {
                    return new SyxzFragmentAtlasBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for syxz_fragment_atlas is invalid. Received: " + tag);
            }
            case 108: {
                // This is a separate layout from id 107. "layout/syxz_fragment_atlas_0" does not
                // match here, so passing 108 with the id-107 tag throws instead of falling back to
                // the other binding.
                if ("layout/syxz_fragment_atlas2_0".equals(tag)) {
                    return new SyxzFragmentAtlas2BindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for syxz_fragment_atlas2 is invalid. Received: " + tag);
            }
            case 109: {
                if ("layout/syxz_fragment_audio_detail_0".equals(tag)) {
                    return new SyxzFragmentAudioDetailBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for syxz_fragment_audio_detail is invalid. Received: " + tag);
            }
            case 110: {
                // As with ids 107 and 108, "audio_detail" and "audio_detail2" are distinct exact
                // tags. A mismatched id and tag pair throws and does not resolve to the
                // neighbouring layout.
                if ("layout/syxz_fragment_audio_detail2_0".equals(tag)) {
                    return new SyxzFragmentAudioDetail2BindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for syxz_fragment_audio_detail2 is invalid. Received: " + tag);
            }
            case 111: {
                if ("layout/syxz_fragment_author_article_0".equals(tag)) {
                    return new SyxzFragmentAuthorArticleBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for syxz_fragment_author_article is invalid. Received: " + tag);
            }
            case 112: {
                if ("layout/syxz_fragment_channel_0".equals(tag)) {
                    return new SyxzFragmentChannelBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for syxz_fragment_channel is invalid. Received: " + tag);
            }
            case 113: {
                // Each tag here begins with "layout/syxz_fragment_". Only the remainder tells
                // these cases apart, so two layouts whose names differ only after that prefix
                // still need their own number and their own case.
                if ("layout/syxz_fragment_channel_item0_0".equals(tag)) {
                    return new SyxzFragmentChannelItem0BindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for syxz_fragment_channel_item0 is invalid. Received: " + tag);
            }
            case 114: {
                if ("layout/syxz_fragment_channel_item1_0".equals(tag)) {
                    return new SyxzFragmentChannelItem1BindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for syxz_fragment_channel_item1 is invalid. Received: " + tag);
            }
            case 115: {
                if ("layout/syxz_fragment_channel_item2_0".equals(tag)) {
                    return new SyxzFragmentChannelItem2BindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for syxz_fragment_channel_item2 is invalid. Received: " + tag);
            }
            case 116: {
                if ("layout/syxz_fragment_channel_item3_0".equals(tag)) {
                    return new SyxzFragmentChannelItem3BindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for syxz_fragment_channel_item3 is invalid. Received: " + tag);
            }
            case 117: {
                if ("layout/syxz_fragment_channel_item4_0".equals(tag)) {
                    return new SyxzFragmentChannelItem4BindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for syxz_fragment_channel_item4 is invalid. Received: " + tag);
            }
            case 118: {
                if ("layout/syxz_fragment_channel_item5_0".equals(tag)) {
                    return new SyxzFragmentChannelItem5BindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for syxz_fragment_channel_item5 is invalid. Received: " + tag);
            }
            case 119: {
                if ("layout/syxz_fragment_course_dir_0".equals(tag)) {
                    return new SyxzFragmentCourseDirBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for syxz_fragment_course_dir is invalid. Received: " + tag);
            }
            case 120: {
                if ("layout/syxz_fragment_course_list_0".equals(tag)) {
                    return new SyxzFragmentCourseListBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for syxz_fragment_course_list is invalid. Received: " + tag);
            }
            case 121: {
                if ("layout/syxz_fragment_course_new_detail_0".equals(tag)) {
                    return new SyxzFragmentCourseNewDetailBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for syxz_fragment_course_new_detail is invalid. Received: " + tag);
            }
            case 122: {
                if ("layout/syxz_fragment_course_old_detail_0".equals(tag)) {
                    return new SyxzFragmentCourseOldDetailBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for syxz_fragment_course_old_detail is invalid. Received: " + tag);
            }
            case 123: {
                if ("layout/syxz_fragment_daren_0".equals(tag)) {
                    return new SyxzFragmentDarenBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for syxz_fragment_daren is invalid. Received: " + tag);
            }
            case 124: {
                if ("layout/syxz_fragment_discovery_0".equals(tag)) {
                    return new SyxzFragmentDiscoveryBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for syxz_fragment_discovery is invalid. Received: " + tag);
            }
            case 125: {
                if ("layout/syxz_fragment_document_detail_0".equals(tag)) {
                    return new SyxzFragmentDocumentDetailBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for syxz_fragment_document_detail is invalid. Received: " + tag);
            }
            case 126: {
                if ("layout/syxz_fragment_document_detail2_0".equals(tag)) {
                    return new SyxzFragmentDocumentDetail2BindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for syxz_fragment_document_detail2 is invalid. Received: " + tag);
            }
            case 127: {
                if ("layout/syxz_fragment_home_0".equals(tag)) {
                    return new SyxzFragmentHomeBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for syxz_fragment_home is invalid. Received: " + tag);
            }
            case 128: {
                if ("layout/syxz_fragment_home_chan_ye_qian_yan_item_0".equals(tag)) {
                    return new SyxzFragmentHomeChanYeQianYanItemBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for syxz_fragment_home_chan_ye_qian_yan_item is invalid. Received: " + tag);
            }
            case 129: {
                if ("layout/syxz_fragment_home_dingyue_item_0".equals(tag)) {
                    return new SyxzFragmentHomeDingyueItemBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for syxz_fragment_home_dingyue_item is invalid. Received: " + tag);
            }
            case 130: {
                if ("layout/syxz_fragment_home_item_0".equals(tag)) {
                    return new SyxzFragmentHomeItemBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for syxz_fragment_home_item is invalid. Received: " + tag);
            }
            case 131: {
                if ("layout/syxz_fragment_lectotype_rv_item_0".equals(tag)) {
                    return new SyxzFragmentLectotypeRvItemBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for syxz_fragment_lectotype_rv_item is invalid. Received: " + tag);
            }
            case 132: {
                if ("layout/syxz_fragment_live_and_act_0".equals(tag)) {
                    return new SyxzFragmentLiveAndActBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for syxz_fragment_live_and_act is invalid. Received: " + tag);
            }
            case 133: {
                if ("layout/syxz_fragment_live_list_0".equals(tag)) {
                    return new SyxzFragmentLiveListBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for syxz_fragment_live_list is invalid. Received: " + tag);
            }
            case 134: {
                if ("layout/syxz_fragment_message_0".equals(tag)) {
                    return new SyxzFragmentMessageBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for syxz_fragment_message is invalid. Received: " + tag);
            }
            case 135: {
                if ("layout/syxz_fragment_my_0".equals(tag)) {
                    return new SyxzFragmentMyBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for syxz_fragment_my is invalid. Received: " + tag);
            }
            case 136: {
                if ("layout/syxz_fragment_my_message_0".equals(tag)) {
                    return new SyxzFragmentMyMessageBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for syxz_fragment_my_message is invalid. Received: " + tag);
            }
            case 137: {
                if ("layout/syxz_fragment_my_xinzhi_0".equals(tag)) {
                    return new SyxzFragmentMyXinzhiBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for syxz_fragment_my_xinzhi is invalid. Received: " + tag);
            }
            case 138: {
                if ("layout/syxz_fragment_product_resolve_idea_0".equals(tag)) {
                    return new SyxzFragmentProductResolveIdeaBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for syxz_fragment_product_resolve_idea is invalid. Received: " + tag);
            }
            case 139: {
                // The spelling "listragment" is compared exactly as written, the same as in the
                // class name below. Altering either string alone breaks the pairing for id 139.
                if ("layout/syxz_fragment_qifu_content_listragment_0".equals(tag)) {
                    return new SyxzFragmentQifuContentListragmentBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for syxz_fragment_qifu_content_listragment is invalid. Received: " + tag);
            }
            case 140: {
                if ("layout/syxz_fragment_qifu_shangcheng_0".equals(tag)) {
                    return new SyxzFragmentQifuShangchengBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for syxz_fragment_qifu_shangcheng is invalid. Received: " + tag);
            }
            case 141: {
                if ("layout/syxz_fragment_qifu_viewpager_fragment_0".equals(tag)) {
                    return new SyxzFragmentQifuViewpagerFragmentBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for syxz_fragment_qifu_viewpager_fragment is invalid. Received: " + tag);
            }
            case 142: {
                if ("layout/syxz_fragment_shopping_mall_0".equals(tag)) {
                    return new SyxzFragmentShoppingMallBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for syxz_fragment_shopping_mall is invalid. Received: " + tag);
            }
            case 143: {
                // Id 143 accepts only the bare "store" tag. The tags "store_act", "store_common"
                // and the other "store_" tags each belong to their own ids, 144 to 150, and throw
                // here.
                if ("layout/syxz_fragment_store_0".equals(tag)) {
                    return new SyxzFragmentStoreBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for syxz_fragment_store is invalid. Received: " + tag);
            }
            case 144: {
                if ("layout/syxz_fragment_store_act_0".equals(tag)) {
                    return new SyxzFragmentStoreActBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for syxz_fragment_store_act is invalid. Received: " + tag);
            }
            case 145: {
                if ("layout/syxz_fragment_store_common_0".equals(tag)) {
                    return new SyxzFragmentStoreCommonBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for syxz_fragment_store_common is invalid. Received: " + tag);
            }
            case 146: {
                if ("layout/syxz_fragment_store_course_0".equals(tag)) {
                    return new SyxzFragmentStoreCourseBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for syxz_fragment_store_course is invalid. Received: " + tag);
            }
            case 147: {
                if ("layout/syxz_fragment_store_home_0".equals(tag)) {
                    return new SyxzFragmentStoreHomeBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for syxz_fragment_store_home is invalid. Received: " + tag);
            }
            case 148: {
                if ("layout/syxz_fragment_store_live_0".equals(tag)) {
                    return new SyxzFragmentStoreLiveBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for syxz_fragment_store_live is invalid. Received: " + tag);
            }
            case 149: {
                if ("layout/syxz_fragment_store_product_0".equals(tag)) {
                    return new SyxzFragmentStoreProductBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for syxz_fragment_store_product is invalid. Received: " + tag);
            }
            case 150: {
                if ("layout/syxz_fragment_store_xinzhi_0".equals(tag)) {
                    return new SyxzFragmentStoreXinzhiBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for syxz_fragment_store_xinzhi is invalid. Received: " + tag);
            }
        }
        // This line is reached only for ids that no case lists, because every listed case returns
        // or throws first. The tag is never examined on this path, so an unlisted id yields null
        // even when the tag is null or names a valid layout.
        return null;
    }
}
