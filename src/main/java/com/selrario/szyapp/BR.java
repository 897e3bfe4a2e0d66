/*
 * Maps each name to a distinct int id, numbered 0 through 302 in the character-code order of the
 * names, with _all first at 0. All 303 fields are public static final ints set to literals, so the
 * class holds no state and needs no call order. Java copies such constant values into every class
 * that reads them, so a reader keeps the number it was built with until it is rebuilt. The
 * sequence has no gaps or repeats, so a name's position in the list gives its value.
 */
package com.selrario.szyapp;

public class BR {
  /**
   * _all takes 0 and leads the list because '_' (code 95) sorts below every lowercase letter, and
   * every other name here starts with a lowercase letter, so none can precede it.
   */
  public static final int _all = 0;

  /**
   * aboutArticle is 1 and aboutArticles is 2: a name sorts before any longer name that begins with
   * it, so a plural follows its singular, and act at 7 likewise comes before actAdapter at 8.
   */
  public static final int aboutArticle = 1;

  public static final int aboutArticles = 2;

  public static final int aboutBrief = 3;

  public static final int aboutId = 4;

  public static final int aboutThumb = 5;

  public static final int aboutTitle = 6;

  /**
   * A new name placed between act 7 and actAdapter 8 would, to keep the order, take 8 and raise
   * every later value by one, ending at 303; every class holding the old inlined numbers would
   * then need rebuilding.
   */
  public static final int act = 7;

  public static final int actAdapter = 8;

  public static final int actDataAdapter = 9;

  public static final int actDataList = 10;

  public static final int actState = 11;

  public static final int actVm = 12;

  public static final int activityAdapter = 13;

  public static final int adName = 14;

  public static final int adWebViewDataJson = 15;

  public static final int adWords = 16;

  public static final int adapter = 17;

  public static final int address = 18;

  public static final int addressData = 19;

  public static final int apVm = 20;

  public static final int appUpdateModel = 21;

  public static final int articleAdapter = 22;

  public static final int articleDataList = 23;

  public static final int articleId = 24;

  public static final int atalasHeaderData = 25;

  public static final int atalasRvHeaderDataEntity = 26;

  public static final int audioAuth = 27;

  public static final int audioId = 28;

  public static final int audioThumb = 29;

  public static final int audioTitle = 30;

  public static final int auth = 31;

  public static final int authmethod = 32;

  public static final int bannerData = 33;

  public static final int bindMobileVm = 34;

  public static final int bindQQ = 35;

  public static final int bindWeibo = 36;

  public static final int bindWeixin = 37;

  public static final int bottomTags = 38;

  public static final int brief = 39;

  public static final int btClickable = 40;

  public static final int btStatus = 41;

  public static final int buttonText = 42;

  public static final int cardCity = 43;

  public static final int cardCompanyName = 44;

  public static final int cardDesc = 45;

  public static final int cardEmail = 46;

  public static final int cardPhone = 47;

  public static final int cardProvince = 48;

  public static final int cardShowAddress = 49;

  public static final int cardUserName = 50;

  public static final int cardUserPos = 51;

  /**
   * cardrealAddress gets 52, after cardUserPos 51, because ordering is by character code, where
   * uppercase 'U' (85) is below lowercase 'r' (114); a sort that ignored case would put it after
   * cardProvince 48, at 49, and push the next three names up by one.
   */
  public static final int cardrealAddress = 52;

  public static final int channelBannerData = 53;

  public static final int channelDatas = 54;

  public static final int channelId = 55;

  public static final int channelListViewModel = 56;

  public static final int channelName = 57;

  public static final int channelNavDataList = 58;

  public static final int channelSelectAdapter = 59;

  public static final int clickable = 60;

  public static final int close = 61;

  public static final int code = 62;

  public static final int colorId = 63;

  public static final int colorSateList = 64;

  public static final int commentContent = 65;

  public static final int contact = 66;

  public static final int content = 67;

  public static final int course = 68;

  public static final int currentOneLevelId = 69;

  public static final int customerAdapter = 70;

  public static final int customerList = 71;

  public static final int customerName = 72;

  /**
   * data 73, dataList 74 and datas 75 show the prefix rule combined with case: data is a prefix of
   * both others, and 'L' (76) sorts below 's' (115), so dataList comes before datas.
   */
  public static final int data = 73;

  public static final int dataList = 74;

  public static final int datas = 75;

  public static final int deleteSuccess = 76;

  public static final int description = 77;

  public static final int detail = 78;

  public static final int doValueUserCount = 79;

  public static final int docId = 80;

  public static final int docName = 81;

  public static final int docSize = 82;

  public static final int docUrl = 83;

  public static final int documentDownloadUrl = 84;

  public static final int documentRes = 85;

  public static final int documentSize = 86;

  public static final int domain = 87;

  public static final int drawable = 88;

