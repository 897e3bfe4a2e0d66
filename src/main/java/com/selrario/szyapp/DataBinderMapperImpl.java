/*
 * Turns the root view of an inflated layout into its typed data-binding object, and answers the
 * reverse lookups that the data binding runtime asks of a mapper. A request carries an R.layout
 * id. INTERNAL_LAYOUT_ID_LOOKUP turns that id into a compact key from 1 to 236, getDataBinder uses
 * the key to pick one of five helper switches, and the helper compares the view's tag with the
 * expected "layout/<name>_0" before it constructs the matching *BindingImpl. getLayoutId works in
 * the opposite direction, from a tag string to an R.layout id, through InnerLayoutIdLookup, and
 * convertBrIdToString turns a numeric binding property id into its name through InnerBrLookup. The
 * key table, the five switches, the multi-root switch and the tag map all repeat the same layout
 * names and keys, so adding, removing or renaming a layout means editing each of them in step.
 */
package com.selrario.szyapp;

import android.databinding.DataBinderMapper;
import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.util.SparseArray;
import android.util.SparseIntArray;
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
 * Data binding mapper for this app's layouts. Each LAYOUT_ constant is a small internal number,
 * kept separate from the generated resource ids. Values run without gaps from 1 to 236, so the
 * count of constants equals the highest value.
 *
 * Data binder mapper. Maps layout ids to their generated binding
 * implementations, validating the layout tag first.
 *
 * Maps layout resource ids and tags to binding classes, using the internal id as the single key
 * shared by both getDataBinder overloads.
 *
 * The data binding base class is extended here. The layout-key table is kept in a nested holder
 * class, so it is only built when that holder is first used.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Keyed by R.layout resource id, valued by this class's 1-based internal key. SparseIntArray.get
   * returns 0 for a key that was never put, so 0 is reserved to mean "not a layout of this
   * mapper", and both getDataBinder overloads return null on it. The 236 is only the initial
   * capacity, equal to the number of put calls in the static block below; it does not cap the
   * size.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(236);

  /**
   * Key 1 is the lowest key. Keys start at 1 so that the 0 returned for absent entries in
   * INTERNAL_LAYOUT_ID_LOOKUP never collides with a real layout. The helper switches and the
   * multi-root switch use literal numbers rather than these names, so a value changed here must
   * also change in its case label. (1-1)/50 = 0, so internalGetViewDataBinding0 builds
   * SyxzActivityAboutArticleBindingImpl for the tag layout/syxz_activity_about_article_0.
   */
  private static final int LAYOUT_SYXZACTIVITYABOUTARTICLE = 1;

  /**
   * Key 2: (2-1)/50 = 0, routed to internalGetViewDataBinding0. Keys follow ASCII order of the
   * layout names, and syxz_activity_aboutus comes after syxz_activity_about_article because '_'
   * (0x5F) sorts before 'u' (0x75).
   */
  private static final int LAYOUT_SYXZACTIVITYABOUTUS = 2;

  /**
   * Key 3: (3-1)/50 = 0, so internalGetViewDataBinding0 returns SyxzActivityAccountPwdBindingImpl,
   * but only when the view's tag is layout/syxz_activity_account_pwd_0.
   */
  private static final int LAYOUT_SYXZACTIVITYACCOUNTPWD = 3;

  /**
   * Key 4: (4-1)/50 = 0, internalGetViewDataBinding0. It needs the tag
   * layout/syxz_activity_act_audio_detail_0 and yields SyxzActivityActAudioDetailBindingImpl.
   */
  private static final int LAYOUT_SYXZACTIVITYACTAUDIODETAIL = 4;

  /**
   * Key 5: (5-1)/50 = 0, internalGetViewDataBinding0. The tag layout/syxz_activity_act_detail_0
   * selects SyxzActivityActDetailBindingImpl; any other tag throws IllegalArgumentException.
   */
  private static final int LAYOUT_SYXZACTIVITYACTDETAIL = 5;

  /**
   * Key 6: (6-1)/50 = 0, internalGetViewDataBinding0, which builds
   * SyxzActivityActDocumentBindingImpl for the tag layout/syxz_activity_act_document_0.
   */
  private static final int LAYOUT_SYXZACTIVITYACTDOCUMENT = 6;

  /**
   * Key 7: (7-1)/50 = 0, internalGetViewDataBinding0. The tag
   * layout/syxz_activity_act_text_detail_0 gives SyxzActivityActTextDetailBindingImpl.
   */
  private static final int LAYOUT_SYXZACTIVITYACTTEXTDETAIL = 7;

  /**
   * Key 8: (8-1)/50 = 0. syxz_activity_actual_demo follows the act_* names because '_' sorts
   * before 'u'. internalGetViewDataBinding0 builds SyxzActivityActualDemoBindingImpl.
   */
  private static final int LAYOUT_SYXZACTIVITYACTUALDEMO = 8;

  /**
   * Key 9: (9-1)/50 = 0, internalGetViewDataBinding0. The tag layout/syxz_activity_add_card_0
   * gives SyxzActivityAddCardBindingImpl.
   */
  private static final int LAYOUT_SYXZACTIVITYADDCARD = 9;

  /**
   * Key 10: (10-1)/50 = 0, internalGetViewDataBinding0, which returns
   * SyxzActivityAddCheckTicketUserBindingImpl for the tag
   * layout/syxz_activity_add_check_ticket_user_0.
   */
  private static final int LAYOUT_SYXZACTIVITYADDCHECKTICKETUSER = 10;

  /**
   * Key 11: (11-1)/50 = 0, internalGetViewDataBinding0. The tag
   * layout/syxz_activity_author_center_0 yields SyxzActivityAuthorCenterBindingImpl.
   */
  private static final int LAYOUT_SYXZACTIVITYAUTHORCENTER = 11;

  /**
   * Key 12: (12-1)/50 = 0, internalGetViewDataBinding0. SyxzActivityBindMobileBindingImpl is built
   * only for the tag layout/syxz_activity_bind_mobile_0.
   */
  private static final int LAYOUT_SYXZACTIVITYBINDMOBILE = 12;

  /**
   * Key 13: (13-1)/50 = 0, internalGetViewDataBinding0, which returns
   * SyxzActivityBusinessCardBindingImpl for the tag layout/syxz_activity_business_card_0.
   */
  private static final int LAYOUT_SYXZACTIVITYBUSINESSCARD = 13;

  /**
   * Key 14: (14-1)/50 = 0. Being a longer name with the same prefix,
   * syxz_activity_business_card_edit sorts right after key 13. Its case builds
   * SyxzActivityBusinessCardEditBindingImpl.
   */
  private static final int LAYOUT_SYXZACTIVITYBUSINESSCARDEDIT = 14;

  /**
   * Key 15: (15-1)/50 = 0, internalGetViewDataBinding0. The tag
   * layout/syxz_activity_change_mobile_0 yields SyxzActivityChangeMobileBindingImpl.
   */
  private static final int LAYOUT_SYXZACTIVITYCHANGEMOBILE = 15;

  /**
   * Key 16: (16-1)/50 = 0, internalGetViewDataBinding0, which returns
   * SyxzActivityChangeNickBindingImpl for the tag layout/syxz_activity_change_nick_0.
   */
  private static final int LAYOUT_SYXZACTIVITYCHANGENICK = 16;

  /**
   * Key 17: (17-1)/50 = 0, internalGetViewDataBinding0. The tag layout/syxz_activity_change_pwd_0
   * yields SyxzActivityChangePwdBindingImpl.
   */
  private static final int LAYOUT_SYXZACTIVITYCHANGEPWD = 17;

  /**
   * Key 18: (18-1)/50 = 0. The channel_* names come after the change_* names because "chang" sorts
   * before "chann". internalGetViewDataBinding0 builds SyxzActivityChannelListBindingImpl.
   */
  private static final int LAYOUT_SYXZACTIVITYCHANNELLIST = 18;

  /**
   * Key 19: (19-1)/50 = 0, internalGetViewDataBinding0. The tag
   * layout/syxz_activity_channel_manager_0 yields SyxzActivityChannelManagerBindingImpl.
   */
  private static final int LAYOUT_SYXZACTIVITYCHANNELMANAGER = 19;

  /**
   * Key 20: (20-1)/50 = 0. syxz_activity_channels comes after channel_list and channel_manager
   * because '_' sorts before 's'. Its case builds SyxzActivityChannelsBindingImpl.
   */
  private static final int LAYOUT_SYXZACTIVITYCHANNELS = 20;

  /**
   * Key 21: (21-1)/50 = 0, internalGetViewDataBinding0, which returns
   * SyxzActivityCheckTicketDetailBindingImpl for the tag
   * layout/syxz_activity_check_ticket_detail_0.
   */
  private static final int LAYOUT_SYXZACTIVITYCHECKTICKETDETAIL = 21;

  /**
   * Key 22: (22-1)/50 = 0, internalGetViewDataBinding0. The tag
   * layout/syxz_activity_check_ticket_list_0 yields SyxzActivityCheckTicketListBindingImpl.
   */
  private static final int LAYOUT_SYXZACTIVITYCHECKTICKETLIST = 22;

  /**
   * Key 23: (23-1)/50 = 0, internalGetViewDataBinding0. SyxzActivityCompanyBindingImpl is built
   * only for the tag layout/syxz_activity_company_0.
   */
  private static final int LAYOUT_SYXZACTIVITYCOMPANY = 23;

  /**
   * Key 24: (24-1)/50 = 0, internalGetViewDataBinding0, which returns
   * SyxzActivityContributeAtalasTagBindingImpl for the tag
   * layout/syxz_activity_contribute_atalas_tag_0.
   */
  private static final int LAYOUT_SYXZACTIVITYCONTRIBUTEATALASTAG = 24;

  /**
   * Key 25: (25-1)/50 = 0, internalGetViewDataBinding0. The tag
   * layout/syxz_activity_course_audio_0 yields SyxzActivityCourseAudioBindingImpl.
   */
  private static final int LAYOUT_SYXZACTIVITYCOURSEAUDIO = 25;

  /**
   * Key 26: (26-1)/50 = 0, internalGetViewDataBinding0, which builds
   * SyxzActivityCourseDetailBindingImpl for the tag layout/syxz_activity_course_detail_0.
   */
  private static final int LAYOUT_SYXZACTIVITYCOURSEDETAIL = 26;

  /**
   * Key 27: (27-1)/50 = 0, internalGetViewDataBinding0. The tag
   * layout/syxz_activity_course_new_video_playing_0 yields
   * SyxzActivityCourseNewVideoPlayingBindingImpl.
   */
  private static final int LAYOUT_SYXZACTIVITYCOURSENEWVIDEOPLAYING = 27;

  /**
   * Key 28: (28-1)/50 = 0, internalGetViewDataBinding0, which returns
   * SyxzActivityCourseOnlinePayBindingImpl for the tag layout/syxz_activity_course_online_pay_0.
   */
  private static final int LAYOUT_SYXZACTIVITYCOURSEONLINEPAY = 28;

  /**
   * Key 29: (29-1)/50 = 0, internalGetViewDataBinding0. The tag layout/syxz_activity_course_pay_0
   * yields SyxzActivityCoursePayBindingImpl.
   */
  private static final int LAYOUT_SYXZACTIVITYCOURSEPAY = 29;

  /**
   * Key 30: (30-1)/50 = 0, internalGetViewDataBinding0, which builds
   * SyxzActivityCourseVideoPlayingBindingImpl for the tag
   * layout/syxz_activity_course_video_playing_0.
   */
  private static final int LAYOUT_SYXZACTIVITYCOURSEVIDEOPLAYING = 30;

  /**
   * Key 31: (31-1)/50 = 0. syxz_activity_da_ren_theme comes before the daren_* names because '_'
   * sorts before 'r'. Its case builds SyxzActivityDaRenThemeBindingImpl.
   */
  private static final int LAYOUT_SYXZACTIVITYDARENTHEME = 31;

  /**
   * Key 32: (32-1)/50 = 0, internalGetViewDataBinding0. The tag
   * layout/syxz_activity_daren_dynamic_0 yields SyxzActivityDarenDynamicBindingImpl.
   */
  private static final int LAYOUT_SYXZACTIVITYDARENDYNAMIC = 32;

  /**
   * Key 33: (33-1)/50 = 0, internalGetViewDataBinding0, which returns
   * SyxzActivityDarenItemDetailBindingImpl for the tag layout/syxz_activity_daren_item_detail_0.
   */
  private static final int LAYOUT_SYXZACTIVITYDARENITEMDETAIL = 33;

  /**
   * Key 34: (34-1)/50 = 0, internalGetViewDataBinding0. The tag
   * layout/syxz_activity_daren_pinglun_item_detail_0 yields
   * SyxzActivityDarenPinglunItemDetailBindingImpl.
   */
  private static final int LAYOUT_SYXZACTIVITYDARENPINGLUNITEMDETAIL = 34;

  /**
   * Key 35: (35-1)/50 = 0, internalGetViewDataBinding0, which builds
   * SyxzActivityDarenPlayerBindingImpl for the tag layout/syxz_activity_daren_player_0.
   */
  private static final int LAYOUT_SYXZACTIVITYDARENPLAYER = 35;

  /**
   * Key 36: (36-1)/50 = 0. syxz_activity_data_video follows the daren_* names because "dar" sorts
   * before "dat". Its case builds SyxzActivityDataVideoBindingImpl.
   */
  private static final int LAYOUT_SYXZACTIVITYDATAVIDEO = 36;

  /**
   * Key 37: (37-1)/50 = 0, internalGetViewDataBinding0. The tag
   * layout/syxz_activity_dialog_for_gps_0 yields SyxzActivityDialogForGpsBindingImpl.
   */
  private static final int LAYOUT_SYXZACTIVITYDIALOGFORGPS = 37;

  /**
   * Key 38: (38-1)/50 = 0, internalGetViewDataBinding0, which returns
   * SyxzActivityDiscountCommandBindingImpl for the tag layout/syxz_activity_discount_command_0.
   */
  private static final int LAYOUT_SYXZACTIVITYDISCOUNTCOMMAND = 38;

  /**
   * Key 39: (39-1)/50 = 0. discovery follows discount because 'u' sorts before 'v' after "disco".
   * Its case builds SyxzActivityDiscoveryChannelManagerBindingImpl.
   */
  private static final int LAYOUT_SYXZACTIVITYDISCOVERYCHANNELMANAGER = 39;

  /**
   * Key 40: (40-1)/50 = 0, internalGetViewDataBinding0. The tag
   * layout/syxz_activity_document_reader_0 yields SyxzActivityDocumentReaderBindingImpl.
   */
  private static final int LAYOUT_SYXZACTIVITYDOCUMENTREADER = 40;

  /**
   * Key 41: (41-1)/50 = 0, internalGetViewDataBinding0, which builds
   * SyxzActivityDownloadBindingImpl for the tag layout/syxz_activity_download_0.
   */
  private static final int LAYOUT_SYXZACTIVITYDOWNLOAD = 41;

  /**
   * Key 42: (42-1)/50 = 0, internalGetViewDataBinding0. The tag layout/syxz_activity_elec_ticket_0
   * yields SyxzActivityElecTicketBindingImpl.
   */
  private static final int LAYOUT_SYXZACTIVITYELECTICKET = 42;

  /**
   * Key 43: (43-1)/50 = 0, internalGetViewDataBinding0, which returns
   * SyxzActivityFeedbackBindingImpl for the tag layout/syxz_activity_feedback_0.
   */
  private static final int LAYOUT_SYXZACTIVITYFEEDBACK = 43;

  /**
   * Key 44: (44-1)/50 = 0, internalGetViewDataBinding0. The tag layout/syxz_activity_huangye_0
   * yields SyxzActivityHuangyeBindingImpl.
   */
  private static final int LAYOUT_SYXZACTIVITYHUANGYE = 44;

  /**
   * Key 45: (45-1)/50 = 0, internalGetViewDataBinding0, which builds
   * SyxzActivityInitUserBindingImpl for the tag layout/syxz_activity_init_user_0.
   */
  private static final int LAYOUT_SYXZACTIVITYINITUSER = 45;

  /**
   * Key 46: (46-1)/50 = 0, internalGetViewDataBinding0. The tag
   * layout/syxz_activity_input_sms_code_0 yields SyxzActivityInputSmsCodeBindingImpl.
   */
  private static final int LAYOUT_SYXZACTIVITYINPUTSMSCODE = 46;

  /**
   * Key 47: (47-1)/50 = 0, internalGetViewDataBinding0, which returns
   * SyxzActivityInterestSettingBindingImpl for the tag layout/syxz_activity_interest_setting_0.
   */
  private static final int LAYOUT_SYXZACTIVITYINTERESTSETTING = 47;

  /**
   * Key 48: (48-1)/50 = 0, internalGetViewDataBinding0. The tag
   * layout/syxz_activity_lectotype_category_0 yields SyxzActivityLectotypeCategoryBindingImpl.
   */
  private static final int LAYOUT_SYXZACTIVITYLECTOTYPECATEGORY = 48;

  /**
   * Key 49: (49-1)/50 = 0, internalGetViewDataBinding0, which builds
   * SyxzActivityLectotypeDetailBindingImpl for the tag layout/syxz_activity_lectotype_detail_0.
   */
  private static final int LAYOUT_SYXZACTIVITYLECTOTYPEDETAIL = 49;

  /**
   * Key 50 is the last key of the first block: (50-1)/50 = 49/50 = 0, so it still goes to
   * internalGetViewDataBinding0. Its case builds SyxzActivityLiveDetailBindingImpl.
   */
  private static final int LAYOUT_SYXZACTIVITYLIVEDETAIL = 50;

  /**
   * Key 51 is the first key of the second block: (51-1)/50 = 1, so internalGetViewDataBinding1
   * builds SyxzActivityLiveOrActBindingImpl for the tag layout/syxz_activity_live_or_act_0.
   */
  private static final int LAYOUT_SYXZACTIVITYLIVEORACT = 51;

  /**
   * Key 52: (52-1)/50 = 1, internalGetViewDataBinding1. The tag
   * layout/syxz_activity_live_playing_0 yields SyxzActivityLivePlayingBindingImpl.
   */
  private static final int LAYOUT_SYXZACTIVITYLIVEPLAYING = 52;

  /**
   * Key 53: (53-1)/50 = 1, internalGetViewDataBinding1, which returns SyxzActivityLoginBindingImpl
   * for the tag layout/syxz_activity_login_0.
   */
  private static final int LAYOUT_SYXZACTIVITYLOGIN = 53;

  /**
   * Key 54: (54-1)/50 = 1, internalGetViewDataBinding1. The tag layout/syxz_activity_main_0 yields
   * SyxzActivityMainBindingImpl.
   */
  private static final int LAYOUT_SYXZACTIVITYMAIN = 54;

  /**
   * Key 55: (55-1)/50 = 1, internalGetViewDataBinding1, which builds
   * SyxzActivityMessageChatBindingImpl for the tag layout/syxz_activity_message_chat_0.
   */
  private static final int LAYOUT_SYXZACTIVITYMESSAGECHAT = 55;

  /**
   * Key 56: (56-1)/50 = 1. syxz_activity_my precedes every syxz_activity_my_* name because it is
   * their prefix. Its case builds SyxzActivityMyBindingImpl.
   */
  private static final int LAYOUT_SYXZACTIVITYMY = 56;

  /**
   * Key 57: (57-1)/50 = 1, internalGetViewDataBinding1. The tag layout/syxz_activity_my_act_0
   * yields SyxzActivityMyActBindingImpl.
   */
  private static final int LAYOUT_SYXZACTIVITYMYACT = 57;

  /**
   * Key 58: (58-1)/50 = 1, internalGetViewDataBinding1, which returns
   * SyxzActivityMyBusinessCardBindingImpl for the tag layout/syxz_activity_my_business_card_0.
   */
  private static final int LAYOUT_SYXZACTIVITYMYBUSINESSCARD = 58;

  /**
   * Key 59: (59-1)/50 = 1, internalGetViewDataBinding1. The tag layout/syxz_activity_my_fav_0
   * yields SyxzActivityMyFavBindingImpl.
   */
  private static final int LAYOUT_SYXZACTIVITYMYFAV = 59;

  /**
   * Key 60: (60-1)/50 = 1, internalGetViewDataBinding1, which builds
   * SyxzActivityMyFocusBindingImpl for the tag layout/syxz_activity_my_focus_0.
   */
  private static final int LAYOUT_SYXZACTIVITYMYFOCUS = 60;

  /**
   * Key 61: (61-1)/50 = 1, internalGetViewDataBinding1. The tag layout/syxz_activity_my_history_0
   * yields SyxzActivityMyHistoryBindingImpl.
   */
  private static final int LAYOUT_SYXZACTIVITYMYHISTORY = 61;

  /**
   * Key 62: (62-1)/50 = 1, internalGetViewDataBinding1, which returns
   * SyxzActivityMyLiveBindingImpl for the tag layout/syxz_activity_my_live_0.
   */
  private static final int LAYOUT_SYXZACTIVITYMYLIVE = 62;

  /**
   * Key 63: (63-1)/50 = 1, internalGetViewDataBinding1. The tag layout/syxz_activity_my_message_0
   * yields SyxzActivityMyMessageBindingImpl.
   */
  private static final int LAYOUT_SYXZACTIVITYMYMESSAGE = 63;

  /**
   * Key 64: (64-1)/50 = 1, internalGetViewDataBinding1, which builds
   * SyxzActivityMyXinzhiBindingImpl for the tag layout/syxz_activity_my_xinzhi_0.
   */
  private static final int LAYOUT_SYXZACTIVITYMYXINZHI = 64;

  /**
   * Key 65: (65-1)/50 = 1, internalGetViewDataBinding1. The tag layout/syxz_activity_news_detail_0
   * yields SyxzActivityNewsDetailBindingImpl.
   */
  private static final int LAYOUT_SYXZACTIVITYNEWSDETAIL = 65;

  /**
   * Key 66: (66-1)/50 = 1. The trailing "2" makes this a separate layout with its own tag,
   * layout/syxz_activity_news_detail2_0, and its own class, SyxzActivityNewsDetail2BindingImpl.
   */
  private static final int LAYOUT_SYXZACTIVITYNEWSDETAIL2 = 66;

  /**
   * Key 67: (67-1)/50 = 1, internalGetViewDataBinding1, which returns
   * SyxzActivityPublishArticleBindingImpl for the tag layout/syxz_activity_publish_article_0.
   */
  private static final int LAYOUT_SYXZACTIVITYPUBLISHARTICLE = 67;

  /**
   * Key 68: (68-1)/50 = 1, internalGetViewDataBinding1. The tag
   * layout/syxz_activity_qifu_category_list_0 yields SyxzActivityQifuCategoryListBindingImpl.
   */
  private static final int LAYOUT_SYXZACTIVITYQIFUCATEGORYLIST = 68;

  /**
   * Key 69: (69-1)/50 = 1, internalGetViewDataBinding1, which builds
   * SyxzActivityQifuContentListBindingImpl for the tag layout/syxz_activity_qifu_content_list_0.
   */
  private static final int LAYOUT_SYXZACTIVITYQIFUCONTENTLIST = 69;

  /**
   * Key 70: (70-1)/50 = 1, internalGetViewDataBinding1. The tag
   * layout/syxz_activity_recommend_sub_0 yields SyxzActivityRecommendSubBindingImpl.
   */
  private static final int LAYOUT_SYXZACTIVITYRECOMMENDSUB = 70;

  /**
   * Key 71: (71-1)/50 = 1, internalGetViewDataBinding1, which returns
   * SyxzActivityRecommendSubMpBindingImpl for the tag layout/syxz_activity_recommend_sub_mp_0.
   */
  private static final int LAYOUT_SYXZACTIVITYRECOMMENDSUBMP = 71;

  /**
   * Key 72: (72-1)/50 = 1, internalGetViewDataBinding1. The tag
   * layout/syxz_activity_recommend_sub_tag_0 yields SyxzActivityRecommendSubTagBindingImpl.
   */
  private static final int LAYOUT_SYXZACTIVITYRECOMMENDSUBTAG = 72;

  /**
   * Key 73: (73-1)/50 = 1. register follows the recommend_* names because "rec" sorts before
   * "reg". Its case builds SyxzActivityRegisterBindingImpl.
   */
  private static final int LAYOUT_SYXZACTIVITYREGISTER = 73;

  /**
   * Key 74: (74-1)/50 = 1, internalGetViewDataBinding1, which returns
   * SyxzActivityResetPasswordBindingImpl for the tag layout/syxz_activity_reset_password_0.
   */
  private static final int LAYOUT_SYXZACTIVITYRESETPASSWORD = 74;

  /**
   * Key 75: (75-1)/50 = 1, internalGetViewDataBinding1. The tag layout/syxz_activity_save_mobile_0
   * yields SyxzActivitySaveMobileBindingImpl.
   */
  private static final int LAYOUT_SYXZACTIVITYSAVEMOBILE = 75;

  /**
   * Key 76: (76-1)/50 = 1, internalGetViewDataBinding1, which builds SyxzActivitySearchBindingImpl
   * for the tag layout/syxz_activity_search_0.
   */
  private static final int LAYOUT_SYXZACTIVITYSEARCH = 76;

  /**
   * Key 77: (77-1)/50 = 1, internalGetViewDataBinding1. The tag
   * layout/syxz_activity_sign_success_0 yields SyxzActivitySignSuccessBindingImpl.
   */
  private static final int LAYOUT_SYXZACTIVITYSIGNSUCCESS = 77;

  /**
   * Key 78: (78-1)/50 = 1, internalGetViewDataBinding1, which returns
   * SyxzActivitySignUpBindingImpl for the tag layout/syxz_activity_sign_up_0.
   */
  private static final int LAYOUT_SYXZACTIVITYSIGNUP = 78;

  /**
   * Key 79: (79-1)/50 = 1, internalGetViewDataBinding1. The tag
   * layout/syxz_activity_special_topic_0 yields SyxzActivitySpecialTopicBindingImpl.
   */
  private static final int LAYOUT_SYXZACTIVITYSPECIALTOPIC = 79;

  /**
   * Key 80: (80-1)/50 = 1, internalGetViewDataBinding1, which builds
   * SyxzActivitySpecialTopicListBindingImpl for the tag layout/syxz_activity_special_topic_list_0.
   */
  private static final int LAYOUT_SYXZACTIVITYSPECIALTOPICLIST = 80;

  /**
   * Key 81: (81-1)/50 = 1. splash follows the special_* names because "spe" sorts before "spl".
   * Its case builds SyxzActivitySplashBindingImpl.
   */
  private static final int LAYOUT_SYXZACTIVITYSPLASH = 81;

  /**
   * Key 82: (82-1)/50 = 1, internalGetViewDataBinding1. The tag
   * layout/syxz_activity_store_detail_0 yields SyxzActivityStoreDetailBindingImpl.
   */
  private static final int LAYOUT_SYXZACTIVITYSTOREDETAIL = 82;

  /**
   * Key 83: (83-1)/50 = 1, internalGetViewDataBinding1, which returns
   * SyxzActivityStoreMainBindingImpl for the tag layout/syxz_activity_store_main_0.
   */
  private static final int LAYOUT_SYXZACTIVITYSTOREMAIN = 83;

  /**
   * Key 84: (84-1)/50 = 1, internalGetViewDataBinding1. The tag layout/syxz_activity_sub_focus_0
   * yields SyxzActivitySubFocusBindingImpl.
   */
  private static final int LAYOUT_SYXZACTIVITYSUBFOCUS = 84;

  /**
   * Key 85: (85-1)/50 = 1, internalGetViewDataBinding1, which builds
   * SyxzActivitySubManageBindingImpl for the tag layout/syxz_activity_sub_manage_0.
   */
  private static final int LAYOUT_SYXZACTIVITYSUBMANAGE = 85;

  /**
   * Key 86: (86-1)/50 = 1, internalGetViewDataBinding1. The tag
   * layout/syxz_activity_system_message_detail_0 yields
   * SyxzActivitySystemMessageDetailBindingImpl.
   */
  private static final int LAYOUT_SYXZACTIVITYSYSTEMMESSAGEDETAIL = 86;

  /**
   * Key 87: (87-1)/50 = 1, internalGetViewDataBinding1, which returns SyxzActivityTupuBindingImpl
   * for the tag layout/syxz_activity_tupu_0.
   */
  private static final int LAYOUT_SYXZACTIVITYTUPU = 87;

  /**
   * Key 88: (88-1)/50 = 1, internalGetViewDataBinding1. The tag layout/syxz_activity_tupu_list_0
   * yields SyxzActivityTupuListBindingImpl.
   */
  private static final int LAYOUT_SYXZACTIVITYTUPULIST = 88;

  /**
   * Key 89: (89-1)/50 = 1, internalGetViewDataBinding1, which builds
   * SyxzActivityUserInfoBindingImpl for the tag layout/syxz_activity_user_info_0.
   */
  private static final int LAYOUT_SYXZACTIVITYUSERINFO = 89;

  /**
   * Key 90: (90-1)/50 = 1, internalGetViewDataBinding1. The tag
   * layout/syxz_activity_user_settings_0 yields SyxzActivityUserSettingsBindingImpl.
   */
  private static final int LAYOUT_SYXZACTIVITYUSERSETTINGS = 90;

  /**
   * Key 91: (91-1)/50 = 1, internalGetViewDataBinding1, which returns
   * SyxzActivityWebPageBindingImpl for the tag layout/syxz_activity_web_page_0.
   */
  private static final int LAYOUT_SYXZACTIVITYWEBPAGE = 91;

  /**
   * Key 92: (92-1)/50 = 1. syxz_activity_xin_zhi_sub_lib comes before the xinzhi_* names because
   * '_' sorts before 'z'. Its case builds SyxzActivityXinZhiSubLibBindingImpl.
   */
  private static final int LAYOUT_SYXZACTIVITYXINZHISUBLIB = 92;

  /**
   * Key 93: (93-1)/50 = 1, internalGetViewDataBinding1. The tag
   * layout/syxz_activity_xin_zhi_sub_lib_search_0 yields
   * SyxzActivityXinZhiSubLibSearchBindingImpl.
   */
  private static final int LAYOUT_SYXZACTIVITYXINZHISUBLIBSEARCH = 93;

  /**
   * Key 94: (94-1)/50 = 1, internalGetViewDataBinding1, which builds
   * SyxzActivityXinzhiCollegeBindingImpl for the tag layout/syxz_activity_xinzhi_college_0.
   */
  private static final int LAYOUT_SYXZACTIVITYXINZHICOLLEGE = 94;

  /**
   * Key 95: (95-1)/50 = 1, internalGetViewDataBinding1. The tag layout/syxz_activity_xinzhi_nav_0
   * yields SyxzActivityXinzhiNavBindingImpl.
   */
  private static final int LAYOUT_SYXZACTIVITYXINZHINAV = 95;

  /**
   * Key 96: (96-1)/50 = 1, internalGetViewDataBinding1, which returns
   * SyxzActivityXinzhiNavContentListBindingImpl for the tag
   * layout/syxz_activity_xinzhi_nav_content_list_0.
   */
  private static final int LAYOUT_SYXZACTIVITYXINZHINAVCONTENTLIST = 96;

  /**
   * Key 97: (97-1)/50 = 1. xinzhihao_home follows the xinzhi_* names because '_' sorts before 'h'.
   * Its case builds SyxzActivityXinzhihaoHomeBindingImpl.
   */
  private static final int LAYOUT_SYXZACTIVITYXINZHIHAOHOME = 97;

  /**
   * Key 98: (98-1)/50 = 1, internalGetViewDataBinding1. The tag
   * layout/syxz_activity_xinzhiku_chanye_0 yields SyxzActivityXinzhikuChanyeBindingImpl.
   */
  private static final int LAYOUT_SYXZACTIVITYXINZHIKUCHANYE = 98;

  /**
   * Key 99: (99-1)/50 = 1, internalGetViewDataBinding1, which builds
   * SyxzActivityXinzhikuListBindingImpl for the tag layout/syxz_activity_xinzhiku_list_0.
   */
  private static final int LAYOUT_SYXZACTIVITYXINZHIKULIST = 99;

  /**
   * Key 100 is the last key of the second block: (100-1)/50 = 99/50 = 1, so
   * internalGetViewDataBinding1 builds SyxzActivityXinzhikuTagManagerBindingImpl.
   */
  private static final int LAYOUT_SYXZACTIVITYXINZHIKUTAGMANAGER = 100;

  /**
   * Key 101 opens the third block: (101-1)/50 = 2, so internalGetViewDataBinding2 handles it and
   * returns SyxzActivityYetaiBindingImpl for the tag layout/syxz_activity_yetai_0.
   */
  private static final int LAYOUT_SYXZACTIVITYYETAI = 101;

  /**
   * Key 102: (102-1)/50 = 2. syxz_business_card_layout sorts after every syxz_activity_* name
   * because 'a' comes before 'b'. Its case builds SyxzBusinessCardLayoutBindingImpl.
   */
  private static final int LAYOUT_SYXZBUSINESSCARDLAYOUT = 102;

  /**
   * Key 103: (103-1)/50 = 2, internalGetViewDataBinding2. The tag layout/syxz_fragment_act_data_0
   * yields SyxzFragmentActDataBindingImpl. It starts the fragment names.
   */
  private static final int LAYOUT_SYXZFRAGMENTACTDATA = 103;

  /**
   * Key 104: (104-1)/50 = 2, internalGetViewDataBinding2, which returns
   * SyxzFragmentActDetailBindingImpl for the tag layout/syxz_fragment_act_detail_0.
   */
  private static final int LAYOUT_SYXZFRAGMENTACTDETAIL = 104;

  /**
   * Key 105: (105-1)/50 = 2, internalGetViewDataBinding2. The tag layout/syxz_fragment_act_list_0
   * yields SyxzFragmentActListBindingImpl.
   */
  private static final int LAYOUT_SYXZFRAGMENTACTLIST = 105;

  /**
   * Key 106: (106-1)/50 = 2. atalas_page comes before atlas because "ata" sorts before "atl". Its
   * case builds SyxzFragmentAtalasPageBindingImpl.
   */
  private static final int LAYOUT_SYXZFRAGMENTATALASPAGE = 106;

  /**
   * Key 107: (107-1)/50 = 2, internalGetViewDataBinding2, which returns
   * SyxzFragmentAtlasBindingImpl for the tag layout/syxz_fragment_atlas_0.
   */
  private static final int LAYOUT_SYXZFRAGMENTATLAS = 107;

  /**
   * Key 108: (108-1)/50 = 2, internalGetViewDataBinding2. The tag layout/syxz_fragment_atlas2_0
   * yields SyxzFragmentAtlas2BindingImpl, which is separate from key 107.
   */
  private static final int LAYOUT_SYXZFRAGMENTATLAS2 = 108;

  /**
   * Key 109: (109-1)/50 = 2, internalGetViewDataBinding2, which builds
   * SyxzFragmentAudioDetailBindingImpl for the tag layout/syxz_fragment_audio_detail_0.
   */
  private static final int LAYOUT_SYXZFRAGMENTAUDIODETAIL = 109;

  /**
   * Key 110: (110-1)/50 = 2, internalGetViewDataBinding2. The tag
   * layout/syxz_fragment_audio_detail2_0 yields SyxzFragmentAudioDetail2BindingImpl.
   */
  private static final int LAYOUT_SYXZFRAGMENTAUDIODETAIL2 = 110;

  /**
   * Key 111: (111-1)/50 = 2, internalGetViewDataBinding2, which returns
   * SyxzFragmentAuthorArticleBindingImpl for the tag layout/syxz_fragment_author_article_0.
   */
  private static final int LAYOUT_SYXZFRAGMENTAUTHORARTICLE = 111;

  /**
   * Key 112: (112-1)/50 = 2, internalGetViewDataBinding2. The tag layout/syxz_fragment_channel_0
   * yields SyxzFragmentChannelBindingImpl.
   */
  private static final int LAYOUT_SYXZFRAGMENTCHANNEL = 112;

  /**
   * Key 113: (113-1)/50 = 2, internalGetViewDataBinding2, which builds
   * SyxzFragmentChannelItem0BindingImpl for the tag layout/syxz_fragment_channel_item0_0. The
   * digit before "_0" is part of the name.
   */
  private static final int LAYOUT_SYXZFRAGMENTCHANNELITEM0 = 113;

  /**
   * Key 114: (114-1)/50 = 2, internalGetViewDataBinding2. The tag
   * layout/syxz_fragment_channel_item1_0 yields SyxzFragmentChannelItem1BindingImpl.
   */
  private static final int LAYOUT_SYXZFRAGMENTCHANNELITEM1 = 114;

  /**
   * Key 115: (115-1)/50 = 2, internalGetViewDataBinding2, which returns
   * SyxzFragmentChannelItem2BindingImpl for the tag layout/syxz_fragment_channel_item2_0.
   */
  private static final int LAYOUT_SYXZFRAGMENTCHANNELITEM2 = 115;

  /**
   * Key 116: (116-1)/50 = 2, internalGetViewDataBinding2. The tag
   * layout/syxz_fragment_channel_item3_0 yields SyxzFragmentChannelItem3BindingImpl.
   */
  private static final int LAYOUT_SYXZFRAGMENTCHANNELITEM3 = 116;

  /**
   * Key 117: (117-1)/50 = 2, internalGetViewDataBinding2, which builds
   * SyxzFragmentChannelItem4BindingImpl for the tag layout/syxz_fragment_channel_item4_0.
   */
  private static final int LAYOUT_SYXZFRAGMENTCHANNELITEM4 = 117;

  /**
   * Key 118: (118-1)/50 = 2, internalGetViewDataBinding2. The tag
   * layout/syxz_fragment_channel_item5_0 yields SyxzFragmentChannelItem5BindingImpl.
   */
  private static final int LAYOUT_SYXZFRAGMENTCHANNELITEM5 = 118;

  /**
   * Key 119: (119-1)/50 = 2, internalGetViewDataBinding2, which returns
   * SyxzFragmentCourseDirBindingImpl for the tag layout/syxz_fragment_course_dir_0.
   */
  private static final int LAYOUT_SYXZFRAGMENTCOURSEDIR = 119;

  /**
   * Key 120: (120-1)/50 = 2, internalGetViewDataBinding2. The tag
   * layout/syxz_fragment_course_list_0 yields SyxzFragmentCourseListBindingImpl.
   */
  private static final int LAYOUT_SYXZFRAGMENTCOURSELIST = 120;

  /**
   * Key 121: (121-1)/50 = 2, internalGetViewDataBinding2, which builds
   * SyxzFragmentCourseNewDetailBindingImpl for the tag layout/syxz_fragment_course_new_detail_0.
   */
  private static final int LAYOUT_SYXZFRAGMENTCOURSENEWDETAIL = 121;

  /**
   * Key 122: (122-1)/50 = 2, internalGetViewDataBinding2. The tag
   * layout/syxz_fragment_course_old_detail_0 yields SyxzFragmentCourseOldDetailBindingImpl.
   */
  private static final int LAYOUT_SYXZFRAGMENTCOURSEOLDDETAIL = 122;

  /**
   * Key 123: (123-1)/50 = 2, internalGetViewDataBinding2, which returns
   * SyxzFragmentDarenBindingImpl for the tag layout/syxz_fragment_daren_0.
   */
  private static final int LAYOUT_SYXZFRAGMENTDAREN = 123;

  /**
   * Key 124: (124-1)/50 = 2, internalGetViewDataBinding2. The tag layout/syxz_fragment_discovery_0
   * yields SyxzFragmentDiscoveryBindingImpl.
   */
  private static final int LAYOUT_SYXZFRAGMENTDISCOVERY = 124;

  /**
   * Key 125: (125-1)/50 = 2, internalGetViewDataBinding2, which builds
   * SyxzFragmentDocumentDetailBindingImpl for the tag layout/syxz_fragment_document_detail_0.
   */
  private static final int LAYOUT_SYXZFRAGMENTDOCUMENTDETAIL = 125;

  /**
   * Key 126: (126-1)/50 = 2, internalGetViewDataBinding2. The tag
   * layout/syxz_fragment_document_detail2_0 yields SyxzFragmentDocumentDetail2BindingImpl.
   */
  private static final int LAYOUT_SYXZFRAGMENTDOCUMENTDETAIL2 = 126;

  /**
   * Key 127: (127-1)/50 = 2, internalGetViewDataBinding2, which returns
   * SyxzFragmentHomeBindingImpl for the tag layout/syxz_fragment_home_0. It is distinct from
   * syxz_layout_fragment_home, key 193.
   */
  private static final int LAYOUT_SYXZFRAGMENTHOME = 127;

  /**
   * Key 128: (128-1)/50 = 2, internalGetViewDataBinding2. The tag
   * layout/syxz_fragment_home_chan_ye_qian_yan_item_0 yields
   * SyxzFragmentHomeChanYeQianYanItemBindingImpl.
   */
  private static final int LAYOUT_SYXZFRAGMENTHOMECHANYEQIANYANITEM = 128;

  /**
   * Key 129: (129-1)/50 = 2, internalGetViewDataBinding2, which builds
   * SyxzFragmentHomeDingyueItemBindingImpl for the tag layout/syxz_fragment_home_dingyue_item_0.
   */
  private static final int LAYOUT_SYXZFRAGMENTHOMEDINGYUEITEM = 129;

  /**
   * Key 130: (130-1)/50 = 2. home_item follows home_chan... and home_dingyue... because 'c' < 'd'
   * < 'i'. Its case builds SyxzFragmentHomeItemBindingImpl.
   */
  private static final int LAYOUT_SYXZFRAGMENTHOMEITEM = 130;

  /**
   * Key 131: (131-1)/50 = 2, internalGetViewDataBinding2, which returns
   * SyxzFragmentLectotypeRvItemBindingImpl for the tag layout/syxz_fragment_lectotype_rv_item_0.
   */
  private static final int LAYOUT_SYXZFRAGMENTLECTOTYPERVITEM = 131;

  /**
   * Key 132: (132-1)/50 = 2, internalGetViewDataBinding2. The tag
   * layout/syxz_fragment_live_and_act_0 yields SyxzFragmentLiveAndActBindingImpl.
   */
  private static final int LAYOUT_SYXZFRAGMENTLIVEANDACT = 132;

  /**
   * Key 133: (133-1)/50 = 2, internalGetViewDataBinding2, which builds
   * SyxzFragmentLiveListBindingImpl for the tag layout/syxz_fragment_live_list_0.
   */
  private static final int LAYOUT_SYXZFRAGMENTLIVELIST = 133;

  /**
   * Key 134: (134-1)/50 = 2, internalGetViewDataBinding2. The tag layout/syxz_fragment_message_0
   * yields SyxzFragmentMessageBindingImpl.
   */
  private static final int LAYOUT_SYXZFRAGMENTMESSAGE = 134;

  /**
   * Key 135: (135-1)/50 = 2, internalGetViewDataBinding2, which returns SyxzFragmentMyBindingImpl
   * for the tag layout/syxz_fragment_my_0. The activity of the same short name is key 56.
   */
  private static final int LAYOUT_SYXZFRAGMENTMY = 135;

  /**
   * Key 136: (136-1)/50 = 2, internalGetViewDataBinding2. The tag
   * layout/syxz_fragment_my_message_0 yields SyxzFragmentMyMessageBindingImpl.
   */
  private static final int LAYOUT_SYXZFRAGMENTMYMESSAGE = 136;

  /**
   * Key 137: (137-1)/50 = 2, internalGetViewDataBinding2, which builds
   * SyxzFragmentMyXinzhiBindingImpl for the tag layout/syxz_fragment_my_xinzhi_0.
   */
  private static final int LAYOUT_SYXZFRAGMENTMYXINZHI = 137;

  /**
   * Key 138: (138-1)/50 = 2, internalGetViewDataBinding2. The tag
   * layout/syxz_fragment_product_resolve_idea_0 yields SyxzFragmentProductResolveIdeaBindingImpl.
   */
  private static final int LAYOUT_SYXZFRAGMENTPRODUCTRESOLVEIDEA = 138;

  /**
   * Key 139: (139-1)/50 = 2, internalGetViewDataBinding2, which returns
   * SyxzFragmentQifuContentListragmentBindingImpl for the tag
   * layout/syxz_fragment_qifu_content_listragment_0. The spelling must match in all three places.
   */
  private static final int LAYOUT_SYXZFRAGMENTQIFUCONTENTLISTRAGMENT = 139;

  /**
   * Key 140: (140-1)/50 = 2, internalGetViewDataBinding2. The tag
   * layout/syxz_fragment_qifu_shangcheng_0 yields SyxzFragmentQifuShangchengBindingImpl.
   */
  private static final int LAYOUT_SYXZFRAGMENTQIFUSHANGCHENG = 140;

  /**
   * Key 141: (141-1)/50 = 2, internalGetViewDataBinding2, which builds
   * SyxzFragmentQifuViewpagerFragmentBindingImpl for the tag
   * layout/syxz_fragment_qifu_viewpager_fragment_0.
   */
  private static final int LAYOUT_SYXZFRAGMENTQIFUVIEWPAGERFRAGMENT = 141;

  /**
   * Key 142: (142-1)/50 = 2, internalGetViewDataBinding2. The tag
   * layout/syxz_fragment_shopping_mall_0 yields SyxzFragmentShoppingMallBindingImpl.
   */
  private static final int LAYOUT_SYXZFRAGMENTSHOPPINGMALL = 142;

  /**
   * Key 143: (143-1)/50 = 2. syxz_fragment_store is the prefix of keys 144 to 150 and so sorts
   * before them. Its case builds SyxzFragmentStoreBindingImpl.
   */
  private static final int LAYOUT_SYXZFRAGMENTSTORE = 143;

  /**
   * Key 144: (144-1)/50 = 2, internalGetViewDataBinding2, which returns
   * SyxzFragmentStoreActBindingImpl for the tag layout/syxz_fragment_store_act_0.
   */
  private static final int LAYOUT_SYXZFRAGMENTSTOREACT = 144;

  /**
   * Key 145: (145-1)/50 = 2, internalGetViewDataBinding2. The tag
   * layout/syxz_fragment_store_common_0 yields SyxzFragmentStoreCommonBindingImpl.
   */
  private static final int LAYOUT_SYXZFRAGMENTSTORECOMMON = 145;

  /**
   * Key 146: (146-1)/50 = 2, internalGetViewDataBinding2, which builds
   * SyxzFragmentStoreCourseBindingImpl for the tag layout/syxz_fragment_store_course_0.
   */
  private static final int LAYOUT_SYXZFRAGMENTSTORECOURSE = 146;

  /**
   * Key 147: (147-1)/50 = 2, internalGetViewDataBinding2. The tag
   * layout/syxz_fragment_store_home_0 yields SyxzFragmentStoreHomeBindingImpl.
   */
  private static final int LAYOUT_SYXZFRAGMENTSTOREHOME = 147;

  /**
   * Key 148: (148-1)/50 = 2, internalGetViewDataBinding2, which returns
   * SyxzFragmentStoreLiveBindingImpl for the tag layout/syxz_fragment_store_live_0.
   */
  private static final int LAYOUT_SYXZFRAGMENTSTORELIVE = 148;

  /**
   * Key 149: (149-1)/50 = 2, internalGetViewDataBinding2. The tag
   * layout/syxz_fragment_store_product_0 yields SyxzFragmentStoreProductBindingImpl.
   */
  private static final int LAYOUT_SYXZFRAGMENTSTOREPRODUCT = 149;

  /**
   * Key 150 is the last key of the third block: (150-1)/50 = 149/50 = 2, so
   * internalGetViewDataBinding2 builds SyxzFragmentStoreXinzhiBindingImpl.
   */
  private static final int LAYOUT_SYXZFRAGMENTSTOREXINZHI = 150;

  /**
   * Key 151 opens the fourth block: (151-1)/50 = 3, so internalGetViewDataBinding3 returns
   * SyxzFragmentTextDetailBindingImpl for the tag layout/syxz_fragment_text_detail_0.
   */
  private static final int LAYOUT_SYXZFRAGMENTTEXTDETAIL = 151;

  /**
   * Key 152: (152-1)/50 = 3, internalGetViewDataBinding3. The tag
   * layout/syxz_fragment_text_detail2_0 yields SyxzFragmentTextDetail2BindingImpl.
   */
  private static final int LAYOUT_SYXZFRAGMENTTEXTDETAIL2 = 152;

  /**
   * Key 153: (153-1)/50 = 3, internalGetViewDataBinding3, which builds
   * SyxzFragmentTopictsListBindingImpl for the tag layout/syxz_fragment_topicts_list_0.
   */
  private static final int LAYOUT_SYXZFRAGMENTTOPICTSLIST = 153;

  /**
   * Key 154: (154-1)/50 = 3, internalGetViewDataBinding3. The tag layout/syxz_fragment_tupu_0
   * yields SyxzFragmentTupuBindingImpl; the activity named tupu is key 87.
   */
  private static final int LAYOUT_SYXZFRAGMENTTUPU = 154;

  /**
   * Key 155: (155-1)/50 = 3, internalGetViewDataBinding3, which returns
   * SyxzFragmentVideoDetailBindingImpl for the tag layout/syxz_fragment_video_detail_0.
   */
  private static final int LAYOUT_SYXZFRAGMENTVIDEODETAIL = 155;

  /**
   * Key 156: (156-1)/50 = 3, internalGetViewDataBinding3. The tag
   * layout/syxz_fragment_video_detail2_0 yields SyxzFragmentVideoDetail2BindingImpl.
   */
  private static final int LAYOUT_SYXZFRAGMENTVIDEODETAIL2 = 156;

  /**
   * Key 157: (157-1)/50 = 3. xin_zhi sorts before the xinzhi* names because '_' sorts before 'z'.
   * Its case builds SyxzFragmentXinZhiBindingImpl.
   */
  private static final int LAYOUT_SYXZFRAGMENTXINZHI = 157;

  /**
   * Key 158: (158-1)/50 = 3, internalGetViewDataBinding3, which returns
   * SyxzFragmentXinzhiNavContentListBindingImpl for the tag
   * layout/syxz_fragment_xinzhi_nav_content_list_0.
   */
  private static final int LAYOUT_SYXZFRAGMENTXINZHINAVCONTENTLIST = 158;

  /**
   * Key 159: (159-1)/50 = 3. xinzhicolledge follows xinzhi_nav... because '_' sorts before 'c'.
   * Its case builds SyxzFragmentXinzhicolledgeBindingImpl.
   */
  private static final int LAYOUT_SYXZFRAGMENTXINZHICOLLEDGE = 159;

  /**
   * Key 160: (160-1)/50 = 3, internalGetViewDataBinding3. The tag
   * layout/syxz_fragment_xinzhihao_list_0 yields SyxzFragmentXinzhihaoListBindingImpl; it is the
   * last fragment name.
   */
  private static final int LAYOUT_SYXZFRAGMENTXINZHIHAOLIST = 160;

  /**
   * Key 161: (161-1)/50 = 3, internalGetViewDataBinding3, which returns
   * SyxzLayoutAboutArtitleBindingImpl for the tag layout/syxz_layout_about_artitle_0. It is the
   * first syxz_layout_* name.
   */
  private static final int LAYOUT_SYXZLAYOUTABOUTARTITLE = 161;

  /**
   * Key 162: (162-1)/50 = 3, internalGetViewDataBinding3. The tag
   * layout/syxz_layout_about_artitle_header_0 yields SyxzLayoutAboutArtitleHeaderBindingImpl.
   */
  private static final int LAYOUT_SYXZLAYOUTABOUTARTITLEHEADER = 162;

  /**
   * Key 163: (163-1)/50 = 3, internalGetViewDataBinding3, which builds
   * SyxzLayoutAboutArtitleRvItemBindingImpl for the tag
   * layout/syxz_layout_about_artitle_rv_item_0.
   */
  private static final int LAYOUT_SYXZLAYOUTABOUTARTITLERVITEM = 163;

  /**
   * Key 164: (164-1)/50 = 3, internalGetViewDataBinding3. The tag
   * layout/syxz_layout_about_customer_0 yields SyxzLayoutAboutCustomerBindingImpl.
   */
  private static final int LAYOUT_SYXZLAYOUTABOUTCUSTOMER = 164;

  /**
   * Key 165: (165-1)/50 = 3, internalGetViewDataBinding3, which returns
   * SyxzLayoutAboutProductBindingImpl for the tag layout/syxz_layout_about_product_0.
   */
  private static final int LAYOUT_SYXZLAYOUTABOUTPRODUCT = 165;

  /**
   * Key 166: (166-1)/50 = 3, internalGetViewDataBinding3. The tag
   * layout/syxz_layout_about_product_resolve_idea_0 yields
   * SyxzLayoutAboutProductResolveIdeaBindingImpl.
   */
  private static final int LAYOUT_SYXZLAYOUTABOUTPRODUCTRESOLVEIDEA = 166;

  /**
   * Key 167: (167-1)/50 = 3, internalGetViewDataBinding3, which builds
   * SyxzLayoutActDataRvItemBindingImpl for the tag layout/syxz_layout_act_data_rv_item_0.
   */
  private static final int LAYOUT_SYXZLAYOUTACTDATARVITEM = 167;

  /**
   * Key 168: (168-1)/50 = 3, so internalGetViewDataBinding3 handles the single-root case and wraps
   * the view as new View[]{view}. It is also one of only four keys (168, 204, 205, 210) that the
   * View[] overload of getDataBinder accepts. Both paths build SyxzLayoutAdItemBottomBindingImpl.
   */
  private static final int LAYOUT_SYXZLAYOUTADITEMBOTTOM = 168;

  /**
   * Key 169: (169-1)/50 = 3, internalGetViewDataBinding3. The tag
   * layout/syxz_layout_ad_one_img_big_item_0 yields SyxzLayoutAdOneImgBigItemBindingImpl.
   */
  private static final int LAYOUT_SYXZLAYOUTADONEIMGBIGITEM = 169;

  /**
   * Key 170: (170-1)/50 = 3, internalGetViewDataBinding3, which returns
   * SyxzLayoutAdOneImgSmallItemBindingImpl for the tag layout/syxz_layout_ad_one_img_small_item_0.
   */
  private static final int LAYOUT_SYXZLAYOUTADONEIMGSMALLITEM = 170;

  /**
   * Key 171: (171-1)/50 = 3, internalGetViewDataBinding3. The tag
   * layout/syxz_layout_ad_three_img_item_0 yields SyxzLayoutAdThreeImgItemBindingImpl.
   */
  private static final int LAYOUT_SYXZLAYOUTADTHREEIMGITEM = 171;

  /**
   * Key 172: (172-1)/50 = 3. article follows the ad_* names because "ad" sorts before "ar". Its
   * case builds SyxzLayoutArticleSourceContactBindingImpl.
   */
  private static final int LAYOUT_SYXZLAYOUTARTICLESOURCECONTACT = 172;

  /**
   * Key 173: (173-1)/50 = 3, internalGetViewDataBinding3, which returns
   * SyxzLayoutAtalasLeftItemBindingImpl for the tag layout/syxz_layout_atalas_left_item_0.
   */
  private static final int LAYOUT_SYXZLAYOUTATALASLEFTITEM = 173;

  /**
   * Key 174: (174-1)/50 = 3, internalGetViewDataBinding3. The tag
   * layout/syxz_layout_atalas_product_item_0 yields SyxzLayoutAtalasProductItemBindingImpl.
   */
  private static final int LAYOUT_SYXZLAYOUTATALASPRODUCTITEM = 174;

  /**
   * Key 175: (175-1)/50 = 3, internalGetViewDataBinding3, which builds
   * SyxzLayoutAtalasRightHeaderBindingImpl for the tag layout/syxz_layout_atalas_right_header_0.
   */
  private static final int LAYOUT_SYXZLAYOUTATALASRIGHTHEADER = 175;

  /**
   * Key 176: (176-1)/50 = 3, internalGetViewDataBinding3. The tag
   * layout/syxz_layout_atalas_right_item_0 yields SyxzLayoutAtalasRightItemBindingImpl.
   */
  private static final int LAYOUT_SYXZLAYOUTATALASRIGHTITEM = 176;

  /**
   * Key 177: (177-1)/50 = 3, internalGetViewDataBinding3, which returns
   * SyxzLayoutAtalasRightItem2BindingImpl for the tag layout/syxz_layout_atalas_right_item2_0.
   */
  private static final int LAYOUT_SYXZLAYOUTATALASRIGHTITEM2 = 177;

  /**
   * Key 178: (178-1)/50 = 3, internalGetViewDataBinding3. The tag
   * layout/syxz_layout_atalas_rv_header_0 yields SyxzLayoutAtalasRvHeaderBindingImpl.
   */
  private static final int LAYOUT_SYXZLAYOUTATALASRVHEADER = 178;

  /**
   * Key 179: (179-1)/50 = 3, internalGetViewDataBinding3, which builds
   * SyxzLayoutAuthorArticleHeaderBindingImpl for the tag
   * layout/syxz_layout_author_article_header_0.
   */
  private static final int LAYOUT_SYXZLAYOUTAUTHORARTICLEHEADER = 179;

  /**
   * Key 180: (180-1)/50 = 3, internalGetViewDataBinding3. The tag
   * layout/syxz_layout_bottom_fav_and_share_0 yields SyxzLayoutBottomFavAndShareBindingImpl.
   */
  private static final int LAYOUT_SYXZLAYOUTBOTTOMFAVANDSHARE = 180;

  /**
   * Key 181: (181-1)/50 = 3, internalGetViewDataBinding3, which returns
   * SyxzLayoutChannelNavigationBindingImpl for the tag layout/syxz_layout_channel_navigation_0.
   */
  private static final int LAYOUT_SYXZLAYOUTCHANNELNAVIGATION = 181;

  /**
   * Key 182: (182-1)/50 = 3, internalGetViewDataBinding3. The tag
   * layout/syxz_layout_channel_navigation_rv_item_0 yields
   * SyxzLayoutChannelNavigationRvItemBindingImpl.
   */
  private static final int LAYOUT_SYXZLAYOUTCHANNELNAVIGATIONRVITEM = 182;

  /**
   * Key 183: (183-1)/50 = 3. channelbanner follows channel_navigation because '_' (0x5F) sorts
   * before 'b' (0x62). Its case builds SyxzLayoutChannelbannerItemBindingImpl.
   */
  private static final int LAYOUT_SYXZLAYOUTCHANNELBANNERITEM = 183;

  /**
   * Key 184: (184-1)/50 = 3, internalGetViewDataBinding3, which returns
   * SyxzLayoutChanyeqianyanRvHeaderBindingImpl for the tag
   * layout/syxz_layout_chanyeqianyan_rv_header_0.
   */
  private static final int LAYOUT_SYXZLAYOUTCHANYEQIANYANRVHEADER = 184;

  /**
   * Key 185: (185-1)/50 = 3, internalGetViewDataBinding3. The tag layout/syxz_layout_comment_0
   * yields SyxzLayoutCommentBindingImpl.
   */
  private static final int LAYOUT_SYXZLAYOUTCOMMENT = 185;

  /**
   * Key 186: (186-1)/50 = 3, internalGetViewDataBinding3, which builds
   * SyxzLayoutCourseItemBindingImpl for the tag layout/syxz_layout_course_item_0.
   */
  private static final int LAYOUT_SYXZLAYOUTCOURSEITEM = 186;

  /**
   * Key 187: (187-1)/50 = 3, internalGetViewDataBinding3. The tag
   * layout/syxz_layout_detail_focus_0 yields SyxzLayoutDetailFocusBindingImpl.
   */
  private static final int LAYOUT_SYXZLAYOUTDETAILFOCUS = 187;

  /**
   * Key 188: (188-1)/50 = 3, internalGetViewDataBinding3, which returns
   * SyxzLayoutDetailHeadBindingImpl for the tag layout/syxz_layout_detail_head_0.
   */
  private static final int LAYOUT_SYXZLAYOUTDETAILHEAD = 188;

  /**
   * Key 189: (189-1)/50 = 3, internalGetViewDataBinding3. The tag
   * layout/syxz_layout_detail_title_0 yields SyxzLayoutDetailTitleBindingImpl.
   */
  private static final int LAYOUT_SYXZLAYOUTDETAILTITLE = 189;

  /**
   * Key 190: (190-1)/50 = 3, internalGetViewDataBinding3, which builds
   * SyxzLayoutDiscoveryListFragmentBindingImpl for the tag
   * layout/syxz_layout_discovery_list_fragment_0.
   */
  private static final int LAYOUT_SYXZLAYOUTDISCOVERYLISTFRAGMENT = 190;

  /**
   * Key 191: (191-1)/50 = 3, internalGetViewDataBinding3. The tag layout/syxz_layout_favour_0
   * yields SyxzLayoutFavourBindingImpl.
   */
  private static final int LAYOUT_SYXZLAYOUTFAVOUR = 191;

  /**
   * Key 192: (192-1)/50 = 3, internalGetViewDataBinding3, which returns
   * SyxzLayoutFocusItemBindingImpl for the tag layout/syxz_layout_focus_item_0.
   */
  private static final int LAYOUT_SYXZLAYOUTFOCUSITEM = 192;

  /**
   * Key 193: (193-1)/50 = 3. syxz_layout_fragment_home is a separate layout from
   * syxz_fragment_home (key 127), with its own tag and class, SyxzLayoutFragmentHomeBindingImpl.
   */
  private static final int LAYOUT_SYXZLAYOUTFRAGMENTHOME = 193;

  /**
   * Key 194: (194-1)/50 = 3, internalGetViewDataBinding3, which returns
   * SyxzLayoutFragmentNewMenuItemBindingImpl for the tag
   * layout/syxz_layout_fragment_new_menu_item_0.
   */
  private static final int LAYOUT_SYXZLAYOUTFRAGMENTNEWMENUITEM = 194;

  /**
   * Key 195: (195-1)/50 = 3, internalGetViewDataBinding3. The tag
   * layout/syxz_layout_home_coin_menu_0 yields SyxzLayoutHomeCoinMenuBindingImpl.
   */
  private static final int LAYOUT_SYXZLAYOUTHOMECOINMENU = 195;

  /**
   * Key 196: (196-1)/50 = 3, internalGetViewDataBinding3, which builds
   * SyxzLayoutHomeDingyueHeaderBindingImpl for the tag layout/syxz_layout_home_dingyue_header_0.
   */
  private static final int LAYOUT_SYXZLAYOUTHOMEDINGYUEHEADER = 196;

  /**
   * Key 197: (197-1)/50 = 3, internalGetViewDataBinding3. The tag
   * layout/syxz_layout_home_tuijian_header_view_0 yields
   * SyxzLayoutHomeTuijianHeaderViewBindingImpl.
   */
  private static final int LAYOUT_SYXZLAYOUTHOMETUIJIANHEADERVIEW = 197;

  /**
   * Key 198: (198-1)/50 = 3, internalGetViewDataBinding3, which returns
   * SyxzLayoutInterestSettingRvGroupBindingImpl for the tag
   * layout/syxz_layout_interest_setting_rv_group_0.
   */
  private static final int LAYOUT_SYXZLAYOUTINTERESTSETTINGRVGROUP = 198;

  /**
   * Key 199: (199-1)/50 = 3, internalGetViewDataBinding3. The tag
   * layout/syxz_layout_interest_setting_rv_item_0 yields
   * SyxzLayoutInterestSettingRvItemBindingImpl.
   */
  private static final int LAYOUT_SYXZLAYOUTINTERESTSETTINGRVITEM = 199;

  /**
   * Key 200 is the last key of the fourth block: (200-1)/50 = 199/50 = 3, so
   * internalGetViewDataBinding3 builds SyxzLayoutItemHistoryBindingImpl.
   */
  private static final int LAYOUT_SYXZLAYOUTITEMHISTORY = 200;

  /**
   * Key 201 opens the fifth and last block: (201-1)/50 = 4, so internalGetViewDataBinding4 returns
   * SyxzLayoutItemHistoryHeaderBindingImpl for the tag layout/syxz_layout_item_history_header_0.
   */
  private static final int LAYOUT_SYXZLAYOUTITEMHISTORYHEADER = 201;

  /**
   * Key 202: (202-1)/50 = 4, internalGetViewDataBinding4. The tag
   * layout/syxz_layout_live_playing_rv_header_0 yields SyxzLayoutLivePlayingRvHeaderBindingImpl.
   */
  private static final int LAYOUT_SYXZLAYOUTLIVEPLAYINGRVHEADER = 202;

  /**
   * Key 203: (203-1)/50 = 4, internalGetViewDataBinding4, which builds
   * SyxzLayoutMyRvLiveItemBindingImpl for the tag layout/syxz_layout_my_rv_live_item_0.
   */
  private static final int LAYOUT_SYXZLAYOUTMYRVLIVEITEM = 203;

  /**
   * Key 204: (204-1)/50 = 4. In internalGetViewDataBinding4 the single view is wrapped as new
   * View[]{view}, and the View[] overload of getDataBinder also has a case for it. Both paths
   * build SyxzLayoutNewsItemBottomBindingImpl.
   */
  private static final int LAYOUT_SYXZLAYOUTNEWSITEMBOTTOM = 204;

  /**
   * Key 205: (205-1)/50 = 4, internalGetViewDataBinding4. Like key 204 it is built from a View[],
   * either the one-element wrap or the array given to the multi-root overload, as
   * SyxzLayoutNewsItemSingleImageBindingImpl.
   */
  private static final int LAYOUT_SYXZLAYOUTNEWSITEMSINGLEIMAGE = 205;

  /**
   * Key 206: (206-1)/50 = 4, internalGetViewDataBinding4, which returns
   * SyxzLayoutProductResolveIdeaRvLayoutBindingImpl for the tag
   * layout/syxz_layout_product_resolve_idea_rv_layout_0.
   */
  private static final int LAYOUT_SYXZLAYOUTPRODUCTRESOLVEIDEARVLAYOUT = 206;

  /**
   * Key 207: (207-1)/50 = 4, internalGetViewDataBinding4. The tag
   * layout/syxz_layout_recommend_item_0 yields SyxzLayoutRecommendItemBindingImpl.
   */
  private static final int LAYOUT_SYXZLAYOUTRECOMMENDITEM = 207;

  /**
   * Key 208: (208-1)/50 = 4, internalGetViewDataBinding4, which builds
   * SyxzLayoutRecommendSubXinzhihaoBindingImpl for the tag
   * layout/syxz_layout_recommend_sub_xinzhihao_0.
   */
  private static final int LAYOUT_SYXZLAYOUTRECOMMENDSUBXINZHIHAO = 208;

  /**
   * Key 209: (209-1)/50 = 4, internalGetViewDataBinding4. The tag layout/syxz_layout_rv_act_item_0
   * yields SyxzLayoutRvActItemBindingImpl.
   */
  private static final int LAYOUT_SYXZLAYOUTRVACTITEM = 209;

  /**
   * Key 210: (210-1)/50 = 4. It is the fourth and last key with a View[] constructor: the
   * single-root helper wraps the view, and the multi-root overload passes its whole array to
   * SyxzLayoutRvCategoryBindingImpl.
   */
  private static final int LAYOUT_SYXZLAYOUTRVCATEGORY = 210;

  /**
   * Key 211: (211-1)/50 = 4, internalGetViewDataBinding4, which returns
   * SyxzLayoutRvCheckTicketListItemBindingImpl for the tag
   * layout/syxz_layout_rv_check_ticket_list_item_0.
   */
  private static final int LAYOUT_SYXZLAYOUTRVCHECKTICKETLISTITEM = 211;

  /**
   * Key 212: (212-1)/50 = 4, internalGetViewDataBinding4. The tag
   * layout/syxz_layout_rv_live_item_0 yields SyxzLayoutRvLiveItemBindingImpl.
   */
  private static final int LAYOUT_SYXZLAYOUTRVLIVEITEM = 212;

  /**
   * Key 213: (213-1)/50 = 4, internalGetViewDataBinding4, which builds
   * SyxzLayoutRvMessageItemBindingImpl for the tag layout/syxz_layout_rv_message_item_0.
   */
  private static final int LAYOUT_SYXZLAYOUTRVMESSAGEITEM = 213;

  /**
   * Key 214: (214-1)/50 = 4, internalGetViewDataBinding4. The tag
   * layout/syxz_layout_rv_my_act_item_0 yields SyxzLayoutRvMyActItemBindingImpl.
   */
  private static final int LAYOUT_SYXZLAYOUTRVMYACTITEM = 214;

  /**
   * Key 215: (215-1)/50 = 4, internalGetViewDataBinding4, which returns
   * SyxzLayoutRvMyFavItemBindingImpl for the tag layout/syxz_layout_rv_my_fav_item_0.
   */
  private static final int LAYOUT_SYXZLAYOUTRVMYFAVITEM = 215;

  /**
   * Key 216: (216-1)/50 = 4. select follows the rv_* names because 'r' sorts before 's'. Its case
   * builds SyxzLayoutSelectItemBindingImpl.
   */
  private static final int LAYOUT_SYXZLAYOUTSELECTITEM = 216;

  /**
   * Key 217: (217-1)/50 = 4, internalGetViewDataBinding4, which returns
   * SyxzLayoutShoppingMallHeaderBannerBindingImpl for the tag
   * layout/syxz_layout_shopping_mall_header_banner_0.
   */
  private static final int LAYOUT_SYXZLAYOUTSHOPPINGMALLHEADERBANNER = 217;

  /**
   * Key 218: (218-1)/50 = 4, internalGetViewDataBinding4. The tag
   * layout/syxz_layout_smart_refresh_rev_0 yields SyxzLayoutSmartRefreshRevBindingImpl.
   */
  private static final int LAYOUT_SYXZLAYOUTSMARTREFRESHREV = 218;

  /**
   * Key 219: (219-1)/50 = 4, internalGetViewDataBinding4, which builds
   * SyxzLayoutSpecialTopicRvHeaderBindingImpl for the tag
   * layout/syxz_layout_special_topic_rv_header_0.
   */
  private static final int LAYOUT_SYXZLAYOUTSPECIALTOPICRVHEADER = 219;

  /**
   * Key 220: (220-1)/50 = 4, internalGetViewDataBinding4. The tag
   * layout/syxz_layout_special_topic_rv_item_0 yields SyxzLayoutSpecialTopicRvItemBindingImpl.
   */
  private static final int LAYOUT_SYXZLAYOUTSPECIALTOPICRVITEM = 220;

  /**
   * Key 221: (221-1)/50 = 4, internalGetViewDataBinding4, which returns
   * SyxzLayoutStoreTopFocusBindingImpl for the tag layout/syxz_layout_store_top_focus_0.
   */
  private static final int LAYOUT_SYXZLAYOUTSTORETOPFOCUS = 221;

  /**
   * Key 222: (222-1)/50 = 4, internalGetViewDataBinding4. The tag
   * layout/syxz_layout_sublib_hot_question_0 yields SyxzLayoutSublibHotQuestionBindingImpl.
   */
  private static final int LAYOUT_SYXZLAYOUTSUBLIBHOTQUESTION = 222;

  /**
   * Key 223: (223-1)/50 = 4, internalGetViewDataBinding4, which builds
   * SyxzLayoutSublibNewsDetailBindingImpl for the tag layout/syxz_layout_sublib_news_detail_0.
   */
  private static final int LAYOUT_SYXZLAYOUTSUBLIBNEWSDETAIL = 223;

  /**
   * Key 224: (224-1)/50 = 4, internalGetViewDataBinding4. The tag
   * layout/syxz_layout_sublib_query_0 yields SyxzLayoutSublibQueryBindingImpl.
   */
  private static final int LAYOUT_SYXZLAYOUTSUBLIBQUERY = 224;

  /**
   * Key 225: (225-1)/50 = 4, internalGetViewDataBinding4, which returns
   * SyxzLayoutSublibRvHeaderBindingImpl for the tag layout/syxz_layout_sublib_rv_header_0.
   */
  private static final int LAYOUT_SYXZLAYOUTSUBLIBRVHEADER = 225;

  /**
   * Key 226: (226-1)/50 = 4, internalGetViewDataBinding4. The tag
   * layout/syxz_layout_sublib_search_0 yields SyxzLayoutSublibSearchBindingImpl.
   */
  private static final int LAYOUT_SYXZLAYOUTSUBLIBSEARCH = 226;

  /**
   * Key 227: (227-1)/50 = 4, internalGetViewDataBinding4, which builds
   * SyxzLayoutTicketDetailBindingImpl for the tag layout/syxz_layout_ticket_detail_0.
   */
  private static final int LAYOUT_SYXZLAYOUTTICKETDETAIL = 227;

  /**
   * Key 228: (228-1)/50 = 4, internalGetViewDataBinding4. The tag layout/syxz_layout_toolbar_0
   * yields SyxzLayoutToolbarBindingImpl.
   */
  private static final int LAYOUT_SYXZLAYOUTTOOLBAR = 228;

  /**
   * Key 229: (229-1)/50 = 4, internalGetViewDataBinding4, which returns
   * SyxzLayoutXinzhiNavLeftItemBindingImpl for the tag layout/syxz_layout_xinzhi_nav_left_item_0.
   */
  private static final int LAYOUT_SYXZLAYOUTXINZHINAVLEFTITEM = 229;

  /**
   * Key 230: (230-1)/50 = 4. xinzhiku comes after xinzhi_nav... because '_' sorts before 'k'. Its
   * case builds SyxzLayoutXinzhikuListHeaderBindingImpl.
   */
  private static final int LAYOUT_SYXZLAYOUTXINZHIKULISTHEADER = 230;

  /**
   * Key 231: (231-1)/50 = 4, internalGetViewDataBinding4, which returns
   * SyxzLayoutXinzhikuShouyeEntryBindingImpl for the tag
   * layout/syxz_layout_xinzhiku_shouye_entry_0.
   */
  private static final int LAYOUT_SYXZLAYOUTXINZHIKUSHOUYEENTRY = 231;

  /**
   * Key 232: (232-1)/50 = 4, internalGetViewDataBinding4. The tag
   * layout/syxz_layout_xinzhitopic_viewpager_item_0 yields
   * SyxzLayoutXinzhitopicViewpagerItemBindingImpl.
   */
  private static final int LAYOUT_SYXZLAYOUTXINZHITOPICVIEWPAGERITEM = 232;

  /**
   * Key 233: (233-1)/50 = 4, internalGetViewDataBinding4, which builds SyxzLayoutYetaiBindingImpl
   * for the tag layout/syxz_layout_yetai_0. The activity named yetai is key 101.
   */
  private static final int LAYOUT_SYXZLAYOUTYETAI = 233;

  /**
   * Key 234: (234-1)/50 = 4, internalGetViewDataBinding4. The tag
   * layout/syxz_layout_yetai_banner_0 yields SyxzLayoutYetaiBannerBindingImpl.
   */
  private static final int LAYOUT_SYXZLAYOUTYETAIBANNER = 234;

  /**
   * Key 235: (235-1)/50 = 4, internalGetViewDataBinding4, which returns
   * SyxzLayoutYetaiViewpagerItemBindingImpl for the tag layout/syxz_layout_yetai_viewpager_item_0.
   */
  private static final int LAYOUT_SYXZLAYOUTYETAIVIEWPAGERITEM = 235;

  /**
   * Key 236 is the highest key. (236-1)/50 = 235/50 = 4, so internalGetViewDataBinding4 builds
   * SyxzTupuListRvHeaderBindingImpl. syxz_tupu_... sorts after every syxz_layout_... name because
   * 'l' comes before 't'. A new key 237 would still give (237-1)/50 = 4, but it would need a case
   * in that helper as well as here and in the puts.
   */
  private static final int LAYOUT_SYXZTUPULISTRVHEADER = 236;

  static {
    // The static block runs once, during class initialization, so the table is filled before
    // either getDataBinder overload can read it. Each put ties one R.layout id to the key of the
    // same layout. A layout left out here makes both overloads return null for it, even though its
    // switch case exists. A mismatched value would route the request to a case whose tag check
    // then throws.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.syxz_activity_about_article, LAYOUT_SYXZACTIVITYABOUTARTICLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.syxz_activity_aboutus, LAYOUT_SYXZACTIVITYABOUTUS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.syxz_activity_account_pwd, LAYOUT_SYXZACTIVITYACCOUNTPWD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.syxz_activity_act_audio_detail, LAYOUT_SYXZACTIVITYACTAUDIODETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.syxz_activity_act_detail, LAYOUT_SYXZACTIVITYACTDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.syxz_activity_act_document, LAYOUT_SYXZACTIVITYACTDOCUMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.syxz_activity_act_text_detail, LAYOUT_SYXZACTIVITYACTTEXTDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.syxz_activity_actual_demo, LAYOUT_SYXZACTIVITYACTUALDEMO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.syxz_activity_add_card, LAYOUT_SYXZACTIVITYADDCARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.syxz_activity_add_check_ticket_user, LAYOUT_SYXZACTIVITYADDCHECKTICKETUSER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.syxz_activity_author_center, LAYOUT_SYXZACTIVITYAUTHORCENTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.syxz_activity_bind_mobile, LAYOUT_SYXZACTIVITYBINDMOBILE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.syxz_activity_business_card, LAYOUT_SYXZACTIVITYBUSINESSCARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.syxz_activity_business_card_edit, LAYOUT_SYXZACTIVITYBUSINESSCARDEDIT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.syxz_activity_change_mobile, LAYOUT_SYXZACTIVITYCHANGEMOBILE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.syxz_activity_change_nick, LAYOUT_SYXZACTIVITYCHANGENICK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.syxz_activity_change_pwd, LAYOUT_SYXZACTIVITYCHANGEPWD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.syxz_activity_channel_list, LAYOUT_SYXZACTIVITYCHANNELLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.syxz_activity_channel_manager, LAYOUT_SYXZACTIVITYCHANNELMANAGER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.syxz_activity_channels, LAYOUT_SYXZACTIVITYCHANNELS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.syxz_activity_check_ticket_detail, LAYOUT_SYXZACTIVITYCHECKTICKETDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.syxz_activity_check_ticket_list, LAYOUT_SYXZACTIVITYCHECKTICKETLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.syxz_activity_company, LAYOUT_SYXZACTIVITYCOMPANY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.syxz_activity_contribute_atalas_tag, LAYOUT_SYXZACTIVITYCONTRIBUTEATALASTAG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.syxz_activity_course_audio, LAYOUT_SYXZACTIVITYCOURSEAUDIO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.syxz_activity_course_detail, LAYOUT_SYXZACTIVITYCOURSEDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.syxz_activity_course_new_video_playing, LAYOUT_SYXZACTIVITYCOURSENEWVIDEOPLAYING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.syxz_activity_course_online_pay, LAYOUT_SYXZACTIVITYCOURSEONLINEPAY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.syxz_activity_course_pay, LAYOUT_SYXZACTIVITYCOURSEPAY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.syxz_activity_course_video_playing, LAYOUT_SYXZACTIVITYCOURSEVIDEOPLAYING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.syxz_activity_da_ren_theme, LAYOUT_SYXZACTIVITYDARENTHEME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.syxz_activity_daren_dynamic, LAYOUT_SYXZACTIVITYDARENDYNAMIC);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.syxz_activity_daren_item_detail, LAYOUT_SYXZACTIVITYDARENITEMDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.syxz_activity_daren_pinglun_item_detail, LAYOUT_SYXZACTIVITYDARENPINGLUNITEMDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.syxz_activity_daren_player, LAYOUT_SYXZACTIVITYDARENPLAYER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.syxz_activity_data_video, LAYOUT_SYXZACTIVITYDATAVIDEO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.syxz_activity_dialog_for_gps, LAYOUT_SYXZACTIVITYDIALOGFORGPS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.syxz_activity_discount_command, LAYOUT_SYXZACTIVITYDISCOUNTCOMMAND);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.syxz_activity_discovery_channel_manager, LAYOUT_SYXZACTIVITYDISCOVERYCHANNELMANAGER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.syxz_activity_document_reader, LAYOUT_SYXZACTIVITYDOCUMENTREADER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.syxz_activity_download, LAYOUT_SYXZACTIVITYDOWNLOAD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.syxz_activity_elec_ticket, LAYOUT_SYXZACTIVITYELECTICKET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.syxz_activity_feedback, LAYOUT_SYXZACTIVITYFEEDBACK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.syxz_activity_huangye, LAYOUT_SYXZACTIVITYHUANGYE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.syxz_activity_init_user, LAYOUT_SYXZACTIVITYINITUSER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.syxz_activity_input_sms_code, LAYOUT_SYXZACTIVITYINPUTSMSCODE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.syxz_activity_interest_setting, LAYOUT_SYXZACTIVITYINTERESTSETTING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.syxz_activity_lectotype_category, LAYOUT_SYXZACTIVITYLECTOTYPECATEGORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.syxz_activity_lectotype_detail, LAYOUT_SYXZACTIVITYLECTOTYPEDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.syxz_activity_live_detail, LAYOUT_SYXZACTIVITYLIVEDETAIL);
    // First entry of the second block: this resource id maps to 51, and getDataBinder turns that
    // into (51-1)/50 = 1, that is internalGetViewDataBinding1.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.syxz_activity_live_or_act, LAYOUT_SYXZACTIVITYLIVEORACT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.syxz_activity_live_playing, LAYOUT_SYXZACTIVITYLIVEPLAYING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.syxz_activity_login, LAYOUT_SYXZACTIVITYLOGIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.syxz_activity_main, LAYOUT_SYXZACTIVITYMAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.syxz_activity_message_chat, LAYOUT_SYXZACTIVITYMESSAGECHAT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.syxz_activity_my, LAYOUT_SYXZACTIVITYMY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.syxz_activity_my_act, LAYOUT_SYXZACTIVITYMYACT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.syxz_activity_my_business_card, LAYOUT_SYXZACTIVITYMYBUSINESSCARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.syxz_activity_my_fav, LAYOUT_SYXZACTIVITYMYFAV);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.syxz_activity_my_focus, LAYOUT_SYXZACTIVITYMYFOCUS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.syxz_activity_my_history, LAYOUT_SYXZACTIVITYMYHISTORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.syxz_activity_my_live, LAYOUT_SYXZACTIVITYMYLIVE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.syxz_activity_my_message, LAYOUT_SYXZACTIVITYMYMESSAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.syxz_activity_my_xinzhi, LAYOUT_SYXZACTIVITYMYXINZHI);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.syxz_activity_news_detail, LAYOUT_SYXZACTIVITYNEWSDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.syxz_activity_news_detail2, LAYOUT_SYXZACTIVITYNEWSDETAIL2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.syxz_activity_publish_article, LAYOUT_SYXZACTIVITYPUBLISHARTICLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.syxz_activity_qifu_category_list, LAYOUT_SYXZACTIVITYQIFUCATEGORYLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.syxz_activity_qifu_content_list, LAYOUT_SYXZACTIVITYQIFUCONTENTLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.syxz_activity_recommend_sub, LAYOUT_SYXZACTIVITYRECOMMENDSUB);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.syxz_activity_recommend_sub_mp, LAYOUT_SYXZACTIVITYRECOMMENDSUBMP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.syxz_activity_recommend_sub_tag, LAYOUT_SYXZACTIVITYRECOMMENDSUBTAG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.syxz_activity_register, LAYOUT_SYXZACTIVITYREGISTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.syxz_activity_reset_password, LAYOUT_SYXZACTIVITYRESETPASSWORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.syxz_activity_save_mobile, LAYOUT_SYXZACTIVITYSAVEMOBILE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.syxz_activity_search, LAYOUT_SYXZACTIVITYSEARCH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.syxz_activity_sign_success, LAYOUT_SYXZACTIVITYSIGNSUCCESS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.syxz_activity_sign_up, LAYOUT_SYXZACTIVITYSIGNUP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.syxz_activity_special_topic, LAYOUT_SYXZACTIVITYSPECIALTOPIC);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.syxz_activity_special_topic_list, LAYOUT_SYXZACTIVITYSPECIALTOPICLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.syxz_activity_splash, LAYOUT_SYXZACTIVITYSPLASH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.syxz_activity_store_detail, LAYOUT_SYXZACTIVITYSTOREDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.syxz_activity_store_main, LAYOUT_SYXZACTIVITYSTOREMAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.syxz_activity_sub_focus, LAYOUT_SYXZACTIVITYSUBFOCUS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.syxz_activity_sub_manage, LAYOUT_SYXZACTIVITYSUBMANAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.syxz_activity_system_message_detail, LAYOUT_SYXZACTIVITYSYSTEMMESSAGEDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.syxz_activity_tupu, LAYOUT_SYXZACTIVITYTUPU);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.syxz_activity_tupu_list, LAYOUT_SYXZACTIVITYTUPULIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.syxz_activity_user_info, LAYOUT_SYXZACTIVITYUSERINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.syxz_activity_user_settings, LAYOUT_SYXZACTIVITYUSERSETTINGS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.syxz_activity_web_page, LAYOUT_SYXZACTIVITYWEBPAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.syxz_activity_xin_zhi_sub_lib, LAYOUT_SYXZACTIVITYXINZHISUBLIB);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.syxz_activity_xin_zhi_sub_lib_search, LAYOUT_SYXZACTIVITYXINZHISUBLIBSEARCH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.syxz_activity_xinzhi_college, LAYOUT_SYXZACTIVITYXINZHICOLLEGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.syxz_activity_xinzhi_nav, LAYOUT_SYXZACTIVITYXINZHINAV);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.syxz_activity_xinzhi_nav_content_list, LAYOUT_SYXZACTIVITYXINZHINAVCONTENTLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.syxz_activity_xinzhihao_home, LAYOUT_SYXZACTIVITYXINZHIHAOHOME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.syxz_activity_xinzhiku_chanye, LAYOUT_SYXZACTIVITYXINZHIKUCHANYE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.syxz_activity_xinzhiku_list, LAYOUT_SYXZACTIVITYXINZHIKULIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.syxz_activity_xinzhiku_tag_manager, LAYOUT_SYXZACTIVITYXINZHIKUTAGMANAGER);
    // Maps to 101, the first key handled by internalGetViewDataBinding2.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.syxz_activity_yetai, LAYOUT_SYXZACTIVITYYETAI);
    // Maps to 102. This layout is neither an activity, fragment nor layout_* name, which is why it
    // sits between those groups in the ordering.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.syxz_business_card_layout, LAYOUT_SYXZBUSINESSCARDLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.syxz_fragment_act_data, LAYOUT_SYXZFRAGMENTACTDATA);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.syxz_fragment_act_detail, LAYOUT_SYXZFRAGMENTACTDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.syxz_fragment_act_list, LAYOUT_SYXZFRAGMENTACTLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.syxz_fragment_atalas_page, LAYOUT_SYXZFRAGMENTATALASPAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.syxz_fragment_atlas, LAYOUT_SYXZFRAGMENTATLAS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.syxz_fragment_atlas2, LAYOUT_SYXZFRAGMENTATLAS2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.syxz_fragment_audio_detail, LAYOUT_SYXZFRAGMENTAUDIODETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.syxz_fragment_audio_detail2, LAYOUT_SYXZFRAGMENTAUDIODETAIL2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.syxz_fragment_author_article, LAYOUT_SYXZFRAGMENTAUTHORARTICLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.syxz_fragment_channel, LAYOUT_SYXZFRAGMENTCHANNEL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.syxz_fragment_channel_item0, LAYOUT_SYXZFRAGMENTCHANNELITEM0);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.syxz_fragment_channel_item1, LAYOUT_SYXZFRAGMENTCHANNELITEM1);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.syxz_fragment_channel_item2, LAYOUT_SYXZFRAGMENTCHANNELITEM2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.syxz_fragment_channel_item3, LAYOUT_SYXZFRAGMENTCHANNELITEM3);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.syxz_fragment_channel_item4, LAYOUT_SYXZFRAGMENTCHANNELITEM4);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.syxz_fragment_channel_item5, LAYOUT_SYXZFRAGMENTCHANNELITEM5);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.syxz_fragment_course_dir, LAYOUT_SYXZFRAGMENTCOURSEDIR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.syxz_fragment_course_list, LAYOUT_SYXZFRAGMENTCOURSELIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.syxz_fragment_course_new_detail, LAYOUT_SYXZFRAGMENTCOURSENEWDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.syxz_fragment_course_old_detail, LAYOUT_SYXZFRAGMENTCOURSEOLDDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.syxz_fragment_daren, LAYOUT_SYXZFRAGMENTDAREN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.syxz_fragment_discovery, LAYOUT_SYXZFRAGMENTDISCOVERY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.syxz_fragment_document_detail, LAYOUT_SYXZFRAGMENTDOCUMENTDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.syxz_fragment_document_detail2, LAYOUT_SYXZFRAGMENTDOCUMENTDETAIL2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.syxz_fragment_home, LAYOUT_SYXZFRAGMENTHOME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.syxz_fragment_home_chan_ye_qian_yan_item, LAYOUT_SYXZFRAGMENTHOMECHANYEQIANYANITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.syxz_fragment_home_dingyue_item, LAYOUT_SYXZFRAGMENTHOMEDINGYUEITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.syxz_fragment_home_item, LAYOUT_SYXZFRAGMENTHOMEITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.syxz_fragment_lectotype_rv_item, LAYOUT_SYXZFRAGMENTLECTOTYPERVITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.syxz_fragment_live_and_act, LAYOUT_SYXZFRAGMENTLIVEANDACT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.syxz_fragment_live_list, LAYOUT_SYXZFRAGMENTLIVELIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.syxz_fragment_message, LAYOUT_SYXZFRAGMENTMESSAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.syxz_fragment_my, LAYOUT_SYXZFRAGMENTMY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.syxz_fragment_my_message, LAYOUT_SYXZFRAGMENTMYMESSAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.syxz_fragment_my_xinzhi, LAYOUT_SYXZFRAGMENTMYXINZHI);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.syxz_fragment_product_resolve_idea, LAYOUT_SYXZFRAGMENTPRODUCTRESOLVEIDEA);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.syxz_fragment_qifu_content_listragment, LAYOUT_SYXZFRAGMENTQIFUCONTENTLISTRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.syxz_fragment_qifu_shangcheng, LAYOUT_SYXZFRAGMENTQIFUSHANGCHENG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.syxz_fragment_qifu_viewpager_fragment, LAYOUT_SYXZFRAGMENTQIFUVIEWPAGERFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.syxz_fragment_shopping_mall, LAYOUT_SYXZFRAGMENTSHOPPINGMALL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.syxz_fragment_store, LAYOUT_SYXZFRAGMENTSTORE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.syxz_fragment_store_act, LAYOUT_SYXZFRAGMENTSTOREACT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.syxz_fragment_store_common, LAYOUT_SYXZFRAGMENTSTORECOMMON);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.syxz_fragment_store_course, LAYOUT_SYXZFRAGMENTSTORECOURSE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.syxz_fragment_store_home, LAYOUT_SYXZFRAGMENTSTOREHOME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.syxz_fragment_store_live, LAYOUT_SYXZFRAGMENTSTORELIVE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.syxz_fragment_store_product, LAYOUT_SYXZFRAGMENTSTOREPRODUCT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.syxz_fragment_store_xinzhi, LAYOUT_SYXZFRAGMENTSTOREXINZHI);
    // Maps to 151, the first key handled by internalGetViewDataBinding3.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.syxz_fragment_text_detail, LAYOUT_SYXZFRAGMENTTEXTDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.syxz_fragment_text_detail2, LAYOUT_SYXZFRAGMENTTEXTDETAIL2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.syxz_fragment_topicts_list, LAYOUT_SYXZFRAGMENTTOPICTSLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.syxz_fragment_tupu, LAYOUT_SYXZFRAGMENTTUPU);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.syxz_fragment_video_detail, LAYOUT_SYXZFRAGMENTVIDEODETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.syxz_fragment_video_detail2, LAYOUT_SYXZFRAGMENTVIDEODETAIL2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.syxz_fragment_xin_zhi, LAYOUT_SYXZFRAGMENTXINZHI);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.syxz_fragment_xinzhi_nav_content_list, LAYOUT_SYXZFRAGMENTXINZHINAVCONTENTLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.syxz_fragment_xinzhicolledge, LAYOUT_SYXZFRAGMENTXINZHICOLLEDGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.syxz_fragment_xinzhihao_list, LAYOUT_SYXZFRAGMENTXINZHIHAOLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.syxz_layout_about_artitle, LAYOUT_SYXZLAYOUTABOUTARTITLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.syxz_layout_about_artitle_header, LAYOUT_SYXZLAYOUTABOUTARTITLEHEADER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.syxz_layout_about_artitle_rv_item, LAYOUT_SYXZLAYOUTABOUTARTITLERVITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.syxz_layout_about_customer, LAYOUT_SYXZLAYOUTABOUTCUSTOMER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.syxz_layout_about_product, LAYOUT_SYXZLAYOUTABOUTPRODUCT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.syxz_layout_about_product_resolve_idea, LAYOUT_SYXZLAYOUTABOUTPRODUCTRESOLVEIDEA);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.syxz_layout_act_data_rv_item, LAYOUT_SYXZLAYOUTACTDATARVITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.syxz_layout_ad_item_bottom, LAYOUT_SYXZLAYOUTADITEMBOTTOM);
    // Maps to 168. Both getDataBinder overloads read this same entry, so the single-root and
    // multi-root paths agree on the key of syxz_layout_ad_item_bottom.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.syxz_layout_ad_one_img_big_item, LAYOUT_SYXZLAYOUTADONEIMGBIGITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.syxz_layout_ad_one_img_small_item, LAYOUT_SYXZLAYOUTADONEIMGSMALLITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.syxz_layout_ad_three_img_item, LAYOUT_SYXZLAYOUTADTHREEIMGITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.syxz_layout_article_source_contact, LAYOUT_SYXZLAYOUTARTICLESOURCECONTACT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.syxz_layout_atalas_left_item, LAYOUT_SYXZLAYOUTATALASLEFTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.syxz_layout_atalas_product_item, LAYOUT_SYXZLAYOUTATALASPRODUCTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.syxz_layout_atalas_right_header, LAYOUT_SYXZLAYOUTATALASRIGHTHEADER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.syxz_layout_atalas_right_item, LAYOUT_SYXZLAYOUTATALASRIGHTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.syxz_layout_atalas_right_item2, LAYOUT_SYXZLAYOUTATALASRIGHTITEM2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.syxz_layout_atalas_rv_header, LAYOUT_SYXZLAYOUTATALASRVHEADER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.syxz_layout_author_article_header, LAYOUT_SYXZLAYOUTAUTHORARTICLEHEADER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.syxz_layout_bottom_fav_and_share, LAYOUT_SYXZLAYOUTBOTTOMFAVANDSHARE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.syxz_layout_channel_navigation, LAYOUT_SYXZLAYOUTCHANNELNAVIGATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.syxz_layout_channel_navigation_rv_item, LAYOUT_SYXZLAYOUTCHANNELNAVIGATIONRVITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.syxz_layout_channelbanner_item, LAYOUT_SYXZLAYOUTCHANNELBANNERITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.syxz_layout_chanyeqianyan_rv_header, LAYOUT_SYXZLAYOUTCHANYEQIANYANRVHEADER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.syxz_layout_comment, LAYOUT_SYXZLAYOUTCOMMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.syxz_layout_course_item, LAYOUT_SYXZLAYOUTCOURSEITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.syxz_layout_detail_focus, LAYOUT_SYXZLAYOUTDETAILFOCUS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.syxz_layout_detail_head, LAYOUT_SYXZLAYOUTDETAILHEAD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.syxz_layout_detail_title, LAYOUT_SYXZLAYOUTDETAILTITLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.syxz_layout_discovery_list_fragment, LAYOUT_SYXZLAYOUTDISCOVERYLISTFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.syxz_layout_favour, LAYOUT_SYXZLAYOUTFAVOUR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.syxz_layout_focus_item, LAYOUT_SYXZLAYOUTFOCUSITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.syxz_layout_fragment_home, LAYOUT_SYXZLAYOUTFRAGMENTHOME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.syxz_layout_fragment_new_menu_item, LAYOUT_SYXZLAYOUTFRAGMENTNEWMENUITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.syxz_layout_home_coin_menu, LAYOUT_SYXZLAYOUTHOMECOINMENU);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.syxz_layout_home_dingyue_header, LAYOUT_SYXZLAYOUTHOMEDINGYUEHEADER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.syxz_layout_home_tuijian_header_view, LAYOUT_SYXZLAYOUTHOMETUIJIANHEADERVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.syxz_layout_interest_setting_rv_group, LAYOUT_SYXZLAYOUTINTERESTSETTINGRVGROUP);
    // Maps to 199. The next entry, 200, is the last one the fourth helper handles.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.syxz_layout_interest_setting_rv_item, LAYOUT_SYXZLAYOUTINTERESTSETTINGRVITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.syxz_layout_item_history, LAYOUT_SYXZLAYOUTITEMHISTORY);
    // Maps to 201, the first key handled by internalGetViewDataBinding4.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.syxz_layout_item_history_header, LAYOUT_SYXZLAYOUTITEMHISTORYHEADER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.syxz_layout_live_playing_rv_header, LAYOUT_SYXZLAYOUTLIVEPLAYINGRVHEADER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.syxz_layout_my_rv_live_item, LAYOUT_SYXZLAYOUTMYRVLIVEITEM);
    // Maps to 204, one of the four keys that the View[] overload also accepts.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.syxz_layout_news_item_bottom, LAYOUT_SYXZLAYOUTNEWSITEMBOTTOM);
    // Maps to 205, another key that the View[] overload accepts.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.syxz_layout_news_item_single_image, LAYOUT_SYXZLAYOUTNEWSITEMSINGLEIMAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.syxz_layout_product_resolve_idea_rv_layout, LAYOUT_SYXZLAYOUTPRODUCTRESOLVEIDEARVLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.syxz_layout_recommend_item, LAYOUT_SYXZLAYOUTRECOMMENDITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.syxz_layout_recommend_sub_xinzhihao, LAYOUT_SYXZLAYOUTRECOMMENDSUBXINZHIHAO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.syxz_layout_rv_act_item, LAYOUT_SYXZLAYOUTRVACTITEM);
    // Maps to 210, the last of the four keys that the View[] overload accepts.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.syxz_layout_rv_category, LAYOUT_SYXZLAYOUTRVCATEGORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.syxz_layout_rv_check_ticket_list_item, LAYOUT_SYXZLAYOUTRVCHECKTICKETLISTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.syxz_layout_rv_live_item, LAYOUT_SYXZLAYOUTRVLIVEITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.syxz_layout_rv_message_item, LAYOUT_SYXZLAYOUTRVMESSAGEITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.syxz_layout_rv_my_act_item, LAYOUT_SYXZLAYOUTRVMYACTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.syxz_layout_rv_my_fav_item, LAYOUT_SYXZLAYOUTRVMYFAVITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.syxz_layout_select_item, LAYOUT_SYXZLAYOUTSELECTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.syxz_layout_shopping_mall_header_banner, LAYOUT_SYXZLAYOUTSHOPPINGMALLHEADERBANNER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.syxz_layout_smart_refresh_rev, LAYOUT_SYXZLAYOUTSMARTREFRESHREV);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.syxz_layout_special_topic_rv_header, LAYOUT_SYXZLAYOUTSPECIALTOPICRVHEADER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.syxz_layout_special_topic_rv_item, LAYOUT_SYXZLAYOUTSPECIALTOPICRVITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.syxz_layout_store_top_focus, LAYOUT_SYXZLAYOUTSTORETOPFOCUS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.syxz_layout_sublib_hot_question, LAYOUT_SYXZLAYOUTSUBLIBHOTQUESTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.syxz_layout_sublib_news_detail, LAYOUT_SYXZLAYOUTSUBLIBNEWSDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.syxz_layout_sublib_query, LAYOUT_SYXZLAYOUTSUBLIBQUERY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.syxz_layout_sublib_rv_header, LAYOUT_SYXZLAYOUTSUBLIBRVHEADER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.syxz_layout_sublib_search, LAYOUT_SYXZLAYOUTSUBLIBSEARCH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.syxz_layout_ticket_detail, LAYOUT_SYXZLAYOUTTICKETDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.syxz_layout_toolbar, LAYOUT_SYXZLAYOUTTOOLBAR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.syxz_layout_xinzhi_nav_left_item, LAYOUT_SYXZLAYOUTXINZHINAVLEFTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.syxz_layout_xinzhiku_list_header, LAYOUT_SYXZLAYOUTXINZHIKULISTHEADER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.syxz_layout_xinzhiku_shouye_entry, LAYOUT_SYXZLAYOUTXINZHIKUSHOUYEENTRY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.syxz_layout_xinzhitopic_viewpager_item, LAYOUT_SYXZLAYOUTXINZHITOPICVIEWPAGERITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.syxz_layout_yetai, LAYOUT_SYXZLAYOUTYETAI);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.syxz_layout_yetai_banner, LAYOUT_SYXZLAYOUTYETAIBANNER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.syxz_layout_yetai_viewpager_item, LAYOUT_SYXZLAYOUTYETAIVIEWPAGERITEM);
    // The last of 236 entries, matching the capacity given to INTERNAL_LAYOUT_ID_LOOKUP and the
    // highest key.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.syxz_tupu_list_rv_header, LAYOUT_SYXZTUPULISTRVHEADER);
  }

  /*
   * Maps a layout id and a layout tag to the matching view binding implementation.
   */

  private final ViewDataBinding internalGetViewDataBinding0(DataBindingComponent component,
      View view, int internalId, Object tag) {
    // Only keys 1 to 50 arrive here, because getDataBinder sends a key here only when (key-1)/50
    // is 0. Every case has the same shape: it returns a new binding when the tag string matches
    // exactly, and otherwise throws. A view inflated from one layout but reported under another
    // layout id therefore fails here instead of being bound to the wrong class.
    switch(internalId) {
      case  1: {
        // The string literal is the receiver of equals, so a tag of a non-String type simply gives
        // false and reaches the throw, never a ClassCastException. Matching is exact and
        // case-sensitive.
        if ("layout/syxz_activity_about_article_0".equals(tag)) {
          // A new binding object is created on every call; nothing is cached by this mapper.
          return new SyxzActivityAboutArticleBindingImpl(component, view);
        }
        // The message concatenates the tag, which calls String.valueOf on it, so a non-String tag
        // shows its toString() output in the error.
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
        if ("layout/syxz_activity_course_new_video_playing_0".equals(tag)) {
          return new SyxzActivityCourseNewVideoPlayingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for syxz_activity_course_new_video_playing is invalid. Received: " + tag);
      }
      case  28: {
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
      // Key 50, the last case of this helper; key 51 goes to internalGetViewDataBinding1.
      case  50: {
        if ("layout/syxz_activity_live_detail_0".equals(tag)) {
          return new SyxzActivityLiveDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for syxz_activity_live_detail is invalid. Received: " + tag);
      }
    }
    // Reached only for a key outside 1 to 50, since every case above returns or throws.
    // getDataBinder never sends such a key here.
    return null;
  }

  // Maps an internal layout id to the matching binding implementation, checking the layout tag first.

  private final ViewDataBinding internalGetViewDataBinding1(DataBindingComponent component,
      View view, int internalId, Object tag) {
    // Handles keys 51 to 100, those where (key-1)/50 is 1. The cases follow the same
    // tag-check-then-construct rule as the first helper.
    switch(internalId) {
          // Key 51: (51-1)/50 = 1 is the first value that lands in this helper.
          case  51: {
            if ("layout/syxz_activity_live_or_act_0".equals(tag)) {
              return new com.selrario.szyapp.databinding.SyxzActivityLiveOrActBindingImpl(component, view);
            }
            // Throwing here, rather than returning null, lets a tag mismatch surface at binding
            // time with the tag that was actually received.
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
          // Key 100, the last case of this helper, since (101-1)/50 = 2 moves key 101 to the next
          // one.
          case  100: {
            if ("layout/syxz_activity_xinzhiku_tag_manager_0".equals(tag)) {
              return new com.selrario.szyapp.databinding.SyxzActivityXinzhikuTagManagerBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for syxz_activity_xinzhiku_tag_manager is invalid. Received: " + tag);
          }
    }
    // Fall-back for a key with no case in 51 to 100, which getDataBinder's routing does not
    // produce.
    return null;
  }



    // Checks the layout tag and returns the matching generated binding for layout ids 101 to 150.
    private final ViewDataBinding internalGetViewDataBinding2(DataBindingComponent component,
            View view, int internalId, Object tag) {
        // Handles keys 101 to 150, those where (key-1)/50 is 2.
        switch(internalId) {
            // Key 101: (101-1)/50 = 2, the first key in this block.
            case 101: {
                if ("layout/syxz_activity_yetai_0".equals(tag)) {
                    return new SyxzActivityYetaiBindingImpl(component, view);
                }
                // The same mismatch rule applies: the expected tag is checked first, and any other
                // tag, including a tag from another layout of this app, throws.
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
                if ("layout/syxz_fragment_atalas_page_0".equals(tag)) {
                    return new SyxzFragmentAtalasPageBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for syxz_fragment_atalas_page is invalid. Received: " + tag);
            }
            case 107: {
                if ("layout/syxz_fragment_atlas_0".equals(tag)) {
                    return new SyxzFragmentAtlasBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for syxz_fragment_atlas is invalid. Received: " + tag);
            }
            case 108: {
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
            // Key 150, the last case here: (150-1)/50 = 2, while (151-1)/50 = 3 moves key 151
            // onward.
            case 150: {
                if ("layout/syxz_fragment_store_xinzhi_0".equals(tag)) {
                    return new SyxzFragmentStoreXinzhiBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for syxz_fragment_store_xinzhi is invalid. Received: " + tag);
            }
        }
        // Fall-back for a key outside 101 to 150, which getDataBinder's routing does not produce.
        return null;
    }

  /**
   * Handles keys 151 to 200, those where (key-1)/50 is 3. It includes key 168, the only key in
   * this range whose binding is built from a one-element View[] rather than the bare root.
   */
  private final ViewDataBinding internalGetViewDataBinding3(DataBindingComponent bindingComponent,
      View root, int internalId, Object tag) {
    switch(internalId) {
      // Key 151: (151-1)/50 = 3, the first key in this block.
      case 151: {
        if ("layout/syxz_fragment_text_detail_0".equals(tag)) {
          return new SyxzFragmentTextDetailBindingImpl(bindingComponent, root);
        }
        // A matching tag with a different key cannot reach here, because the key comes from the
        // layout id, not from the tag. Only a tag that differs from this layout's own string
        // throws.
        throw new IllegalArgumentException("The tag for syxz_fragment_text_detail is invalid. Received: " + tag);
      }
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
      // Key 168: the root is wrapped in a one-element array, because this binding class is built
      // from a View[]. The multi-root overload reaches the same constructor with a longer array.
      case 168: {
        if ("layout/syxz_layout_ad_item_bottom_0".equals(tag)) {
          // new View[]{root} gives the constructor exactly one root, the same view whose tag was
          // checked above.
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
      // Key 200, the last case of this helper.
      case 200: {
        if ("layout/syxz_layout_item_history_0".equals(tag)) {
          return new SyxzLayoutItemHistoryBindingImpl(bindingComponent, root);
        }
        throw new IllegalArgumentException("The tag for syxz_layout_item_history is invalid. Received: " + tag);
      }
    }
    // Reached only when internalId is outside 151 to 200, because every case above either
    // returns or throws.
    return null;
  }

  /**
   * Handles keys 201 to 236, those where (key-1)/50 is 4. Three keys in this range, 204, 205 and
   * 210, build their binding from a one-element View[] wrapping the root.
   */
  private final ViewDataBinding internalGetViewDataBinding4(DataBindingComponent bindingComponent,
      View view, int internalId, Object tag) {
    switch(internalId) {
      // Key 201: (201-1)/50 = 4, the first key of the last block.
      case  201: {
        if ("layout/syxz_layout_item_history_header_0".equals(tag)) {
          return new SyxzLayoutItemHistoryHeaderBindingImpl(bindingComponent, view);
        }
        // The rule is the same as in the other helpers: the exact tag, or an
        // IllegalArgumentException naming the layout and the tag received.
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
      // Key 204: one of three cases in this helper that wrap the root in an array for a View[]
      // constructor.
      case  204: {
        if ("layout/syxz_layout_news_item_bottom_0".equals(tag)) {
          // The one-element array lets the same constructor serve both this single-root path and
          // the multi-root overload.
          return new SyxzLayoutNewsItemBottomBindingImpl(bindingComponent, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for syxz_layout_news_item_bottom is invalid. Received: " + tag);
      }
      case  205: {
        if ("layout/syxz_layout_news_item_single_image_0".equals(tag)) {
          // Key 205 is wrapped the same way as key 204, with the root as the only element.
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
          // Key 210 is wrapped as a one-element array too; the multi-root overload passes its full
          // array to this constructor instead.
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
      // Key 236, the highest key, and the last case of the last helper.
      case  236: {
        if ("layout/syxz_tupu_list_rv_header_0".equals(tag)) {
          return new SyxzTupuListRvHeaderBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for syxz_tupu_list_rv_header is invalid. Received: " + tag);
      }
    }
    // Fall-back for a key outside 201 to 236. Since 236 is the highest key, getDataBinder does not
    // route anything else here.
    return null;
  }

  /**
   * Single-root binding. Example: a resource id registered as key 168 gives methodIndex (168-1)/50
   * = 3, reaches internalGetViewDataBinding3, and comes back as a
   * SyxzLayoutAdItemBottomBindingImpl if the tag is layout/syxz_layout_ad_item_bottom_0. A
   * resource id that was never registered returns null before the view is examined. A registered
   * id with a null tag throws a RuntimeException, and a wrong tag throws an
   * IllegalArgumentException in the helper.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // An unknown layoutId, for example one from another module, gives 0 here because
    // SparseIntArray.get defaults to 0.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // Keys start at 1, so any positive value is a registered layout. 0 skips straight to the final
    // return null.
    if(localizedLayoutId > 0) {
      // The tag is read once and handed down, so the helper compares the same object that this
      // null check saw.
      final Object tag = view.getTag();
      if(tag == null) {
        // A registered layout whose root has no tag cannot be matched by any case, so this fails
        // loudly instead of returning null as it does for an unknown layout.
        throw new RuntimeException("view must have a tag");
      }
      // Each helper method handles a block of 50 internal layout ids
      int methodIndex = (localizedLayoutId - 1) / 50;
      // The cases cover 0 to 4, exactly the range the keys 1..236 produce. A key of 251 or more
      // would fall through to return null.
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
    // Reached for unregistered layout ids. Every registered key returns a binding or throws in its
    // helper, because each key from 1 to 236 has a case that does one or the other.
    return null;
  }

  /**
   * Multi-root binding, where several root views belong to one layout. Only keys 168, 204, 205 and
   * 210 have cases here. Any other registered key, even one the single-root overload builds,
   * leaves the switch and gets null. These four classes take a View[] constructor, which the
   * single-root helpers also use with a one-element array.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // A null or empty array has no views[0] to read a tag from, so null is returned before the
    // lookup.
    if(views == null || views.length == 0) {
      return null;
    }
    // Same lookup as the single-root overload; unregistered ids give 0 and end at return null.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first view's tag is checked. The other views in the array are passed on without
      // any check by this method.
      final Object tag = views[0].getTag();
      if(tag == null) {
        // Same rule as the single-root path: a registered layout with an untagged first view
        // throws instead of returning null.
        throw new RuntimeException("view must have a tag");
      }
      // The literal keys are used directly instead of the (key-1)/50 helper routing. The order of
      // the cases, with 210 before 204, does not change which case runs.
      switch(localizedLayoutId) {
        case  168: {
          if ("layout/syxz_layout_ad_item_bottom_0".equals(tag)) {
            // The whole array goes to the constructor, not just views[0].
            return new SyxzLayoutAdItemBottomBindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for syxz_layout_ad_item_bottom is invalid. Received: " + tag);
        }
        case  210: {
          if ("layout/syxz_layout_rv_category_0".equals(tag)) {
            // Key 210 takes the full array, like key 168 above.
            return new SyxzLayoutRvCategoryBindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for syxz_layout_rv_category is invalid. Received: " + tag);
        }
        case  204: {
          if ("layout/syxz_layout_news_item_bottom_0".equals(tag)) {
            // Key 204, with the same tag string as its single-root case in
            // internalGetViewDataBinding4.
            return new SyxzLayoutNewsItemBottomBindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for syxz_layout_news_item_bottom is invalid. Received: " + tag);
        }
        case  205: {
          if ("layout/syxz_layout_news_item_single_image_0".equals(tag)) {
            // Key 205, the last multi-root case.
            return new SyxzLayoutNewsItemSingleImageBindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for syxz_layout_news_item_single_image is invalid. Received: " + tag);
        }
      }
    }
    // Reached for unregistered ids and for registered keys other than the four above.
    return null;
  }

  /**
   * The reverse of the tag check: a tag such as layout/syxz_layout_toolbar_0 gives
   * R.layout.syxz_layout_toolbar. The first call initializes InnerLayoutIdLookup and fills its
   * map. Returns 0 for a null tag or for a string that is not one of the 236 keys, so callers must
   * treat 0 as "not found".
   */
  @Override
  public int getLayoutId(String tag) {
    if (tag == null) {
      // A null tag returns 0 before the map is touched.
      return 0;
    }
    // The map stores boxed Integers, and get gives null for an unknown tag.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // The null check comes before unboxing; returning tmpVal directly would throw a
    // NullPointerException for an unknown tag.
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Turns a binding property id into its name through InnerBrLookup, for example 269 gives "title"
   * and 0 gives "_all". Only ids 0 to 302 are stored; for any other id SparseArray.get returns
   * null, and that null is passed straight back.
   */
  @Override
  public String convertBrIdToString(int localId) {
    return InnerBrLookup.sKeys.get(localId);
  }

  /**
   * Builds a new one-element list on every call, so callers can change the returned list without
   * affecting later calls.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    // Capacity 1 matches the single dependency added below.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(1);
    // The dependency is the mapper from the data binding library's baseAdapters package, so
    // layouts and ids that this mapper does not know can be answered by that one.
    result.add(new com.android.databinding.library.baseAdapters.DataBinderMapperImpl());
    return result;
  }

  /** Maps layout keys to their layout resource ids. */
  private static class InnerLayoutIdLookup {
    /**
     * Keyed by the same "layout/<name>_0" strings the helper switches compare against, valued by
     * R.layout ids. Because it is a static field of a nested class, the map is only built when
     * getLayoutId first touches it; the getDataBinder overloads never do. It is filled once in the
     * static block and only read after that.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(236);

    static {
      // One entry for each of the 236 layouts, in the same order as the key constants. A tag
      // string changed in a switch case must change here too, or getLayoutId returns 0 for that
      // layout.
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
      // The "_0" suffix appears on every tag string in this map and in the switches, so a lookup
      // must include it: "layout/syxz_activity_live_or_act" without it gives 0.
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
      sKeys.put("layout/syxz_layout_about_artitle_0", com.selrario.szyapp.R.layout.syxz_layout_about_artitle);
      sKeys.put("layout/syxz_layout_about_artitle_header_0", com.selrario.szyapp.R.layout.syxz_layout_about_artitle_header);
      sKeys.put("layout/syxz_layout_about_artitle_rv_item_0", com.selrario.szyapp.R.layout.syxz_layout_about_artitle_rv_item);
      sKeys.put("layout/syxz_layout_about_customer_0", com.selrario.szyapp.R.layout.syxz_layout_about_customer);
      sKeys.put("layout/syxz_layout_about_product_0", com.selrario.szyapp.R.layout.syxz_layout_about_product);
      sKeys.put("layout/syxz_layout_about_product_resolve_idea_0", com.selrario.szyapp.R.layout.syxz_layout_about_product_resolve_idea);
      sKeys.put("layout/syxz_layout_act_data_rv_item_0", com.selrario.szyapp.R.layout.syxz_layout_act_data_rv_item);
      // syxz_layout_ad_item_bottom (key 168) is registered here like any other layout; getLayoutId
      // does not distinguish the four multi-root layouts.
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
      // The last of the 236 entries.
      sKeys.put("layout/syxz_tupu_list_rv_header_0", com.selrario.szyapp.R.layout.syxz_tupu_list_rv_header);
    }
  }



  // Lookup table that maps numeric binding identifiers to their property key strings.
  private static class InnerBrLookup {
    /**
     * Indexed by numeric binding property id, from 0 to 302, which is why the capacity is 303.
     * Like InnerLayoutIdLookup, it is filled only when convertBrIdToString first reads it.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(303);

    static {
      // Id 0 maps to "_all", the entry before every named property.
      sKeys.put(0, "_all");
      // The entries are listed in ASCII order of the key string, with ids counting up from 1, so a
      // new name placed in the middle would shift the ids of every later entry.
      sKeys.put(1, "aboutArticle");
      sKeys.put(2, "aboutArticles");
      sKeys.put(3, "aboutBrief");
      sKeys.put(4, "aboutId");
      sKeys.put(5, "aboutThumb");
      sKeys.put(6, "aboutTitle");
      sKeys.put(7, "act");
      sKeys.put(8, "actAdapter");
      sKeys.put(9, "actDataAdapter");
      sKeys.put(10, "actDataList");
      sKeys.put(11, "actState");
      sKeys.put(12, "actVm");
      sKeys.put(13, "activityAdapter");
      sKeys.put(14, "adName");
      sKeys.put(15, "adWebViewDataJson");
      sKeys.put(16, "adWords");
      sKeys.put(17, "adapter");
      sKeys.put(18, "address");
      sKeys.put(19, "addressData");
      sKeys.put(20, "apVm");
      sKeys.put(21, "appUpdateModel");
      sKeys.put(22, "articleAdapter");
      sKeys.put(23, "articleDataList");
      sKeys.put(24, "articleId");
      sKeys.put(25, "atalasHeaderData");
      sKeys.put(26, "atalasRvHeaderDataEntity");
      sKeys.put(27, "audioAuth");
      sKeys.put(28, "audioId");
      sKeys.put(29, "audioThumb");
      sKeys.put(30, "audioTitle");
      sKeys.put(31, "auth");
      sKeys.put(32, "authmethod");
      sKeys.put(33, "bannerData");
      sKeys.put(34, "bindMobileVm");
      sKeys.put(35, "bindQQ");
      sKeys.put(36, "bindWeibo");
      sKeys.put(37, "bindWeixin");
      sKeys.put(38, "bottomTags");
      sKeys.put(39, "brief");
      sKeys.put(40, "btClickable");
      sKeys.put(41, "btStatus");
      sKeys.put(42, "buttonText");
      sKeys.put(43, "cardCity");
      sKeys.put(44, "cardCompanyName");
      sKeys.put(45, "cardDesc");
      sKeys.put(46, "cardEmail");
      sKeys.put(47, "cardPhone");
      sKeys.put(48, "cardProvince");
      sKeys.put(49, "cardShowAddress");
      sKeys.put(50, "cardUserName");
      sKeys.put(51, "cardUserPos");
      sKeys.put(52, "cardrealAddress");
      sKeys.put(53, "channelBannerData");
      sKeys.put(54, "channelDatas");
      sKeys.put(55, "channelId");
      sKeys.put(56, "channelListViewModel");
      sKeys.put(57, "channelName");
      sKeys.put(58, "channelNavDataList");
      sKeys.put(59, "channelSelectAdapter");
      sKeys.put(60, "clickable");
      sKeys.put(61, "close");
      sKeys.put(62, "code");
      sKeys.put(63, "colorId");
      sKeys.put(64, "colorSateList");
      sKeys.put(65, "commentContent");
      sKeys.put(66, "contact");
      sKeys.put(67, "content");
      sKeys.put(68, "course");
      sKeys.put(69, "currentOneLevelId");
      sKeys.put(70, "customerAdapter");
      sKeys.put(71, "customerList");
      sKeys.put(72, "customerName");
      sKeys.put(73, "data");
      sKeys.put(74, "dataList");
      sKeys.put(75, "datas");
      sKeys.put(76, "deleteSuccess");
      sKeys.put(77, "description");
      sKeys.put(78, "detail");
      sKeys.put(79, "doValueUserCount");
      sKeys.put(80, "docId");
      sKeys.put(81, "docName");
      sKeys.put(82, "docSize");
      sKeys.put(83, "docUrl");
      sKeys.put(84, "documentDownloadUrl");
      sKeys.put(85, "documentRes");
      sKeys.put(86, "documentSize");
      sKeys.put(87, "domain");
      sKeys.put(88, "drawable");
      sKeys.put(89, "endTime");
      // ASCII ordering puts "endTime" (89) before "end_dtime" (90), because 'T' (0x54) sorts
      // before '_' (0x5F).
      sKeys.put(90, "end_dtime");
      // "end_dtime" is a separate property from "endTime", with its own id.
      sKeys.put(91, "favVm");
      sKeys.put(92, "feedVm");
      sKeys.put(93, "finishInitUser");
      sKeys.put(94, "focusText");
      sKeys.put(95, "followChannels");
      sKeys.put(96, "followMp");
      sKeys.put(97, "fontSize");
      sKeys.put(98, "formItemList");
      sKeys.put(99, "fromNeedBusinessCard");
      sKeys.put(100, "fromNeedLogin");
      sKeys.put(101, "h5");
      sKeys.put(102, "handler");
      sKeys.put(103, "hasBanner");
      sKeys.put(104, "hasBindQQ");
      sKeys.put(105, "hasBindWeibo");
      sKeys.put(106, "hasBindWeixin");
      sKeys.put(107, "hasBusinessCard");
      sKeys.put(108, "hasFavour");
      sKeys.put(109, "hasFocus");
      sKeys.put(110, "hasHeader");
      sKeys.put(111, "hasSourceTitle");
      sKeys.put(112, "hasValue");
      sKeys.put(113, "headerName");
      sKeys.put(114, "historyList");
      sKeys.put(115, "homeVm");
      sKeys.put(116, "iconLocalPath");
      sKeys.put(117, "id");
      sKeys.put(118, "images");
      sKeys.put(119, "imgList");
      sKeys.put(120, "initDatas");
      sKeys.put(121, "initUserVm");
      sKeys.put(122, "inputCode");
      sKeys.put(123, "inputContent");
      sKeys.put(124, "inputHintText");
      sKeys.put(125, "isManageMode");
      sKeys.put(126, "isMobileRegist");
      sKeys.put(127, "isSendBusinessCard");
      // "is_auth" (128) follows "isSendBusinessCard" (127), since 'S' sorts before '_'.
      sKeys.put(128, "is_auth");
      sKeys.put(129, "is_follow");
      sKeys.put(130, "item");
      sKeys.put(131, "itemChildClickListener");
      sKeys.put(132, "itemClickListener");
      sKeys.put(133, "level");
      sKeys.put(134, "levelFourClickListener");
      sKeys.put(135, "link");
      sKeys.put(136, "listener");
      sKeys.put(137, "live");
      sKeys.put(138, "liveAdapter");
      sKeys.put(139, "liveDataList");
      sKeys.put(140, "liveVm");
      sKeys.put(141, "lm");
      // "loadMoreDatas" and "loadmoreActDataList" are different keys; uppercase 'M' sorts before
      // lowercase 'm', so the loadMore* names come first.
      sKeys.put(142, "loadMoreDatas");
      sKeys.put(143, "loadMoreListener");
      sKeys.put(144, "loadmoreActDataList");
      sKeys.put(145, "loadmoreDataList");
      sKeys.put(146, "loadmoreFollowMp");
      sKeys.put(147, "loadmoreHistoryList");
      sKeys.put(148, "loadmoreListener");
      sKeys.put(149, "loadmoreLiveDataList");
      sKeys.put(150, "localPath");
      sKeys.put(151, "loginVm");
      sKeys.put(152, "manageChannel");
      sKeys.put(153, "mapThreeLevels");
      sKeys.put(154, "mapTwoLevels");
      sKeys.put(155, "maxKey");
      sKeys.put(156, "menuData");
      sKeys.put(157, "menuItemEntity");
      sKeys.put(158, "mime");
      sKeys.put(159, "minKey");
      sKeys.put(160, "mobile");
      sKeys.put(161, "mobileVm");
      sKeys.put(162, "model");
      sKeys.put(163, "moreDataList");
      sKeys.put(164, "moreProduct");
      sKeys.put(165, "mp");
      sKeys.put(166, "mpAuth");
      sKeys.put(167, "mpId");
      sKeys.put(168, "mpLogo");
      sKeys.put(169, "mpName");
      sKeys.put(170, "mpSlogn");
      // "mp_id" (171) and "mpId" (167) are distinct keys with distinct ids; mapping one id never
      // gives the other name.
      sKeys.put(171, "mp_id");
      sKeys.put(172, "mp_logo");
      sKeys.put(173, "mp_name");
      sKeys.put(174, "name");
      sKeys.put(175, "navEntity");
      sKeys.put(176, "navId");
      sKeys.put(177, "navName");
      sKeys.put(178, "needCard");
      sKeys.put(179, "newMobile");
      sKeys.put(180, "news");
      sKeys.put(181, "newsDataList");
      sKeys.put(182, "newsImages");
      sKeys.put(183, "newsVm");
      sKeys.put(184, "nickName");
      // "nickVm" (185) falls between "nickName" (184) and "nickname" (186), because 'N' < 'V' <
      // 'n' in ASCII.
      sKeys.put(185, "nickVm");
      sKeys.put(186, "nickname");
      sKeys.put(187, "nightModel");
      sKeys.put(188, "oneLevel");
      sKeys.put(189, "oneLevels");
      sKeys.put(190, "openLoadmore");
      sKeys.put(191, "openRefresh");
      sKeys.put(192, "ownerDeclare");
      sKeys.put(193, "page");
      sKeys.put(194, "pageType");
      sKeys.put(195, "password");
      sKeys.put(196, "percent");
      sKeys.put(197, "phone");
      sKeys.put(198, "portrait");
      sKeys.put(199, "position");
      sKeys.put(200, "presenter");
      sKeys.put(201, "priEntity");
      sKeys.put(202, "product");
      sKeys.put(203, "productAdapter");
      sKeys.put(204, "productResolveIdeaAdapter");
      sKeys.put(205, "pubDtime");
      sKeys.put(206, "pubTime");
      sKeys.put(207, "pwdVm");
      // "qr_link" (208) comes before "qrcode" (209), since '_' (0x5F) sorts before 'c' (0x63).
      sKeys.put(208, "qr_link");
      sKeys.put(209, "qrcode");
      sKeys.put(210, "radius");
      sKeys.put(211, "refreshActDataList");
      sKeys.put(212, "refreshDataList");
      sKeys.put(213, "refreshDatas");
      sKeys.put(214, "refreshListener");
      sKeys.put(215, "refreshLiveDataList");
      sKeys.put(216, "refreshYetaiItem");
      sKeys.put(217, "registerVm");
      sKeys.put(218, "remotePath");
      sKeys.put(219, "resId");
      sKeys.put(220, "resetPwdVm");
      sKeys.put(221, "retrieval_type");
      sKeys.put(222, "rightDatas");
      sKeys.put(223, "rmtp");
      sKeys.put(224, "searchVm");
      sKeys.put(225, "searchWords");
      sKeys.put(226, "selectLeftNav");
      sKeys.put(227, "sendBusinessCard");
      sKeys.put(228, "settingVm");
      sKeys.put(229, "showCustomer");
      sKeys.put(230, "showEdit");
      sKeys.put(231, "showEmptyPage");
      sKeys.put(232, "showFocusLine");
      sKeys.put(233, "showHeader");
      sKeys.put(234, "showHint");
      sKeys.put(235, "showLink");
      sKeys.put(236, "showLogout");
      sKeys.put(237, "showMore");
      sKeys.put(238, "showMoreArcticlers");
      sKeys.put(239, "showMoreProducts");
      sKeys.put(240, "showProgress");
      sKeys.put(241, "showText");
      sKeys.put(242, "showXinzhihao");
      sKeys.put(243, "sign");
      sKeys.put(244, "signAct");
      sKeys.put(245, "sizeType");
      sKeys.put(246, "slogn");
      sKeys.put(247, "smsCodeVm");
      sKeys.put(248, "source");
      sKeys.put(249, "sourceName");
      sKeys.put(250, "sourceTitle");
      sKeys.put(251, "sourceUrl");
      sKeys.put(252, "spSize");
      sKeys.put(253, "specialTopicData");
      sKeys.put(254, "startTime");
      sKeys.put(255, "start_dtime");
      sKeys.put(256, "stateController");
      sKeys.put(257, "statusCode");
      sKeys.put(258, "suffix");
      sKeys.put(259, "tagName");
      sKeys.put(260, "tags");
      sKeys.put(261, "tagsBottom");
      sKeys.put(262, "telephone");
      sKeys.put(263, "textColor");
      sKeys.put(264, "textContent");
      sKeys.put(265, "themeModel");
      sKeys.put(266, "third");
      sKeys.put(267, "thumb");
      sKeys.put(268, "ticketNum");
      sKeys.put(269, "title");
      sKeys.put(270, "token");
      sKeys.put(271, "topicDataList");
      sKeys.put(272, "twoLevel");
      sKeys.put(273, "twoLevels");
      sKeys.put(274, "type");
      sKeys.put(275, "uimg");
      sKeys.put(276, "uname");
      sKeys.put(277, "unfollowChannels");
      sKeys.put(278, "unionid");
      sKeys.put(279, "url");
      sKeys.put(280, "userId");
      sKeys.put(281, "userImg");
      sKeys.put(282, "userInfoVm");
      sKeys.put(283, "userName");
      sKeys.put(284, "versionName");
      sKeys.put(285, "vid");
      sKeys.put(286, "videoAuth");
      sKeys.put(287, "videoId");
      sKeys.put(288, "videoThumb");
      sKeys.put(289, "videoTitle");
      sKeys.put(290, "vm");
      // "xinZhiHaoHomeVm" (291) comes before "xinzhiNavVm" (292), because uppercase 'Z' sorts
      // before lowercase 'z'.
      sKeys.put(291, "xinZhiHaoHomeVm");
      sKeys.put(292, "xinzhiNavVm");
      sKeys.put(293, "xinzhihaoAuth");
      sKeys.put(294, "xinzhihaoBrief");
      sKeys.put(295, "xinzhihaoId");
      sKeys.put(296, "xinzhihaoImg");
      sKeys.put(297, "xinzhihaoIsAuth");
      sKeys.put(298, "xinzhihaoIsFollow");
      sKeys.put(299, "xinzhihaoLogo");
      sKeys.put(300, "xinzhihaoName");
      sKeys.put(301, "xinzhihaoSlogn");
      // Id 302 is the highest stored. convertBrIdToString(303) and above return null.
      sKeys.put(302, "xinzhihaoVm");
    }
  }
}
