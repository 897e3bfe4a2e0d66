package com.selrario.szyapp;

import android.databinding.DataBinderMapper;
import android.util.SparseIntArray;

/**
 * Data binding mapper for this app's layouts. Each LAYOUT_ constant is a small internal number,
 * kept separate from the generated resource ids. Values run without gaps from 1 to 236, so the
 * count of constants equals the highest value.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * The capacity 236 equals the number of LAYOUT_ constants, so one entry per layout fits without
   * the array having to grow. The capacity is only a starting size: a SparseIntArray grows when
   * more keys are put, so a stale number costs reallocation, not lost entries. When a layout is
   * added, raise this number along with the new constant.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(236);

  /**
   * Numbering starts at 1, not 0. SparseIntArray.get(key) returns 0 for an absent key. With 0
   * never used, a 0 from the lookup above cannot be mistaken for a real layout, and can stand for
   * "no match". Every value must stay distinct, because two constants with the same number could
   * not be told apart once stored.
   */
  private static final int LAYOUT_SYXZACTIVITYABOUTARTICLE = 1;

  private static final int LAYOUT_SYXZACTIVITYABOUTUS = 2;

  private static final int LAYOUT_SYXZACTIVITYACCOUNTPWD = 3;

  private static final int LAYOUT_SYXZACTIVITYACTAUDIODETAIL = 4;

  private static final int LAYOUT_SYXZACTIVITYACTDETAIL = 5;

  private static final int LAYOUT_SYXZACTIVITYACTDOCUMENT = 6;

  private static final int LAYOUT_SYXZACTIVITYACTTEXTDETAIL = 7;

  private static final int LAYOUT_SYXZACTIVITYACTUALDEMO = 8;

  private static final int LAYOUT_SYXZACTIVITYADDCARD = 9;

  private static final int LAYOUT_SYXZACTIVITYADDCHECKTICKETUSER = 10;

  private static final int LAYOUT_SYXZACTIVITYAUTHORCENTER = 11;

  private static final int LAYOUT_SYXZACTIVITYBINDMOBILE = 12;

  private static final int LAYOUT_SYXZACTIVITYBUSINESSCARD = 13;

  private static final int LAYOUT_SYXZACTIVITYBUSINESSCARDEDIT = 14;

  private static final int LAYOUT_SYXZACTIVITYCHANGEMOBILE = 15;

  private static final int LAYOUT_SYXZACTIVITYCHANGENICK = 16;

  private static final int LAYOUT_SYXZACTIVITYCHANGEPWD = 17;

  private static final int LAYOUT_SYXZACTIVITYCHANNELLIST = 18;

  private static final int LAYOUT_SYXZACTIVITYCHANNELMANAGER = 19;

  private static final int LAYOUT_SYXZACTIVITYCHANNELS = 20;

  private static final int LAYOUT_SYXZACTIVITYCHECKTICKETDETAIL = 21;

  private static final int LAYOUT_SYXZACTIVITYCHECKTICKETLIST = 22;

  private static final int LAYOUT_SYXZACTIVITYCOMPANY = 23;

  private static final int LAYOUT_SYXZACTIVITYCONTRIBUTEATALASTAG = 24;

  private static final int LAYOUT_SYXZACTIVITYCOURSEAUDIO = 25;

  private static final int LAYOUT_SYXZACTIVITYCOURSEDETAIL = 26;

  private static final int LAYOUT_SYXZACTIVITYCOURSENEWVIDEOPLAYING = 27;

  private static final int LAYOUT_SYXZACTIVITYCOURSEONLINEPAY = 28;

  /**
   * Activity layouts take 1 to 101. The order inside each group is not strictly alphabetical; for
   * example, DARENTHEME (31) comes before DARENDYNAMIC (32). Do not sort or renumber on the
   * assumption that it is.
   */
  private static final int LAYOUT_SYXZACTIVITYCOURSEPAY = 29;

  private static final int LAYOUT_SYXZACTIVITYCOURSEVIDEOPLAYING = 30;

  private static final int LAYOUT_SYXZACTIVITYDARENTHEME = 31;

  private static final int LAYOUT_SYXZACTIVITYDARENDYNAMIC = 32;

  private static final int LAYOUT_SYXZACTIVITYDARENITEMDETAIL = 33;

  private static final int LAYOUT_SYXZACTIVITYDARENPINGLUNITEMDETAIL = 34;

  private static final int LAYOUT_SYXZACTIVITYDARENPLAYER = 35;

  private static final int LAYOUT_SYXZACTIVITYDATAVIDEO = 36;

  private static final int LAYOUT_SYXZACTIVITYDIALOGFORGPS = 37;

  private static final int LAYOUT_SYXZACTIVITYDISCOUNTCOMMAND = 38;

  private static final int LAYOUT_SYXZACTIVITYDISCOVERYCHANNELMANAGER = 39;

  private static final int LAYOUT_SYXZACTIVITYDOCUMENTREADER = 40;

  private static final int LAYOUT_SYXZACTIVITYDOWNLOAD = 41;

  private static final int LAYOUT_SYXZACTIVITYELECTICKET = 42;

  private static final int LAYOUT_SYXZACTIVITYFEEDBACK = 43;

  private static final int LAYOUT_SYXZACTIVITYHUANGYE = 44;

  private static final int LAYOUT_SYXZACTIVITYINITUSER = 45;

  private static final int LAYOUT_SYXZACTIVITYINPUTSMSCODE = 46;

  private static final int LAYOUT_SYXZACTIVITYINTERESTSETTING = 47;

  private static final int LAYOUT_SYXZACTIVITYLECTOTYPECATEGORY = 48;

  private static final int LAYOUT_SYXZACTIVITYLECTOTYPEDETAIL = 49;

  private static final int LAYOUT_SYXZACTIVITYLIVEDETAIL = 50;

  private static final int LAYOUT_SYXZACTIVITYLIVEORACT = 51;

  private static final int LAYOUT_SYXZACTIVITYLIVEPLAYING = 52;

  private static final int LAYOUT_SYXZACTIVITYLOGIN = 53;

  private static final int LAYOUT_SYXZACTIVITYMAIN = 54;

  private static final int LAYOUT_SYXZACTIVITYMESSAGECHAT = 55;

  private static final int LAYOUT_SYXZACTIVITYMY = 56;

  private static final int LAYOUT_SYXZACTIVITYMYACT = 57;

  private static final int LAYOUT_SYXZACTIVITYMYBUSINESSCARD = 58;

  private static final int LAYOUT_SYXZACTIVITYMYFAV = 59;

  private static final int LAYOUT_SYXZACTIVITYMYFOCUS = 60;

  private static final int LAYOUT_SYXZACTIVITYMYHISTORY = 61;

  private static final int LAYOUT_SYXZACTIVITYMYLIVE = 62;

  private static final int LAYOUT_SYXZACTIVITYMYMESSAGE = 63;

  private static final int LAYOUT_SYXZACTIVITYMYXINZHI = 64;

  private static final int LAYOUT_SYXZACTIVITYNEWSDETAIL = 65;

  /**
   * The "2" suffix names a separate layout with its own number (66), not a second entry for
   * NEWSDETAIL (65).
   */
  private static final int LAYOUT_SYXZACTIVITYNEWSDETAIL2 = 66;

  private static final int LAYOUT_SYXZACTIVITYPUBLISHARTICLE = 67;

  private static final int LAYOUT_SYXZACTIVITYQIFUCATEGORYLIST = 68;

  private static final int LAYOUT_SYXZACTIVITYQIFUCONTENTLIST = 69;

  private static final int LAYOUT_SYXZACTIVITYRECOMMENDSUB = 70;

  private static final int LAYOUT_SYXZACTIVITYRECOMMENDSUBMP = 71;

  private static final int LAYOUT_SYXZACTIVITYRECOMMENDSUBTAG = 72;

  private static final int LAYOUT_SYXZACTIVITYREGISTER = 73;

  private static final int LAYOUT_SYXZACTIVITYRESETPASSWORD = 74;

  private static final int LAYOUT_SYXZACTIVITYSAVEMOBILE = 75;

  private static final int LAYOUT_SYXZACTIVITYSEARCH = 76;

  private static final int LAYOUT_SYXZACTIVITYSIGNSUCCESS = 77;

  private static final int LAYOUT_SYXZACTIVITYSIGNUP = 78;

  private static final int LAYOUT_SYXZACTIVITYSPECIALTOPIC = 79;

  private static final int LAYOUT_SYXZACTIVITYSPECIALTOPICLIST = 80;

  private static final int LAYOUT_SYXZACTIVITYSPLASH = 81;

  private static final int LAYOUT_SYXZACTIVITYSTOREDETAIL = 82;

  private static final int LAYOUT_SYXZACTIVITYSTOREMAIN = 83;

  private static final int LAYOUT_SYXZACTIVITYSUBFOCUS = 84;

  private static final int LAYOUT_SYXZACTIVITYSUBMANAGE = 85;

  private static final int LAYOUT_SYXZACTIVITYSYSTEMMESSAGEDETAIL = 86;

  private static final int LAYOUT_SYXZACTIVITYTUPU = 87;

  private static final int LAYOUT_SYXZACTIVITYTUPULIST = 88;

  private static final int LAYOUT_SYXZACTIVITYUSERINFO = 89;

  private static final int LAYOUT_SYXZACTIVITYUSERSETTINGS = 90;

  private static final int LAYOUT_SYXZACTIVITYWEBPAGE = 91;

  private static final int LAYOUT_SYXZACTIVITYXINZHISUBLIB = 92;

  /**
   * XINZHICOLLEGE (94) follows the SUBLIB entries rather than sitting among the other XINZHI
   * names. Only uniqueness matters for these values, not their order.
   */
  private static final int LAYOUT_SYXZACTIVITYXINZHISUBLIBSEARCH = 93;

  private static final int LAYOUT_SYXZACTIVITYXINZHICOLLEGE = 94;

  private static final int LAYOUT_SYXZACTIVITYXINZHINAV = 95;

  private static final int LAYOUT_SYXZACTIVITYXINZHINAVCONTENTLIST = 96;

  private static final int LAYOUT_SYXZACTIVITYXINZHIHAOHOME = 97;

  private static final int LAYOUT_SYXZACTIVITYXINZHIKUCHANYE = 98;

  private static final int LAYOUT_SYXZACTIVITYXINZHIKULIST = 99;

  private static final int LAYOUT_SYXZACTIVITYXINZHIKUTAGMANAGER = 100;

  /**
   * 101 is the last activity layout. The next value starts the next group of names.
   */
  private static final int LAYOUT_SYXZACTIVITYYETAI = 101;

  /**
   * 102 stands alone between the activity and fragment groups. Its name has neither the ACTIVITY
   * nor the FRAGMENT prefix.
   */
  private static final int LAYOUT_SYXZBUSINESSCARDLAYOUT = 102;

  /**
   * Fragment layouts take 103 to 160.
   */
  private static final int LAYOUT_SYXZFRAGMENTACTDATA = 103;

  private static final int LAYOUT_SYXZFRAGMENTACTDETAIL = 104;

  private static final int LAYOUT_SYXZFRAGMENTACTLIST = 105;

  private static final int LAYOUT_SYXZFRAGMENTATALASPAGE = 106;

  private static final int LAYOUT_SYXZFRAGMENTATLAS = 107;

  private static final int LAYOUT_SYXZFRAGMENTATLAS2 = 108;

  private static final int LAYOUT_SYXZFRAGMENTAUDIODETAIL = 109;

  private static final int LAYOUT_SYXZFRAGMENTAUDIODETAIL2 = 110;

  private static final int LAYOUT_SYXZFRAGMENTAUTHORARTICLE = 111;

  private static final int LAYOUT_SYXZFRAGMENTCHANNEL = 112;

  /**
   * CHANNELITEM0 to CHANNELITEM5 (113 to 118) are six distinct layouts with consecutive numbers.
   * The trailing digit is part of the name, not an offset to add to 113.
   */
  private static final int LAYOUT_SYXZFRAGMENTCHANNELITEM0 = 113;

  private static final int LAYOUT_SYXZFRAGMENTCHANNELITEM1 = 114;

  private static final int LAYOUT_SYXZFRAGMENTCHANNELITEM2 = 115;

  private static final int LAYOUT_SYXZFRAGMENTCHANNELITEM3 = 116;

  private static final int LAYOUT_SYXZFRAGMENTCHANNELITEM4 = 117;

  private static final int LAYOUT_SYXZFRAGMENTCHANNELITEM5 = 118;

  private static final int LAYOUT_SYXZFRAGMENTCOURSEDIR = 119;

  private static final int LAYOUT_SYXZFRAGMENTCOURSELIST = 120;

  private static final int LAYOUT_SYXZFRAGMENTCOURSENEWDETAIL = 121;

  private static final int LAYOUT_SYXZFRAGMENTCOURSEOLDDETAIL = 122;

  private static final int LAYOUT_SYXZFRAGMENTDAREN = 123;

  private static final int LAYOUT_SYXZFRAGMENTDISCOVERY = 124;

  private static final int LAYOUT_SYXZFRAGMENTDOCUMENTDETAIL = 125;

  private static final int LAYOUT_SYXZFRAGMENTDOCUMENTDETAIL2 = 126;

  private static final int LAYOUT_SYXZFRAGMENTHOME = 127;

  private static final int LAYOUT_SYXZFRAGMENTHOMECHANYEQIANYANITEM = 128;

  private static final int LAYOUT_SYXZFRAGMENTHOMEDINGYUEITEM = 129;

  private static final int LAYOUT_SYXZFRAGMENTHOMEITEM = 130;

  private static final int LAYOUT_SYXZFRAGMENTLECTOTYPERVITEM = 131;

  private static final int LAYOUT_SYXZFRAGMENTLIVEANDACT = 132;

  private static final int LAYOUT_SYXZFRAGMENTLIVELIST = 133;

  private static final int LAYOUT_SYXZFRAGMENTMESSAGE = 134;

  private static final int LAYOUT_SYXZFRAGMENTMY = 135;

  private static final int LAYOUT_SYXZFRAGMENTMYMESSAGE = 136;

  private static final int LAYOUT_SYXZFRAGMENTMYXINZHI = 137;

  private static final int LAYOUT_SYXZFRAGMENTPRODUCTRESOLVEIDEA = 138;

  private static final int LAYOUT_SYXZFRAGMENTQIFUCONTENTLISTRAGMENT = 139;

  private static final int LAYOUT_SYXZFRAGMENTQIFUSHANGCHENG = 140;

  private static final int LAYOUT_SYXZFRAGMENTQIFUVIEWPAGERFRAGMENT = 141;

  private static final int LAYOUT_SYXZFRAGMENTSHOPPINGMALL = 142;

  private static final int LAYOUT_SYXZFRAGMENTSTORE = 143;

  private static final int LAYOUT_SYXZFRAGMENTSTOREACT = 144;

  private static final int LAYOUT_SYXZFRAGMENTSTORECOMMON = 145;

  private static final int LAYOUT_SYXZFRAGMENTSTORECOURSE = 146;

  private static final int LAYOUT_SYXZFRAGMENTSTOREHOME = 147;

  private static final int LAYOUT_SYXZFRAGMENTSTORELIVE = 148;

  private static final int LAYOUT_SYXZFRAGMENTSTOREPRODUCT = 149;

  private static final int LAYOUT_SYXZFRAGMENTSTOREXINZHI = 150;

  private static final int LAYOUT_SYXZFRAGMENTTEXTDETAIL = 151;

  private static final int LAYOUT_SYXZFRAGMENTTEXTDETAIL2 = 152;

  private static final int LAYOUT_SYXZFRAGMENTTOPICTSLIST = 153;

  private static final int LAYOUT_SYXZFRAGMENTTUPU = 154;

  private static final int LAYOUT_SYXZFRAGMENTVIDEODETAIL = 155;

  private static final int LAYOUT_SYXZFRAGMENTVIDEODETAIL2 = 156;

  private static final int LAYOUT_SYXZFRAGMENTXINZHI = 157;

  private static final int LAYOUT_SYXZFRAGMENTXINZHINAVCONTENTLIST = 158;

  private static final int LAYOUT_SYXZFRAGMENTXINZHICOLLEDGE = 159;

  private static final int LAYOUT_SYXZFRAGMENTXINZHIHAOLIST = 160;

  /**
   * Shared layout pieces take 161 to 235. These include headers, list items, banners and the
   * toolbar.
   */
  private static final int LAYOUT_SYXZLAYOUTABOUTARTITLE = 161;

  private static final int LAYOUT_SYXZLAYOUTABOUTARTITLEHEADER = 162;

  private static final int LAYOUT_SYXZLAYOUTABOUTARTITLERVITEM = 163;

  private static final int LAYOUT_SYXZLAYOUTABOUTCUSTOMER = 164;

  private static final int LAYOUT_SYXZLAYOUTABOUTPRODUCT = 165;

  private static final int LAYOUT_SYXZLAYOUTABOUTPRODUCTRESOLVEIDEA = 166;

  private static final int LAYOUT_SYXZLAYOUTACTDATARVITEM = 167;

  private static final int LAYOUT_SYXZLAYOUTADITEMBOTTOM = 168;

  private static final int LAYOUT_SYXZLAYOUTADONEIMGBIGITEM = 169;

  private static final int LAYOUT_SYXZLAYOUTADONEIMGSMALLITEM = 170;

  private static final int LAYOUT_SYXZLAYOUTADTHREEIMGITEM = 171;

  private static final int LAYOUT_SYXZLAYOUTARTICLESOURCECONTACT = 172;

  private static final int LAYOUT_SYXZLAYOUTATALASLEFTITEM = 173;

  private static final int LAYOUT_SYXZLAYOUTATALASPRODUCTITEM = 174;

  private static final int LAYOUT_SYXZLAYOUTATALASRIGHTHEADER = 175;

  private static final int LAYOUT_SYXZLAYOUTATALASRIGHTITEM = 176;

  private static final int LAYOUT_SYXZLAYOUTATALASRIGHTITEM2 = 177;

  private static final int LAYOUT_SYXZLAYOUTATALASRVHEADER = 178;

  private static final int LAYOUT_SYXZLAYOUTAUTHORARTICLEHEADER = 179;

  private static final int LAYOUT_SYXZLAYOUTBOTTOMFAVANDSHARE = 180;

  private static final int LAYOUT_SYXZLAYOUTCHANNELNAVIGATION = 181;

  private static final int LAYOUT_SYXZLAYOUTCHANNELNAVIGATIONRVITEM = 182;

  private static final int LAYOUT_SYXZLAYOUTCHANNELBANNERITEM = 183;

  private static final int LAYOUT_SYXZLAYOUTCHANYEQIANYANRVHEADER = 184;

  private static final int LAYOUT_SYXZLAYOUTCOMMENT = 185;

  private static final int LAYOUT_SYXZLAYOUTCOURSEITEM = 186;

  private static final int LAYOUT_SYXZLAYOUTDETAILFOCUS = 187;

  private static final int LAYOUT_SYXZLAYOUTDETAILHEAD = 188;

  private static final int LAYOUT_SYXZLAYOUTDETAILTITLE = 189;

  private static final int LAYOUT_SYXZLAYOUTDISCOVERYLISTFRAGMENT = 190;

  private static final int LAYOUT_SYXZLAYOUTFAVOUR = 191;

  private static final int LAYOUT_SYXZLAYOUTFOCUSITEM = 192;

  private static final int LAYOUT_SYXZLAYOUTFRAGMENTHOME = 193;

  private static final int LAYOUT_SYXZLAYOUTFRAGMENTNEWMENUITEM = 194;

  private static final int LAYOUT_SYXZLAYOUTHOMECOINMENU = 195;

  private static final int LAYOUT_SYXZLAYOUTHOMEDINGYUEHEADER = 196;

  private static final int LAYOUT_SYXZLAYOUTHOMETUIJIANHEADERVIEW = 197;

  private static final int LAYOUT_SYXZLAYOUTINTERESTSETTINGRVGROUP = 198;

  private static final int LAYOUT_SYXZLAYOUTINTERESTSETTINGRVITEM = 199;

  private static final int LAYOUT_SYXZLAYOUTITEMHISTORY = 200;

  private static final int LAYOUT_SYXZLAYOUTITEMHISTORYHEADER = 201;

  private static final int LAYOUT_SYXZLAYOUTLIVEPLAYINGRVHEADER = 202;

  private static final int LAYOUT_SYXZLAYOUTMYRVLIVEITEM = 203;

  private static final int LAYOUT_SYXZLAYOUTNEWSITEMBOTTOM = 204;

  private static final int LAYOUT_SYXZLAYOUTNEWSITEMSINGLEIMAGE = 205;

  private static final int LAYOUT_SYXZLAYOUTPRODUCTRESOLVEIDEARVLAYOUT = 206;

  private static final int LAYOUT_SYXZLAYOUTRECOMMENDITEM = 207;

  private static final int LAYOUT_SYXZLAYOUTRECOMMENDSUBXINZHIHAO = 208;

  private static final int LAYOUT_SYXZLAYOUTRVACTITEM = 209;

  private static final int LAYOUT_SYXZLAYOUTRVCATEGORY = 210;

  private static final int LAYOUT_SYXZLAYOUTRVCHECKTICKETLISTITEM = 211;

  private static final int LAYOUT_SYXZLAYOUTRVLIVEITEM = 212;

  private static final int LAYOUT_SYXZLAYOUTRVMESSAGEITEM = 213;

  private static final int LAYOUT_SYXZLAYOUTRVMYACTITEM = 214;

  private static final int LAYOUT_SYXZLAYOUTRVMYFAVITEM = 215;

  private static final int LAYOUT_SYXZLAYOUTSELECTITEM = 216;

  private static final int LAYOUT_SYXZLAYOUTSHOPPINGMALLHEADERBANNER = 217;

  private static final int LAYOUT_SYXZLAYOUTSMARTREFRESHREV = 218;

  private static final int LAYOUT_SYXZLAYOUTSPECIALTOPICRVHEADER = 219;

  private static final int LAYOUT_SYXZLAYOUTSPECIALTOPICRVITEM = 220;

  private static final int LAYOUT_SYXZLAYOUTSTORETOPFOCUS = 221;

  private static final int LAYOUT_SYXZLAYOUTSUBLIBHOTQUESTION = 222;

  private static final int LAYOUT_SYXZLAYOUTSUBLIBNEWSDETAIL = 223;

  private static final int LAYOUT_SYXZLAYOUTSUBLIBQUERY = 224;

  private static final int LAYOUT_SYXZLAYOUTSUBLIBRVHEADER = 225;

  private static final int LAYOUT_SYXZLAYOUTSUBLIBSEARCH = 226;

  private static final int LAYOUT_SYXZLAYOUTTICKETDETAIL = 227;

  private static final int LAYOUT_SYXZLAYOUTTOOLBAR = 228;

  private static final int LAYOUT_SYXZLAYOUTXINZHINAVLEFTITEM = 229;

  private static final int LAYOUT_SYXZLAYOUTXINZHIKULISTHEADER = 230;

  private static final int LAYOUT_SYXZLAYOUTXINZHIKUSHOUYEENTRY = 231;

  private static final int LAYOUT_SYXZLAYOUTXINZHITOPICVIEWPAGERITEM = 232;

  private static final int LAYOUT_SYXZLAYOUTYETAI = 233;

  private static final int LAYOUT_SYXZLAYOUTYETAIBANNER = 234;

  private static final int LAYOUT_SYXZLAYOUTYETAIVIEWPAGERITEM = 235;

  /**
   * 236 is the highest value and must match the capacity given to INTERNAL_LAYOUT_ID_LOOKUP.
   * Append any new layout as 237 and raise that capacity to match. Renumbering existing constants
   * changes every value stored under them.
   */
  private static final int LAYOUT_SYXZTUPULISTRVHEADER = 236;

}