  public static final int endTime = 89;

  /**
   * end_dtime gets 90, right after endTime 89, because 'T' (84) is below '_' (95); the two names
   * are separate ids with separate numbers.
   */
  public static final int end_dtime = 90;

  public static final int favVm = 91;

  public static final int feedVm = 92;

  public static final int finishInitUser = 93;

  public static final int focusText = 94;

  public static final int followChannels = 95;

  public static final int followMp = 96;

  public static final int fontSize = 97;

  public static final int formItemList = 98;

  public static final int fromNeedBusinessCard = 99;

  public static final int fromNeedLogin = 100;

  public static final int h5 = 101;

  public static final int handler = 102;

  public static final int hasBanner = 103;

  public static final int hasBindQQ = 104;

  public static final int hasBindWeibo = 105;

  public static final int hasBindWeixin = 106;

  public static final int hasBusinessCard = 107;

  public static final int hasFavour = 108;

  public static final int hasFocus = 109;

  public static final int hasHeader = 110;

  public static final int hasSourceTitle = 111;

  public static final int hasValue = 112;

  public static final int headerName = 113;

  public static final int historyList = 114;

  public static final int homeVm = 115;

  public static final int iconLocalPath = 116;

  public static final int id = 117;

  public static final int images = 118;

  public static final int imgList = 119;

  public static final int initDatas = 120;

  public static final int initUserVm = 121;

  public static final int inputCode = 122;

  public static final int inputContent = 123;

  public static final int inputHintText = 124;

  public static final int isManageMode = 125;

  public static final int isMobileRegist = 126;

  public static final int isSendBusinessCard = 127;

  /**
   * is_auth at 128 follows isSendBusinessCard at 127 for the same reason: uppercase 'S' (83) sorts
   * below the underscore.
   */
  public static final int is_auth = 128;

  public static final int is_follow = 129;

  public static final int item = 130;

  public static final int itemChildClickListener = 131;

  public static final int itemClickListener = 132;

  public static final int level = 133;

  public static final int levelFourClickListener = 134;

  public static final int link = 135;

  public static final int listener = 136;

  public static final int live = 137;

  public static final int liveAdapter = 138;

  public static final int liveDataList = 139;

  public static final int liveVm = 140;

  public static final int lm = 141;

  public static final int loadMoreDatas = 142;

  public static final int loadMoreListener = 143;

  public static final int loadmoreActDataList = 144;

  public static final int loadmoreDataList = 145;

  public static final int loadmoreFollowMp = 146;

  public static final int loadmoreHistoryList = 147;

  /**
   * loadmoreListener 148 and loadMoreListener 143 are two different ids; the capitalised loadMore
   * names fill 142 to 143 before the lowercase loadmore names fill 144 to 149, because 'M' (77) is
   * below 'm' (109).
   */
  public static final int loadmoreListener = 148;

  public static final int loadmoreLiveDataList = 149;

  public static final int localPath = 150;

  public static final int loginVm = 151;

  public static final int manageChannel = 152;

  public static final int mapThreeLevels = 153;

  public static final int mapTwoLevels = 154;

  public static final int maxKey = 155;

  public static final int menuData = 156;

  public static final int menuItemEntity = 157;

  public static final int mime = 158;

  public static final int minKey = 159;

  public static final int mobile = 160;

  public static final int mobileVm = 161;

  public static final int model = 162;

  public static final int moreDataList = 163;

  public static final int moreProduct = 164;

  public static final int mp = 165;

  public static final int mpAuth = 166;

  public static final int mpId = 167;

  public static final int mpLogo = 168;

  public static final int mpName = 169;

  public static final int mpSlogn = 170;

  /**
   * mp_id, mp_logo and mp_name (171 to 173) sit apart from mpId 167, mpLogo 168 and mpName 169,
   * because the underscore sorts after every uppercase third character, so they come only after
   * mpSlogn at 170.
   */
  public static final int mp_id = 171;

  public static final int mp_logo = 172;

  public static final int mp_name = 173;

  public static final int name = 174;

  public static final int navEntity = 175;

  public static final int navId = 176;

  public static final int navName = 177;

  public static final int needCard = 178;

  public static final int newMobile = 179;

  public static final int news = 180;

  public static final int newsDataList = 181;

  public static final int newsImages = 182;

  public static final int newsVm = 183;

  public static final int nickName = 184;

  public static final int nickVm = 185;

  /**
   * nickname at 186 and nickName at 184 differ only by case yet hold different values; nickVm
   * takes 185 between them because 'N' (78) < 'V' (86) < 'n' (110).
   */
  public static final int nickname = 186;

  public static final int nightModel = 187;

  public static final int oneLevel = 188;

  public static final int oneLevels = 189;

  public static final int openLoadmore = 190;

  public static final int openRefresh = 191;

  public static final int ownerDeclare = 192;

