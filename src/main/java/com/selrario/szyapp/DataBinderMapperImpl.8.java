package com.selrario.szyapp;

import android.databinding.DataBinderMapper;
import android.util.SparseArray;

/**
 * Maps binding ids to names through the static table below, which is filled once when
 * InnerBrLookup is first initialized; nothing in this class changes it afterwards. A lookup by an
 * id not listed here, such as a negative one or anything above 302, yields null from
 * SparseArray.get rather than throwing.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

  // Lookup table that maps numeric binding identifiers to their property key strings.
  private static class InnerBrLookup {
    /**
     * The initial capacity of 303 equals the number of entries put below, ids 0 through 302, so
     * filling the table never forces the backing arrays to grow. Adding an entry without raising
     * this number still works, since SparseArray grows on demand, but it costs one reallocation.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(303);

    static {
      // Id 0 is reserved for "_all", the key Android data binding uses to signal that every
      // bindable property of an object changed at once, so no other property name may take this
      // id. The puts run in strictly ascending key order. SparseArray keeps its keys sorted and
      // binary-searches on each put, so an ascending sequence always lands at the end and nothing
      // is shifted. Out-of-order puts would give the same contents, only with more copying.
      sKeys.put(0, "_all");
      // From here on the names follow case-sensitive ASCII order, and each id is one more than the
      // last. A name's id is therefore its position in that order plus one; for example,
      // "aboutArticle" sorts first and gets 1. Uppercase sorts before lowercase and "_" after
      // uppercase, so "cardrealAddress" follows "cardUserPos" and "end_dtime" follows "endTime".
      // Inserting a new name in the middle renumbers every name after it, and any code holding the
      // old numbers would then look up the wrong string.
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
      sKeys.put(90, "end_dtime");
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
      // This is the highest id. It is 302 because there are 303 entries counting "_all", which is
      // why the capacity above is 303.
      sKeys.put(288, "videoThumb");
      sKeys.put(289, "videoTitle");
      sKeys.put(290, "vm");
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
      sKeys.put(302, "xinzhihaoVm");
    }
  }
}