  public static final int page = 193;

  public static final int pageType = 194;

  public static final int password = 195;

  public static final int percent = 196;

  public static final int phone = 197;

  public static final int portrait = 198;

  public static final int position = 199;

  public static final int presenter = 200;

  public static final int priEntity = 201;

  public static final int product = 202;

  public static final int productAdapter = 203;

  public static final int productResolveIdeaAdapter = 204;

  public static final int pubDtime = 205;

  public static final int pubTime = 206;

  public static final int pwdVm = 207;

  /**
   * qr_link at 208 precedes qrcode at 209 because '_' (95) is below 'c' (99); underscores sort
   * ahead of lowercase letters, though after uppercase ones.
   */
  public static final int qr_link = 208;

  public static final int qrcode = 209;

  public static final int radius = 210;

  public static final int refreshActDataList = 211;

  public static final int refreshDataList = 212;

  public static final int refreshDatas = 213;

  public static final int refreshListener = 214;

  public static final int refreshLiveDataList = 215;

  public static final int refreshYetaiItem = 216;

  public static final int registerVm = 217;

  public static final int remotePath = 218;

  public static final int resId = 219;

  public static final int resetPwdVm = 220;

  public static final int retrieval_type = 221;

  public static final int rightDatas = 222;

  public static final int rmtp = 223;

  public static final int searchVm = 224;

  public static final int searchWords = 225;

  public static final int selectLeftNav = 226;

  public static final int sendBusinessCard = 227;

  public static final int settingVm = 228;

  public static final int showCustomer = 229;

  public static final int showEdit = 230;

  public static final int showEmptyPage = 231;

  public static final int showFocusLine = 232;

  public static final int showHeader = 233;

  public static final int showHint = 234;

  public static final int showLink = 235;

  public static final int showLogout = 236;

  public static final int showMore = 237;

  public static final int showMoreArcticlers = 238;

  public static final int showMoreProducts = 239;

  public static final int showProgress = 240;

  public static final int showText = 241;

  public static final int showXinzhihao = 242;

  public static final int sign = 243;

  public static final int signAct = 244;

  public static final int sizeType = 245;

  public static final int slogn = 246;

  public static final int smsCodeVm = 247;

  public static final int source = 248;

  public static final int sourceName = 249;

  public static final int sourceTitle = 250;

  public static final int sourceUrl = 251;

  public static final int spSize = 252;

  public static final int specialTopicData = 253;

  public static final int startTime = 254;

  /**
   * start_dtime at 255 follows startTime at 254 in the same way as end_dtime follows endTime, with
   * each pair kept as two distinct ids.
   */
  public static final int start_dtime = 255;

  public static final int stateController = 256;

  public static final int statusCode = 257;

  public static final int suffix = 258;

  public static final int tagName = 259;

  public static final int tags = 260;

  public static final int tagsBottom = 261;

  public static final int telephone = 262;

  public static final int textColor = 263;

  public static final int textContent = 264;

  public static final int themeModel = 265;

  public static final int third = 266;

  public static final int thumb = 267;

  public static final int ticketNum = 268;

  public static final int title = 269;

  public static final int token = 270;

  public static final int topicDataList = 271;

  public static final int twoLevel = 272;

  public static final int twoLevels = 273;

  public static final int type = 274;

  public static final int uimg = 275;

  public static final int uname = 276;

  public static final int unfollowChannels = 277;

  public static final int unionid = 278;

  public static final int url = 279;

  public static final int userId = 280;

  public static final int userImg = 281;

  public static final int userInfoVm = 282;

  public static final int userName = 283;

  public static final int versionName = 284;

  public static final int vid = 285;

  public static final int videoAuth = 286;

  public static final int videoId = 287;

  public static final int videoThumb = 288;

  public static final int videoTitle = 289;

  public static final int vm = 290;

  /**
   * xinZhiHaoHomeVm gets 291 ahead of xinzhiNavVm at 292 because 'Z' (90) is below 'z' (122), and
   * the xinzhihao names follow at 293 onward because 'N' (78) is below 'h' (104).
   */
  public static final int xinZhiHaoHomeVm = 291;

  public static final int xinzhiNavVm = 292;

  public static final int xinzhihaoAuth = 293;

  public static final int xinzhihaoBrief = 294;

  public static final int xinzhihaoId = 295;

  public static final int xinzhihaoImg = 296;

  public static final int xinzhihaoIsAuth = 297;

  public static final int xinzhihaoIsFollow = 298;

  public static final int xinzhihaoLogo = 299;

  public static final int xinzhihaoName = 300;

  public static final int xinzhihaoSlogn = 301;

  /**
   * xinzhihaoVm closes the list at 302, so the table holds 303 ids; a new name sorting after it
   * would take 303 and leave every existing value unchanged.
   */
  public static final int xinzhihaoVm = 302;
}
