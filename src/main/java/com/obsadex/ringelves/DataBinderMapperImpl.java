/*
 * Resolves data-binding layouts to binding classes for this module. A layout resource id is first
 * turned into a local number from 1 to 210 through INTERNAL_LAYOUT_ID_LOOKUP. getDataBinder then
 * switches on that number, checks the root view's tag against the expected "layout/<name>_0"
 * string and constructs the matching binding class around the view. getLayoutId runs the other
 * way, turning such a tag string back into a resource id through the lazily filled
 * InnerLayoutIdLookup map, and convertBrIdToString names variable ids through InnerBrLookup. The
 * constants, the forward table, the switch and the reverse map must stay in step.
 * collectDependencies returns mappers from three other packages that a caller combining mappers
 * can consult for layouts this class does not list.
 */
package com.obsadex.ringelves;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.obsadex.ringelves.databinding.ActivityAboutBindingImpl;
import com.obsadex.ringelves.databinding.ActivityBindMobileBindingImpl;
import com.obsadex.ringelves.databinding.ActivityCallPreviewBindingImpl;
import com.obsadex.ringelves.databinding.ActivityCheckMobileBindingImpl;
import com.obsadex.ringelves.databinding.ActivityCheckPermissionBindingImpl;
import com.obsadex.ringelves.databinding.ActivityClassifyBindingImpl;
import com.obsadex.ringelves.databinding.ActivityClassifyNewDetailBindingImpl;
import com.obsadex.ringelves.databinding.ActivityCurrentRingBindingImpl;
import com.obsadex.ringelves.databinding.ActivityDistrictSceneDetailsBindingImpl;
import com.obsadex.ringelves.databinding.ActivityDownloadRingBindingImpl;
import com.obsadex.ringelves.databinding.ActivityEditorSongSheetBindingImpl;
import com.obsadex.ringelves.databinding.ActivityFavoriteBindingImpl;
import com.obsadex.ringelves.databinding.ActivityFeedbackBindingImpl;
import com.obsadex.ringelves.databinding.ActivityFindRankingListBindingImpl;
import com.obsadex.ringelves.databinding.ActivityFragmentContainerBindingImpl;
import com.obsadex.ringelves.databinding.ActivityFreeRankingListBindingImpl;
import com.obsadex.ringelves.databinding.ActivityFreeRingtonesRankListBindingImpl;
import com.obsadex.ringelves.databinding.ActivityFreeTodayGasPriceBindingImpl;
import com.obsadex.ringelves.databinding.ActivityFrontSplashBindingImpl;
import com.obsadex.ringelves.databinding.ActivityHomeBannerBindingImpl;
import com.obsadex.ringelves.databinding.ActivityHomeRankingBindingImpl;
import com.obsadex.ringelves.databinding.ActivityHotSingerBindingImpl;
import com.obsadex.ringelves.databinding.ActivityHotSingerListBindingImpl;
import com.obsadex.ringelves.databinding.ActivityLoanBindingImpl;
import com.obsadex.ringelves.databinding.ActivityLoanNewBindingImpl;
import com.obsadex.ringelves.databinding.ActivityLoanResultBindingImpl;
import com.obsadex.ringelves.databinding.ActivityLocalityBillBindingImpl;
import com.obsadex.ringelves.databinding.ActivityLogOffBindingImpl;
import com.obsadex.ringelves.databinding.ActivityLoginBindingImpl;
import com.obsadex.ringelves.databinding.ActivityMainBindingImpl;
import com.obsadex.ringelves.databinding.ActivityMyBillBindingImpl;
import com.obsadex.ringelves.databinding.ActivityPermissionGuideBindingImpl;
import com.obsadex.ringelves.databinding.ActivityPermissionGuideNewBindingImpl;
import com.obsadex.ringelves.databinding.ActivityPersonBindingImpl;
import com.obsadex.ringelves.databinding.ActivityPlayLocalMusicBindingImpl;
import com.obsadex.ringelves.databinding.ActivityPlayMusicBindingImpl;
import com.obsadex.ringelves.databinding.ActivityRankDetailBindingImpl;
import com.obsadex.ringelves.databinding.ActivityRankXreeBindingImpl;
import com.obsadex.ringelves.databinding.ActivityRankingListBindingImpl;
import com.obsadex.ringelves.databinding.ActivityRecentlyRingBindingImpl;
import com.obsadex.ringelves.databinding.ActivityRedPacketBindingImpl;
import com.obsadex.ringelves.databinding.ActivityRedPacketRuleBindingImpl;
import com.obsadex.ringelves.databinding.ActivitySceneDetailsBindingImpl;
import com.obsadex.ringelves.databinding.ActivitySearchBindingImpl;
import com.obsadex.ringelves.databinding.ActivitySetBindingImpl;
import com.obsadex.ringelves.databinding.ActivitySetPasswordBindingImpl;
import com.obsadex.ringelves.databinding.ActivitySetVideoRingelvesBindingImpl;
import com.obsadex.ringelves.databinding.ActivitySetWallpagerBindingImpl;
import com.obsadex.ringelves.databinding.ActivitySingerDetailsBindingImpl;
import com.obsadex.ringelves.databinding.ActivitySingerWorksBindingImpl;
import com.obsadex.ringelves.databinding.ActivitySmsLoginBindingImpl;
import com.obsadex.ringelves.databinding.ActivitySongListBindingImpl;
import com.obsadex.ringelves.databinding.ActivitySongSheetBindingImpl;
import com.obsadex.ringelves.databinding.ActivitySplashBindingImpl;
import com.obsadex.ringelves.databinding.ActivityTeenageBindingImpl;
import com.obsadex.ringelves.databinding.ActivityTeenageFilmBindingImpl;
import com.obsadex.ringelves.databinding.ActivityTeenageLockScreenBindingImpl;
import com.obsadex.ringelves.databinding.ActivityTeenagePasswordBindingImpl;
import com.obsadex.ringelves.databinding.ActivityTikTokBindingImpl;
import com.obsadex.ringelves.databinding.ActivityTopRankingListBindingImpl;
import com.obsadex.ringelves.databinding.ActivityTranslateBindingImpl;
import com.obsadex.ringelves.databinding.ActivityUsuallyRingBindingImpl;
import com.obsadex.ringelves.databinding.ActivityVipBindingImpl;
import com.obsadex.ringelves.databinding.ActivityWebviewBindingImpl;
import com.obsadex.ringelves.databinding.ActivityZipCodeBindingImpl;
import com.obsadex.ringelves.databinding.BannerImageNumBindingImpl;
import com.obsadex.ringelves.databinding.BannerImageThemeBindingImpl;
import com.obsadex.ringelves.databinding.CommonEmptyLayoutBindingImpl;
import com.obsadex.ringelves.databinding.DialogAgreementMemberBindingImpl;
import com.obsadex.ringelves.databinding.DialogAgreementStrictModeBindingImpl;
import com.obsadex.ringelves.databinding.DialogAvatarBindingImpl;
import com.obsadex.ringelves.databinding.DialogCommonListBindingImpl;
import com.obsadex.ringelves.databinding.DialogCommonUpdateInfoBindingImpl;
import com.obsadex.ringelves.databinding.DialogContactUsBindingImpl;
import com.obsadex.ringelves.databinding.DialogCreateRingBellBindingImpl;
import com.obsadex.ringelves.databinding.DialogDeleteRingBillBindingImpl;
import com.obsadex.ringelves.databinding.DialogDeleteSearchHistoryBindingImpl;
import com.obsadex.ringelves.databinding.DialogFeedbackSuccessBindingImpl;
import com.obsadex.ringelves.databinding.DialogLogoffBindingImpl;
import com.obsadex.ringelves.databinding.DialogLogoutBindingImpl;
import com.obsadex.ringelves.databinding.DialogModifyBirthdayBindingImpl;
import com.obsadex.ringelves.databinding.DialogModifyConstellationBindingImpl;
import com.obsadex.ringelves.databinding.DialogModifyGenderBottomBindingImpl;
import com.obsadex.ringelves.databinding.DialogModifyRingBillNameBindingImpl;
import com.obsadex.ringelves.databinding.DialogModifySexBindingImpl;
import com.obsadex.ringelves.databinding.DialogNicknameBindingImpl;
import com.obsadex.ringelves.databinding.DialogPermissionTipsBindingImpl;
import com.obsadex.ringelves.databinding.DialogRejectPermissionTipsBindingImpl;
import com.obsadex.ringelves.databinding.DialogSexBindingImpl;
import com.obsadex.ringelves.databinding.DialogShareBindingImpl;
import com.obsadex.ringelves.databinding.DialogYinsiConfirmBindingImpl;
import com.obsadex.ringelves.databinding.DialogYinsiNewBindingImpl;
import com.obsadex.ringelves.databinding.DialogYinsiNewDiffBindingImpl;
import com.obsadex.ringelves.databinding.FlowItemLayoutBindingImpl;
import com.obsadex.ringelves.databinding.FragmentBottomBarBindingImpl;
import com.obsadex.ringelves.databinding.FragmentBottomDiffBarBindingImpl;
import com.obsadex.ringelves.databinding.FragmentCallVideoBindingImpl;
import com.obsadex.ringelves.databinding.FragmentCallVideoVpBindingImpl;
import com.obsadex.ringelves.databinding.FragmentClassifyBindingImpl;
import com.obsadex.ringelves.databinding.FragmentClassifyNewBindingImpl;
import com.obsadex.ringelves.databinding.FragmentCrbtBindingImpl;
import com.obsadex.ringelves.databinding.FragmentDemoBindingImpl;
import com.obsadex.ringelves.databinding.FragmentDialogContactPermissionsBindingImpl;
import com.obsadex.ringelves.databinding.FragmentDialogRingBillBindingImpl;
import com.obsadex.ringelves.databinding.FragmentDialogRingListBindingImpl;
import com.obsadex.ringelves.databinding.FragmentDialogSetChargeSingBindingImpl;
import com.obsadex.ringelves.databinding.FragmentDialogSetChargeSingSuccessBindingImpl;
import com.obsadex.ringelves.databinding.FragmentDialogSetMoreBindingImpl;
import com.obsadex.ringelves.databinding.FragmentDialogSetRingBindingImpl;
import com.obsadex.ringelves.databinding.FragmentDialogSetTimerBindingImpl;
import com.obsadex.ringelves.databinding.FragmentDistrictBindingImpl;
import com.obsadex.ringelves.databinding.FragmentDistrictSceneBindingImpl;
import com.obsadex.ringelves.databinding.FragmentDistrictSingerBindingImpl;
import com.obsadex.ringelves.databinding.FragmentFavoriteRingBindingImpl;
import com.obsadex.ringelves.databinding.FragmentFavoriteVideoBindingImpl;
import com.obsadex.ringelves.databinding.FragmentFindBindingImpl;
import com.obsadex.ringelves.databinding.FragmentFreeRingCalendarBindingImpl;
import com.obsadex.ringelves.databinding.FragmentFreeRingtonesHomeBindingImpl;
import com.obsadex.ringelves.databinding.FragmentFreeRingtonesMineBindingImpl;
import com.obsadex.ringelves.databinding.FragmentFreeRingtonesRankBindingImpl;
import com.obsadex.ringelves.databinding.FragmentFreeTabRankingBindingImpl;
import com.obsadex.ringelves.databinding.FragmentFreeringCrbtBindingImpl;
import com.obsadex.ringelves.databinding.FragmentHomeBindingImpl;
import com.obsadex.ringelves.databinding.FragmentHomeDiffBindingImpl;
import com.obsadex.ringelves.databinding.FragmentHomeFreeBindingImpl;
import com.obsadex.ringelves.databinding.FragmentHomeVpBindingImpl;
import com.obsadex.ringelves.databinding.FragmentHomeXreeBindingImpl;
import com.obsadex.ringelves.databinding.FragmentLanguageBindingImpl;
import com.obsadex.ringelves.databinding.FragmentLoanMeshworkkyesBindingImpl;
import com.obsadex.ringelves.databinding.FragmentLocalMusicBindingImpl;
import com.obsadex.ringelves.databinding.FragmentMineBindingImpl;
import com.obsadex.ringelves.databinding.FragmentMusicBindingImpl;
import com.obsadex.ringelves.databinding.FragmentMyRingBillBindingImpl;
import com.obsadex.ringelves.databinding.FragmentMyToolBindingImpl;
import com.obsadex.ringelves.databinding.FragmentRankBindingImpl;
import com.obsadex.ringelves.databinding.FragmentRankListBindingImpl;
import com.obsadex.ringelves.databinding.FragmentRankingBindingImpl;
import com.obsadex.ringelves.databinding.FragmentRankingFreeBindingImpl;
import com.obsadex.ringelves.databinding.FragmentRankingFreeThemeBindingImpl;
import com.obsadex.ringelves.databinding.FragmentRecyclerBindingImpl;
import com.obsadex.ringelves.databinding.FragmentRingBillBindingImpl;
import com.obsadex.ringelves.databinding.FragmentSearchBindingImpl;
import com.obsadex.ringelves.databinding.FragmentSearchRecommendBindingImpl;
import com.obsadex.ringelves.databinding.FragmentSearchResultBindingImpl;
import com.obsadex.ringelves.databinding.FragmentSearchRingBindingImpl;
import com.obsadex.ringelves.databinding.FragmentSearchVideoBindingImpl;
import com.obsadex.ringelves.databinding.FragmentShowRankBindingImpl;
import com.obsadex.ringelves.databinding.FragmentSingerBindingImpl;
import com.obsadex.ringelves.databinding.FragmentTabToolsBindingImpl;
import com.obsadex.ringelves.databinding.FragmentTabWeatherBindingImpl;
import com.obsadex.ringelves.databinding.FragmentThemeBindingImpl;
import com.obsadex.ringelves.databinding.FragmentTiktokBindingImpl;
import com.obsadex.ringelves.databinding.FragmentTopClassifyBindingImpl;
import com.obsadex.ringelves.databinding.FragmentVideoBindingImpl;
import com.obsadex.ringelves.databinding.FragmentVideoRingtoneListBindingImpl;
import com.obsadex.ringelves.databinding.FragmentVideoRingtoneListDetailBindingImpl;
import com.obsadex.ringelves.databinding.FragmentXreeRingBindingImpl;
import com.obsadex.ringelves.databinding.HeadViewHomeFragmentBindingImpl;
import com.obsadex.ringelves.databinding.HomeTabLayoutBindingImpl;
import com.obsadex.ringelves.databinding.IncludeSplashLayoutLoadingBindingImpl;
import com.obsadex.ringelves.databinding.IncludeTitleBarBindingImpl;
import com.obsadex.ringelves.databinding.IncludeTitleBarWhiteBindingImpl;
import com.obsadex.ringelves.databinding.ItemAgreementBindingImpl;
import com.obsadex.ringelves.databinding.ItemBellListBindingImpl;
import com.obsadex.ringelves.databinding.ItemCallVideoBindingImpl;
import com.obsadex.ringelves.databinding.ItemCurrentRingBindingImpl;
import com.obsadex.ringelves.databinding.ItemFavoriteVideoBindingImpl;
import com.obsadex.ringelves.databinding.ItemFindMusicBindingImpl;
import com.obsadex.ringelves.databinding.ItemFindRankingBindingImpl;
import com.obsadex.ringelves.databinding.ItemFindRankingLayoutBindingImpl;
import com.obsadex.ringelves.databinding.ItemFreeHomeVpLayoutBindingImpl;
import com.obsadex.ringelves.databinding.ItemFreeHotBindingImpl;
import com.obsadex.ringelves.databinding.ItemFreeHotTabBindingImpl;
import com.obsadex.ringelves.databinding.ItemHomeFragmentBindingImpl;
import com.obsadex.ringelves.databinding.ItemHomeItemTagLayoutBindingImpl;
import com.obsadex.ringelves.databinding.ItemHomeTopLayoutBindingImpl;
import com.obsadex.ringelves.databinding.ItemHomeVpLayoutBindingImpl;
import com.obsadex.ringelves.databinding.ItemLanguageBindingImpl;
import com.obsadex.ringelves.databinding.ItemLocalLayoutBindingImpl;
import com.obsadex.ringelves.databinding.ItemLocalRingBindingImpl;
import com.obsadex.ringelves.databinding.ItemMineVipBindingImpl;
import com.obsadex.ringelves.databinding.ItemMoreSheetBindingImpl;
import com.obsadex.ringelves.databinding.ItemMusicTemplateBindingImpl;
import com.obsadex.ringelves.databinding.ItemRankingMusicBindingImpl;
import com.obsadex.ringelves.databinding.ItemRankingTypeBindingImpl;
import com.obsadex.ringelves.databinding.ItemRecentlyRingBindingImpl;
import com.obsadex.ringelves.databinding.ItemRingBellBindingImpl;
import com.obsadex.ringelves.databinding.ItemRingListBindingImpl;
import com.obsadex.ringelves.databinding.ItemSceneLayoutBindingImpl;
import com.obsadex.ringelves.databinding.ItemSearchDiscoveredBindingImpl;
import com.obsadex.ringelves.databinding.ItemSearchRingBindingImpl;
import com.obsadex.ringelves.databinding.ItemSearchVideoBindingImpl;
import com.obsadex.ringelves.databinding.ItemSetChargeSingBindingImpl;
import com.obsadex.ringelves.databinding.ItemSetTimerBindingImpl;
import com.obsadex.ringelves.databinding.ItemSimpleListTextBindingImpl;
import com.obsadex.ringelves.databinding.ItemSingerBindingImpl;
import com.obsadex.ringelves.databinding.ItemSingerLabelBindingImpl;
import com.obsadex.ringelves.databinding.ItemSingerLayoutBindingImpl;
import com.obsadex.ringelves.databinding.ItemSongSheetBindingImpl;
import com.obsadex.ringelves.databinding.ItemTagBindingImpl;
import com.obsadex.ringelves.databinding.ItemThemeBindingImpl;
import com.obsadex.ringelves.databinding.ItemThemeSelectSecondBindingImpl;
import com.obsadex.ringelves.databinding.ItemTopClassifyBindingImpl;
import com.obsadex.ringelves.databinding.ItemVipBindingImpl;
import com.obsadex.ringelves.databinding.LayoutListEmptyViewBindingImpl;
import com.obsadex.ringelves.databinding.MoreBottomSheetDialogBindingImpl;
import com.obsadex.ringelves.databinding.PlayBottomSheetDialogBindingImpl;
import com.obsadex.ringelves.databinding.PopupwindowEditRingBillBindingImpl;
import com.obsadex.ringelves.databinding.SetIncomeCallVideoBottomSheetDialogBindingImpl;
import com.obsadex.ringelves.databinding.TabHomeTitleBindingImpl;
import com.csyzm.freering.R;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Holds no instance state: every table is static and filled during class initialization, so all
 * instances answer the same and calls never change shared data. Each method reads one of three
 * tables: the SparseIntArray from resource id to local number, the HashMap from tag string to
 * resource id, or the SparseArray of variable names.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local layout numbers run from 1 to 210 with no gaps, and they follow the alphabetical order of
   * the layout names. They start at 1 because SparseIntArray.get returns 0 for an absent key, and
   * getDataBinder treats 0 as a layout this mapper does not handle. Each constant name is the
   * layout name upper-cased with every underscore dropped, so activity_about becomes
   * LAYOUT_ACTIVITYABOUT.
   */
  private static final int LAYOUT_ACTIVITYABOUT = 1;

  /**
   * Numbers only need to be distinct and positive for the lookups to work. A new layout therefore
   * needs its own number, a put in INTERNAL_LAYOUT_ID_LOOKUP, a case in getDataBinder and a put in
   * InnerLayoutIdLookup; leaving out any one of the four breaks one direction of the lookup.
   */
  private static final int LAYOUT_ACTIVITYBINDMOBILE = 2;

  private static final int LAYOUT_ACTIVITYCALLPREVIEW = 3;

  private static final int LAYOUT_ACTIVITYCHECKMOBILE = 4;

  /**
   * check_mobile (4) comes before check_permission (5) because the names first differ at 'm'
   * against 'p'.
   */
  private static final int LAYOUT_ACTIVITYCHECKPERMISSION = 5;

  /**
   * activity_classify is a prefix of activity_classify_new_detail, so the shorter name sorts first
   * and takes 6, and the longer one takes 7.
   */
  private static final int LAYOUT_ACTIVITYCLASSIFY = 6;

  private static final int LAYOUT_ACTIVITYCLASSIFYNEWDETAIL = 7;

  private static final int LAYOUT_ACTIVITYCURRENTRING = 8;

  private static final int LAYOUT_ACTIVITYDISTRICTSCENEDETAILS = 9;

  private static final int LAYOUT_ACTIVITYDOWNLOADRING = 10;

  private static final int LAYOUT_ACTIVITYEDITORSONGSHEET = 11;

  private static final int LAYOUT_ACTIVITYFAVORITE = 12;

  private static final int LAYOUT_ACTIVITYFEEDBACK = 13;

  private static final int LAYOUT_ACTIVITYFINDRANKINGLIST = 14;

  /**
   * activity_fragment_container (15) sorts before the activity_free_ names (16 to 18) because
   * "fra" compares below "fre".
   */
  private static final int LAYOUT_ACTIVITYFRAGMENTCONTAINER = 15;

  private static final int LAYOUT_ACTIVITYFREERANKINGLIST = 16;

  private static final int LAYOUT_ACTIVITYFREERINGTONESRANKLIST = 17;

  private static final int LAYOUT_ACTIVITYFREETODAYGASPRICE = 18;

  /**
   * activity_front_splash (19) follows the three activity_free_ entries because 'e' sorts before
   * 'o' at the third letter of the second word.
   */
  private static final int LAYOUT_ACTIVITYFRONTSPLASH = 19;

  private static final int LAYOUT_ACTIVITYHOMEBANNER = 20;

  private static final int LAYOUT_ACTIVITYHOMERANKING = 21;

  private static final int LAYOUT_ACTIVITYHOTSINGER = 22;

  /**
   * hot_singer_list extends hot_singer, so it takes the next number, 23.
   */
  private static final int LAYOUT_ACTIVITYHOTSINGERLIST = 23;

  private static final int LAYOUT_ACTIVITYLOAN = 24;

  private static final int LAYOUT_ACTIVITYLOANNEW = 25;

  private static final int LAYOUT_ACTIVITYLOANRESULT = 26;

  /**
   * locality_bill (27) lands between loan_result (26) and log_off (28): "loan" < "loca" < "log_"
   * when compared letter by letter.
   */
  private static final int LAYOUT_ACTIVITYLOCALITYBILL = 27;

  /**
   * activity_log_off takes 28 and activity_login 29 because the names first differ at '_' (0x5F)
   * against 'i' (0x69), and '_' sorts lower.
   */
  private static final int LAYOUT_ACTIVITYLOGOFF = 28;

  private static final int LAYOUT_ACTIVITYLOGIN = 29;

  /**
   * This number pairs with a layout whose resource id comes from com.cssq.base.R, not from the
   * module's own R. The local numbering does not depend on which R class owns the id; only the key
   * put into INTERNAL_LAYOUT_ID_LOOKUP does.
   */
  private static final int LAYOUT_ACTIVITYMAIN = 30;

  private static final int LAYOUT_ACTIVITYMYBILL = 31;

  private static final int LAYOUT_ACTIVITYPERMISSIONGUIDE = 32;

  /**
   * permission_guide_new follows permission_guide as its extension; activity_person (34) comes
   * next because "perm" sorts before "pers".
   */
  private static final int LAYOUT_ACTIVITYPERMISSIONGUIDENEW = 33;

  private static final int LAYOUT_ACTIVITYPERSON = 34;

  private static final int LAYOUT_ACTIVITYPLAYLOCALMUSIC = 35;

  /**
   * play_local_music (35) precedes play_music (36) since 'l' sorts before 'm' after the shared
   * "play_".
   */
  private static final int LAYOUT_ACTIVITYPLAYMUSIC = 36;

  private static final int LAYOUT_ACTIVITYRANKDETAIL = 37;

  /**
   * activity_rank_xree (38) sorts ahead of activity_ranking_list (39): after "rank" the first
   * takes '_' and the second 'i', and '_' is lower.
   */
  private static final int LAYOUT_ACTIVITYRANKXREE = 38;

  private static final int LAYOUT_ACTIVITYRANKINGLIST = 39;

  private static final int LAYOUT_ACTIVITYRECENTLYRING = 40;

  /**
   * Like LAYOUT_ACTIVITYMAIN, this and LAYOUT_ACTIVITYREDPACKETRULE pair with layouts from
   * com.cssq.base.R. activity_red_packet is a prefix of activity_red_packet_rule, hence 41 then
   * 42.
   */
  private static final int LAYOUT_ACTIVITYREDPACKET = 41;

  private static final int LAYOUT_ACTIVITYREDPACKETRULE = 42;

  private static final int LAYOUT_ACTIVITYSCENEDETAILS = 43;

  private static final int LAYOUT_ACTIVITYSEARCH = 44;

  /**
   * activity_set is a prefix of the next three names (set_password, set_video_ringelves,
   * set_wallpager), so it sorts first with 45 and they follow with 46 to 48.
   */
  private static final int LAYOUT_ACTIVITYSET = 45;

  private static final int LAYOUT_ACTIVITYSETPASSWORD = 46;

  private static final int LAYOUT_ACTIVITYSETVIDEORINGELVES = 47;

  private static final int LAYOUT_ACTIVITYSETWALLPAGER = 48;

  private static final int LAYOUT_ACTIVITYSINGERDETAILS = 49;

  private static final int LAYOUT_ACTIVITYSINGERWORKS = 50;

  private static final int LAYOUT_ACTIVITYSMSLOGIN = 51;

  private static final int LAYOUT_ACTIVITYSONGLIST = 52;

  private static final int LAYOUT_ACTIVITYSONGSHEET = 53;

  private static final int LAYOUT_ACTIVITYSPLASH = 54;

  private static final int LAYOUT_ACTIVITYTEENAGE = 55;

  private static final int LAYOUT_ACTIVITYTEENAGEFILM = 56;

  /**
   * The four activity_teenage names are 55 to 58: the bare name, then _film, _lock_screen and
   * _password in letter order.
   */
  private static final int LAYOUT_ACTIVITYTEENAGELOCKSCREEN = 57;

  private static final int LAYOUT_ACTIVITYTEENAGEPASSWORD = 58;

  private static final int LAYOUT_ACTIVITYTIKTOK = 59;

  private static final int LAYOUT_ACTIVITYTOPRANKINGLIST = 60;

  private static final int LAYOUT_ACTIVITYTRANSLATE = 61;

  private static final int LAYOUT_ACTIVITYUSUALLYRING = 62;

  private static final int LAYOUT_ACTIVITYVIP = 63;

  private static final int LAYOUT_ACTIVITYWEBVIEW = 64;

  /**
   * Last of the activity layouts: the activity_ names occupy 1 to 65, which is 65 entries.
   */
  private static final int LAYOUT_ACTIVITYZIPCODE = 65;

  /**
   * banner_image_num and banner_image_theme take 66 and 67, right after the activity block, since
   * "banner" sorts after "activity".
   */
  private static final int LAYOUT_BANNERIMAGENUM = 66;

  private static final int LAYOUT_BANNERIMAGETHEME = 67;

  /**
   * common_empty_layout is the single "common" entry, 68, between the banner and dialog blocks.
   */
  private static final int LAYOUT_COMMONEMPTYLAYOUT = 68;

  /**
   * The dialog_ layouts run from 69 to 93, which is 25 entries.
   */
  private static final int LAYOUT_DIALOGAGREEMENTMEMBER = 69;

  private static final int LAYOUT_DIALOGAGREEMENTSTRICTMODE = 70;

  private static final int LAYOUT_DIALOGAVATAR = 71;

  private static final int LAYOUT_DIALOGCOMMONLIST = 72;

  private static final int LAYOUT_DIALOGCOMMONUPDATEINFO = 73;

  private static final int LAYOUT_DIALOGCONTACTUS = 74;

  private static final int LAYOUT_DIALOGCREATERINGBELL = 75;

  private static final int LAYOUT_DIALOGDELETERINGBILL = 76;

  private static final int LAYOUT_DIALOGDELETESEARCHHISTORY = 77;

  private static final int LAYOUT_DIALOGFEEDBACKSUCCESS = 78;

  /**
   * dialog_logoff becomes DIALOGLOGOFF, and activity_log_off from 28 becomes ACTIVITYLOGOFF once
   * underscores are dropped. The two constants stay distinct only because of their prefixes; two
   * names that differ only in underscore placement under the same prefix would produce the same
   * constant name.
   */
  private static final int LAYOUT_DIALOGLOGOFF = 79;

  private static final int LAYOUT_DIALOGLOGOUT = 80;

  private static final int LAYOUT_DIALOGMODIFYBIRTHDAY = 81;

  private static final int LAYOUT_DIALOGMODIFYCONSTELLATION = 82;

  private static final int LAYOUT_DIALOGMODIFYGENDERBOTTOM = 83;

  private static final int LAYOUT_DIALOGMODIFYRINGBILLNAME = 84;

  private static final int LAYOUT_DIALOGMODIFYSEX = 85;

  private static final int LAYOUT_DIALOGNICKNAME = 86;

  private static final int LAYOUT_DIALOGPERMISSIONTIPS = 87;

  private static final int LAYOUT_DIALOGREJECTPERMISSIONTIPS = 88;

  /**
   * dialog_sex (89) sits between dialog_reject_permission_tips (88) and dialog_share (90): "sex"
   * precedes "share" because 'e' is below 'h'.
   */
  private static final int LAYOUT_DIALOGSEX = 89;

  private static final int LAYOUT_DIALOGSHARE = 90;

  private static final int LAYOUT_DIALOGYINSICONFIRM = 91;

  /**
   * dialog_yinsi_new is a prefix of dialog_yinsi_new_diff, so it takes 92 and the longer name 93.
   */
  private static final int LAYOUT_DIALOGYINSINEW = 92;

  private static final int LAYOUT_DIALOGYINSINEWDIFF = 93;

  /**
   * flow_item_layout is the only "flow" name and takes 94, between the dialog and fragment blocks.
   */
  private static final int LAYOUT_FLOWITEMLAYOUT = 94;

  /**
   * The fragment_ layouts run from 95 to 157, which is 63 entries, the largest block after the
   * activities.
   */
  private static final int LAYOUT_FRAGMENTBOTTOMBAR = 95;

  /**
   * fragment_bottom_bar (95) precedes fragment_bottom_diff_bar (96) because after "bottom_" 'b' is
   * below 'd'.
   */
  private static final int LAYOUT_FRAGMENTBOTTOMDIFFBAR = 96;

  private static final int LAYOUT_FRAGMENTCALLVIDEO = 97;

  private static final int LAYOUT_FRAGMENTCALLVIDEOVP = 98;

  private static final int LAYOUT_FRAGMENTCLASSIFY = 99;

  private static final int LAYOUT_FRAGMENTCLASSIFYNEW = 100;

  private static final int LAYOUT_FRAGMENTCRBT = 101;

  private static final int LAYOUT_FRAGMENTDEMO = 102;

  private static final int LAYOUT_FRAGMENTDIALOGCONTACTPERMISSIONS = 103;

  private static final int LAYOUT_FRAGMENTDIALOGRINGBILL = 104;

  private static final int LAYOUT_FRAGMENTDIALOGRINGLIST = 105;

  private static final int LAYOUT_FRAGMENTDIALOGSETCHARGESING = 106;

  private static final int LAYOUT_FRAGMENTDIALOGSETCHARGESINGSUCCESS = 107;

  private static final int LAYOUT_FRAGMENTDIALOGSETMORE = 108;

  private static final int LAYOUT_FRAGMENTDIALOGSETRING = 109;

  private static final int LAYOUT_FRAGMENTDIALOGSETTIMER = 110;

  private static final int LAYOUT_FRAGMENTDISTRICT = 111;

  private static final int LAYOUT_FRAGMENTDISTRICTSCENE = 112;

  private static final int LAYOUT_FRAGMENTDISTRICTSINGER = 113;

  private static final int LAYOUT_FRAGMENTFAVORITERING = 114;

  private static final int LAYOUT_FRAGMENTFAVORITEVIDEO = 115;

  private static final int LAYOUT_FRAGMENTFIND = 116;

  /**
   * fragment_free_ring_calendar (117) precedes fragment_free_ringtones_home (118): after
   * "free_ring" the first has '_' and the second 't'.
   */
  private static final int LAYOUT_FRAGMENTFREERINGCALENDAR = 117;

  private static final int LAYOUT_FRAGMENTFREERINGTONESHOME = 118;

  private static final int LAYOUT_FRAGMENTFREERINGTONESMINE = 119;

  private static final int LAYOUT_FRAGMENTFREERINGTONESRANK = 120;

  private static final int LAYOUT_FRAGMENTFREETABRANKING = 121;

  /**
   * fragment_freering_crbt (122) follows fragment_free_tab_ranking (121): after "fragment_free"
   * the earlier names carry '_' and this one 'r', and '_' is lower. With underscores dropped it
   * begins like FREERINGCALENDAR (117), but its suffix keeps the name unique.
   */
  private static final int LAYOUT_FRAGMENTFREERINGCRBT = 122;

  private static final int LAYOUT_FRAGMENTHOME = 123;

  private static final int LAYOUT_FRAGMENTHOMEDIFF = 124;

  private static final int LAYOUT_FRAGMENTHOMEFREE = 125;

  private static final int LAYOUT_FRAGMENTHOMEVP = 126;

  private static final int LAYOUT_FRAGMENTHOMEXREE = 127;

  private static final int LAYOUT_FRAGMENTLANGUAGE = 128;

  private static final int LAYOUT_FRAGMENTLOANMESHWORKKYES = 129;

  private static final int LAYOUT_FRAGMENTLOCALMUSIC = 130;

  private static final int LAYOUT_FRAGMENTMINE = 131;

  private static final int LAYOUT_FRAGMENTMUSIC = 132;

  private static final int LAYOUT_FRAGMENTMYRINGBILL = 133;

  private static final int LAYOUT_FRAGMENTMYTOOL = 134;

  /**
   * fragment_rank (135), fragment_rank_list (136) and fragment_ranking (137) show both sorting
   * rules: a prefix comes first, and '_' comes before 'i'.
   */
  private static final int LAYOUT_FRAGMENTRANK = 135;

  private static final int LAYOUT_FRAGMENTRANKLIST = 136;

  private static final int LAYOUT_FRAGMENTRANKING = 137;

  /**
   * fragment_ranking_free and fragment_ranking_free_theme follow as prefix and extension, 138 then
   * 139.
   */
  private static final int LAYOUT_FRAGMENTRANKINGFREE = 138;

  private static final int LAYOUT_FRAGMENTRANKINGFREETHEME = 139;

  private static final int LAYOUT_FRAGMENTRECYCLER = 140;

  private static final int LAYOUT_FRAGMENTRINGBILL = 141;

  private static final int LAYOUT_FRAGMENTSEARCH = 142;

  private static final int LAYOUT_FRAGMENTSEARCHRECOMMEND = 143;

  private static final int LAYOUT_FRAGMENTSEARCHRESULT = 144;

  private static final int LAYOUT_FRAGMENTSEARCHRING = 145;

  private static final int LAYOUT_FRAGMENTSEARCHVIDEO = 146;

  private static final int LAYOUT_FRAGMENTSHOWRANK = 147;

  private static final int LAYOUT_FRAGMENTSINGER = 148;

  private static final int LAYOUT_FRAGMENTTABTOOLS = 149;

  private static final int LAYOUT_FRAGMENTTABWEATHER = 150;

  private static final int LAYOUT_FRAGMENTTHEME = 151;

  private static final int LAYOUT_FRAGMENTTIKTOK = 152;

  private static final int LAYOUT_FRAGMENTTOPCLASSIFY = 153;

  private static final int LAYOUT_FRAGMENTVIDEO = 154;

  private static final int LAYOUT_FRAGMENTVIDEORINGTONELIST = 155;

  private static final int LAYOUT_FRAGMENTVIDEORINGTONELISTDETAIL = 156;

  /**
   * Last of the fragment block at 157; the head_, home_ and include_ names fill 158 to 162 before
   * the item_ entries.
   */
  private static final int LAYOUT_FRAGMENTXREERING = 157;

  /**
   * head_view_home_fragment takes 158 and home_tab_layout 159, because "head" sorts before "home".
   */
  private static final int LAYOUT_HEADVIEWHOMEFRAGMENT = 158;

  private static final int LAYOUT_HOMETABLAYOUT = 159;

  private static final int LAYOUT_INCLUDESPLASHLAYOUTLOADING = 160;

  private static final int LAYOUT_INCLUDETITLEBAR = 161;

  private static final int LAYOUT_INCLUDETITLEBARWHITE = 162;

  /**
   * The item_ layouts run from 163 to 204, which is 42 entries.
   */
  private static final int LAYOUT_ITEMAGREEMENT = 163;

  private static final int LAYOUT_ITEMBELLLIST = 164;

  private static final int LAYOUT_ITEMCALLVIDEO = 165;

  private static final int LAYOUT_ITEMCURRENTRING = 166;

  private static final int LAYOUT_ITEMFAVORITEVIDEO = 167;

  private static final int LAYOUT_ITEMFINDMUSIC = 168;

  private static final int LAYOUT_ITEMFINDRANKING = 169;

  private static final int LAYOUT_ITEMFINDRANKINGLAYOUT = 170;

  private static final int LAYOUT_ITEMFREEHOMEVPLAYOUT = 171;

  private static final int LAYOUT_ITEMFREEHOT = 172;

  private static final int LAYOUT_ITEMFREEHOTTAB = 173;

  private static final int LAYOUT_ITEMHOMEFRAGMENT = 174;

  private static final int LAYOUT_ITEMHOMEITEMTAGLAYOUT = 175;

  private static final int LAYOUT_ITEMHOMETOPLAYOUT = 176;

  private static final int LAYOUT_ITEMHOMEVPLAYOUT = 177;

  private static final int LAYOUT_ITEMLANGUAGE = 178;

  private static final int LAYOUT_ITEMLOCALLAYOUT = 179;

  private static final int LAYOUT_ITEMLOCALRING = 180;

  private static final int LAYOUT_ITEMMINEVIP = 181;

  private static final int LAYOUT_ITEMMORESHEET = 182;

  private static final int LAYOUT_ITEMMUSICTEMPLATE = 183;

  private static final int LAYOUT_ITEMRANKINGMUSIC = 184;

  private static final int LAYOUT_ITEMRANKINGTYPE = 185;

  private static final int LAYOUT_ITEMRECENTLYRING = 186;

  private static final int LAYOUT_ITEMRINGBELL = 187;

  private static final int LAYOUT_ITEMRINGLIST = 188;

  private static final int LAYOUT_ITEMSCENELAYOUT = 189;

  private static final int LAYOUT_ITEMSEARCHDISCOVERED = 190;

  private static final int LAYOUT_ITEMSEARCHRING = 191;

  private static final int LAYOUT_ITEMSEARCHVIDEO = 192;

  private static final int LAYOUT_ITEMSETCHARGESING = 193;

  private static final int LAYOUT_ITEMSETTIMER = 194;

  private static final int LAYOUT_ITEMSIMPLELISTTEXT = 195;

  /**
   * item_singer (196), item_singer_label (197) and item_singer_layout (198): the bare name first,
   * then "label" before "layout" since 'b' is below 'y' at the third letter.
   */
  private static final int LAYOUT_ITEMSINGER = 196;

  private static final int LAYOUT_ITEMSINGERLABEL = 197;

  private static final int LAYOUT_ITEMSINGERLAYOUT = 198;

  private static final int LAYOUT_ITEMSONGSHEET = 199;

  private static final int LAYOUT_ITEMTAG = 200;

  private static final int LAYOUT_ITEMTHEME = 201;

  private static final int LAYOUT_ITEMTHEMESELECTSECOND = 202;

  private static final int LAYOUT_ITEMTOPCLASSIFY = 203;

  private static final int LAYOUT_ITEMVIP = 204;

  /**
   * layout_list_empty_view takes 205. The remaining names, from more_ to tab_, take the last five
   * numbers, 206 to 210.
   */
  private static final int LAYOUT_LAYOUTLISTEMPTYVIEW = 205;

  private static final int LAYOUT_MOREBOTTOMSHEETDIALOG = 206;

  private static final int LAYOUT_PLAYBOTTOMSHEETDIALOG = 207;

  private static final int LAYOUT_POPUPWINDOWEDITRINGBILL = 208;

  private static final int LAYOUT_SETINCOMECALLVIDEOBOTTOMSHEETDIALOG = 209;

  /**
   * The last number equals the count of entries, 210. The same figure is the capacity given to
   * both INTERNAL_LAYOUT_ID_LOOKUP and the InnerLayoutIdLookup map.
   */
  private static final int LAYOUT_TABHOMETITLE = 210;

  /**
   * Maps R.layout resource ids, which are large and scattered integers, to the dense local numbers
   * above so getDataBinder can switch on them. SparseIntArray stores primitive ints with keys kept
   * sorted and found by binary search, and the capacity of 210 holds every entry without growing.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(210);

  static {
    // Runs once when the class initializes, so the table is complete before any getDataBinder call
    // reads it. The order of the puts does not matter because SparseIntArray inserts each key into
    // its sorted position.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_about, LAYOUT_ACTIVITYABOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_bind_mobile, LAYOUT_ACTIVITYBINDMOBILE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_call_preview, LAYOUT_ACTIVITYCALLPREVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_check_mobile, LAYOUT_ACTIVITYCHECKMOBILE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_check_permission, LAYOUT_ACTIVITYCHECKPERMISSION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_classify, LAYOUT_ACTIVITYCLASSIFY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_classify_new_detail, LAYOUT_ACTIVITYCLASSIFYNEWDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_current_ring, LAYOUT_ACTIVITYCURRENTRING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_district_scene_details, LAYOUT_ACTIVITYDISTRICTSCENEDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_download_ring, LAYOUT_ACTIVITYDOWNLOADRING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_editor_song_sheet, LAYOUT_ACTIVITYEDITORSONGSHEET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_favorite, LAYOUT_ACTIVITYFAVORITE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_feedback, LAYOUT_ACTIVITYFEEDBACK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_find_ranking_list, LAYOUT_ACTIVITYFINDRANKINGLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_fragment_container, LAYOUT_ACTIVITYFRAGMENTCONTAINER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_free_ranking_list, LAYOUT_ACTIVITYFREERANKINGLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_free_ringtones_rank_list, LAYOUT_ACTIVITYFREERINGTONESRANKLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_free_today_gas_price, LAYOUT_ACTIVITYFREETODAYGASPRICE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_front_splash, LAYOUT_ACTIVITYFRONTSPLASH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_home_banner, LAYOUT_ACTIVITYHOMEBANNER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_home_ranking, LAYOUT_ACTIVITYHOMERANKING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_hot_singer, LAYOUT_ACTIVITYHOTSINGER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_hot_singer_list, LAYOUT_ACTIVITYHOTSINGERLIST);
    // The loan entries take consecutive local numbers 24 to 26. The values come from the module's
    // R, as do most entries here.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_loan, LAYOUT_ACTIVITYLOAN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_loan_new, LAYOUT_ACTIVITYLOANNEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_loan_result, LAYOUT_ACTIVITYLOANRESULT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_locality_bill, LAYOUT_ACTIVITYLOCALITYBILL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_log_off, LAYOUT_ACTIVITYLOGOFF);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_login, LAYOUT_ACTIVITYLOGIN);
    // Key taken from com.cssq.base.R rather than the module's R. The tag string checked in
    // getDataBinder and the key in InnerLayoutIdLookup still use the plain name activity_main, so
    // only this key and the matching value in the reverse map depend on the other R class.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cssq.base.R.layout.activity_main, LAYOUT_ACTIVITYMAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_my_bill, LAYOUT_ACTIVITYMYBILL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_permission_guide, LAYOUT_ACTIVITYPERMISSIONGUIDE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_permission_guide_new, LAYOUT_ACTIVITYPERMISSIONGUIDENEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_person, LAYOUT_ACTIVITYPERSON);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_play_local_music, LAYOUT_ACTIVITYPLAYLOCALMUSIC);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_play_music, LAYOUT_ACTIVITYPLAYMUSIC);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_rank_detail, LAYOUT_ACTIVITYRANKDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_rank_xree, LAYOUT_ACTIVITYRANKXREE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_ranking_list, LAYOUT_ACTIVITYRANKINGLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_recently_ring, LAYOUT_ACTIVITYRECENTLYRING);
    // Both activity_red_packet entries also use com.cssq.base.R ids. These three entries and
    // activity_main are the only ones here that do not come from the module's R.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cssq.base.R.layout.activity_red_packet, LAYOUT_ACTIVITYREDPACKET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cssq.base.R.layout.activity_red_packet_rule, LAYOUT_ACTIVITYREDPACKETRULE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_scene_details, LAYOUT_ACTIVITYSCENEDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_search, LAYOUT_ACTIVITYSEARCH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_set, LAYOUT_ACTIVITYSET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_set_password, LAYOUT_ACTIVITYSETPASSWORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_set_video_ringelves, LAYOUT_ACTIVITYSETVIDEORINGELVES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_set_wallpager, LAYOUT_ACTIVITYSETWALLPAGER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_singer_details, LAYOUT_ACTIVITYSINGERDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_singer_works, LAYOUT_ACTIVITYSINGERWORKS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_sms_login, LAYOUT_ACTIVITYSMSLOGIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_song_list, LAYOUT_ACTIVITYSONGLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_song_sheet, LAYOUT_ACTIVITYSONGSHEET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_splash, LAYOUT_ACTIVITYSPLASH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_teenage, LAYOUT_ACTIVITYTEENAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_teenage_film, LAYOUT_ACTIVITYTEENAGEFILM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_teenage_lock_screen, LAYOUT_ACTIVITYTEENAGELOCKSCREEN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_teenage_password, LAYOUT_ACTIVITYTEENAGEPASSWORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_tik_tok, LAYOUT_ACTIVITYTIKTOK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_top_ranking_list, LAYOUT_ACTIVITYTOPRANKINGLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_translate, LAYOUT_ACTIVITYTRANSLATE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_usually_ring, LAYOUT_ACTIVITYUSUALLYRING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_vip, LAYOUT_ACTIVITYVIP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_webview, LAYOUT_ACTIVITYWEBVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_zip_code, LAYOUT_ACTIVITYZIPCODE);
    // First entry outside the activity block; from here to the end each value is a constant from
    // 66 up.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.banner_image_num, LAYOUT_BANNERIMAGENUM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.banner_image_theme, LAYOUT_BANNERIMAGETHEME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.common_empty_layout, LAYOUT_COMMONEMPTYLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_agreement_member, LAYOUT_DIALOGAGREEMENTMEMBER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_agreement_strict_mode, LAYOUT_DIALOGAGREEMENTSTRICTMODE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_avatar, LAYOUT_DIALOGAVATAR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_common_list, LAYOUT_DIALOGCOMMONLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_common_update_info, LAYOUT_DIALOGCOMMONUPDATEINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_contact_us, LAYOUT_DIALOGCONTACTUS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_create_ring_bell, LAYOUT_DIALOGCREATERINGBELL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_delete_ring_bill, LAYOUT_DIALOGDELETERINGBILL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_delete_search_history, LAYOUT_DIALOGDELETESEARCHHISTORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_feedback_success, LAYOUT_DIALOGFEEDBACKSUCCESS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_logoff, LAYOUT_DIALOGLOGOFF);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_logout, LAYOUT_DIALOGLOGOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_modify_birthday, LAYOUT_DIALOGMODIFYBIRTHDAY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_modify_constellation, LAYOUT_DIALOGMODIFYCONSTELLATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_modify_gender_bottom, LAYOUT_DIALOGMODIFYGENDERBOTTOM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_modify_ring_bill_name, LAYOUT_DIALOGMODIFYRINGBILLNAME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_modify_sex, LAYOUT_DIALOGMODIFYSEX);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_nickname, LAYOUT_DIALOGNICKNAME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_permission_tips, LAYOUT_DIALOGPERMISSIONTIPS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_reject_permission_tips, LAYOUT_DIALOGREJECTPERMISSIONTIPS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_sex, LAYOUT_DIALOGSEX);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_share, LAYOUT_DIALOGSHARE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_yinsi_confirm, LAYOUT_DIALOGYINSICONFIRM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_yinsi_new, LAYOUT_DIALOGYINSINEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_yinsi_new_diff, LAYOUT_DIALOGYINSINEWDIFF);
    // flow_item_layout maps to 94; it is the only non-dialog, non-fragment name between the two
    // blocks.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.flow_item_layout, LAYOUT_FLOWITEMLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_bottom_bar, LAYOUT_FRAGMENTBOTTOMBAR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_bottom_diff_bar, LAYOUT_FRAGMENTBOTTOMDIFFBAR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_call_video, LAYOUT_FRAGMENTCALLVIDEO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_call_video_vp, LAYOUT_FRAGMENTCALLVIDEOVP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_classify, LAYOUT_FRAGMENTCLASSIFY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_classify_new, LAYOUT_FRAGMENTCLASSIFYNEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_crbt, LAYOUT_FRAGMENTCRBT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_demo, LAYOUT_FRAGMENTDEMO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_dialog_contact_permissions, LAYOUT_FRAGMENTDIALOGCONTACTPERMISSIONS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_dialog_ring_bill, LAYOUT_FRAGMENTDIALOGRINGBILL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_dialog_ring_list, LAYOUT_FRAGMENTDIALOGRINGLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_dialog_set_charge_sing, LAYOUT_FRAGMENTDIALOGSETCHARGESING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_dialog_set_charge_sing_success, LAYOUT_FRAGMENTDIALOGSETCHARGESINGSUCCESS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_dialog_set_more, LAYOUT_FRAGMENTDIALOGSETMORE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_dialog_set_ring, LAYOUT_FRAGMENTDIALOGSETRING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_dialog_set_timer, LAYOUT_FRAGMENTDIALOGSETTIMER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_district, LAYOUT_FRAGMENTDISTRICT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_district_scene, LAYOUT_FRAGMENTDISTRICTSCENE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_district_singer, LAYOUT_FRAGMENTDISTRICTSINGER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_favorite_ring, LAYOUT_FRAGMENTFAVORITERING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_favorite_video, LAYOUT_FRAGMENTFAVORITEVIDEO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_find, LAYOUT_FRAGMENTFIND);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_free_ring_calendar, LAYOUT_FRAGMENTFREERINGCALENDAR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_free_ringtones_home, LAYOUT_FRAGMENTFREERINGTONESHOME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_free_ringtones_mine, LAYOUT_FRAGMENTFREERINGTONESMINE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_free_ringtones_rank, LAYOUT_FRAGMENTFREERINGTONESRANK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_free_tab_ranking, LAYOUT_FRAGMENTFREETABRANKING);
    // Key is R.layout.fragment_freering_crbt, and its value, 122, is the number the switch case
    // for FragmentFreeringCrbtBindingImpl expects.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_freering_crbt, LAYOUT_FRAGMENTFREERINGCRBT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_home, LAYOUT_FRAGMENTHOME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_home_diff, LAYOUT_FRAGMENTHOMEDIFF);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_home_free, LAYOUT_FRAGMENTHOMEFREE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_home_vp, LAYOUT_FRAGMENTHOMEVP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_home_xree, LAYOUT_FRAGMENTHOMEXREE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_language, LAYOUT_FRAGMENTLANGUAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_loan_meshworkkyes, LAYOUT_FRAGMENTLOANMESHWORKKYES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_local_music, LAYOUT_FRAGMENTLOCALMUSIC);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_mine, LAYOUT_FRAGMENTMINE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_music, LAYOUT_FRAGMENTMUSIC);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_my_ring_bill, LAYOUT_FRAGMENTMYRINGBILL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_my_tool, LAYOUT_FRAGMENTMYTOOL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_rank, LAYOUT_FRAGMENTRANK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_rank_list, LAYOUT_FRAGMENTRANKLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_ranking, LAYOUT_FRAGMENTRANKING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_ranking_free, LAYOUT_FRAGMENTRANKINGFREE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_ranking_free_theme, LAYOUT_FRAGMENTRANKINGFREETHEME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_recycler, LAYOUT_FRAGMENTRECYCLER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_ring_bill, LAYOUT_FRAGMENTRINGBILL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_search, LAYOUT_FRAGMENTSEARCH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_search_recommend, LAYOUT_FRAGMENTSEARCHRECOMMEND);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_search_result, LAYOUT_FRAGMENTSEARCHRESULT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_search_ring, LAYOUT_FRAGMENTSEARCHRING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_search_video, LAYOUT_FRAGMENTSEARCHVIDEO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_show_rank, LAYOUT_FRAGMENTSHOWRANK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_singer, LAYOUT_FRAGMENTSINGER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_tab_tools, LAYOUT_FRAGMENTTABTOOLS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_tab_weather, LAYOUT_FRAGMENTTABWEATHER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_theme, LAYOUT_FRAGMENTTHEME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_tiktok, LAYOUT_FRAGMENTTIKTOK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_top_classify, LAYOUT_FRAGMENTTOPCLASSIFY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_video, LAYOUT_FRAGMENTVIDEO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_video_ringtone_list, LAYOUT_FRAGMENTVIDEORINGTONELIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_video_ringtone_list_detail, LAYOUT_FRAGMENTVIDEORINGTONELISTDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_xree_ring, LAYOUT_FRAGMENTXREERING);
    // Keys for the head_, home_ and include_ layouts map to 158 to 162 in order.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.head_view_home_fragment, LAYOUT_HEADVIEWHOMEFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.home_tab_layout, LAYOUT_HOMETABLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.include_splash_layout_loading, LAYOUT_INCLUDESPLASHLAYOUTLOADING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.include_title_bar, LAYOUT_INCLUDETITLEBAR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.include_title_bar_white, LAYOUT_INCLUDETITLEBARWHITE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_agreement, LAYOUT_ITEMAGREEMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_bell_list, LAYOUT_ITEMBELLLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_call_video, LAYOUT_ITEMCALLVIDEO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_current_ring, LAYOUT_ITEMCURRENTRING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_favorite_video, LAYOUT_ITEMFAVORITEVIDEO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_find_music, LAYOUT_ITEMFINDMUSIC);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_find_ranking, LAYOUT_ITEMFINDRANKING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_find_ranking_layout, LAYOUT_ITEMFINDRANKINGLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_free_home_vp_layout, LAYOUT_ITEMFREEHOMEVPLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_free_hot, LAYOUT_ITEMFREEHOT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_free_hot_tab, LAYOUT_ITEMFREEHOTTAB);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_home_fragment, LAYOUT_ITEMHOMEFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_home_item_tag_layout, LAYOUT_ITEMHOMEITEMTAGLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_home_top_layout, LAYOUT_ITEMHOMETOPLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_home_vp_layout, LAYOUT_ITEMHOMEVPLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_language, LAYOUT_ITEMLANGUAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_local_layout, LAYOUT_ITEMLOCALLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_local_ring, LAYOUT_ITEMLOCALRING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_mine_vip, LAYOUT_ITEMMINEVIP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_more_sheet, LAYOUT_ITEMMORESHEET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_music_template, LAYOUT_ITEMMUSICTEMPLATE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_ranking_music, LAYOUT_ITEMRANKINGMUSIC);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_ranking_type, LAYOUT_ITEMRANKINGTYPE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_recently_ring, LAYOUT_ITEMRECENTLYRING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_ring_bell, LAYOUT_ITEMRINGBELL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_ring_list, LAYOUT_ITEMRINGLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_scene_layout, LAYOUT_ITEMSCENELAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_search_discovered, LAYOUT_ITEMSEARCHDISCOVERED);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_search_ring, LAYOUT_ITEMSEARCHRING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_search_video, LAYOUT_ITEMSEARCHVIDEO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_set_charge_sing, LAYOUT_ITEMSETCHARGESING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_set_timer, LAYOUT_ITEMSETTIMER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_simple_list_text, LAYOUT_ITEMSIMPLELISTTEXT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_singer, LAYOUT_ITEMSINGER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_singer_label, LAYOUT_ITEMSINGERLABEL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_singer_layout, LAYOUT_ITEMSINGERLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_song_sheet, LAYOUT_ITEMSONGSHEET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_tag, LAYOUT_ITEMTAG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_theme, LAYOUT_ITEMTHEME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_theme_select_second, LAYOUT_ITEMTHEMESELECTSECOND);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_top_classify, LAYOUT_ITEMTOPCLASSIFY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_vip, LAYOUT_ITEMVIP);
    // The last five puts cover names that start with layout_, more_, play_, popupwindow_, set_ and
    // tab_, ending at 210.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_list_empty_view, LAYOUT_LAYOUTLISTEMPTYVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.more_bottom_sheet_dialog, LAYOUT_MOREBOTTOMSHEETDIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.play_bottom_sheet_dialog, LAYOUT_PLAYBOTTOMSHEETDIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.popupwindow_edit_ring_bill, LAYOUT_POPUPWINDOWEDITRINGBILL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.set_income_call_video_bottom_sheet_dialog, LAYOUT_SETINCOMECALLVIDEOBOTTOMSHEETDIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.tab_home_title, LAYOUT_TABHOMETITLE);
  }

  /**
   * Builds the binding for one inflated root view. For example, when layoutId equals
   * R.layout.activity_about, the table gives 1, the root tag must be exactly
   * "layout/activity_about_0", and an ActivityAboutBindingImpl wrapping that view is returned. A
   * layout that is not in the table skips every check and gets null. The view is read only after
   * the layout is known to belong here, so an unknown layoutId returns null even if view is null.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // An id missing from the table reads as 0 here. Every valid local number is positive, so 0
    // marks a layout this mapper does not handle.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // The root view's tag links it to the layout it was inflated from. Its text must match the
      // per-layout string in the case below exactly.
      final Object tag = view.getTag();
      // A known layout whose root view has no tag cannot be bound. Throwing here keeps that from
      // looking like an unknown layout, which would only return null.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // There is no default branch. Every number from 1 to 210 has a case, and each case either
      // returns a binding or throws, so only a local number with no case could fall through to the
      // final return null.
      switch(localizedLayoutId) {
        // Each case compares with "expected".equals(tag). The tag therefore has to be a String
        // with exactly that text, and any other object or text fails without an exception from the
        // comparison itself.
        case  LAYOUT_ACTIVITYABOUT: {
          if ("layout/activity_about_0".equals(tag)) {
            return new ActivityAboutBindingImpl(component, view);
          }
          // Reached when the tag is non-null but different, for example a view whose tag names
          // another layout. The message carries both the layout name and the received tag to show
          // what was passed.
          throw new IllegalArgumentException("The tag for activity_about is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYBINDMOBILE: {
          if ("layout/activity_bind_mobile_0".equals(tag)) {
            return new ActivityBindMobileBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_bind_mobile is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYCALLPREVIEW: {
          if ("layout/activity_call_preview_0".equals(tag)) {
            return new ActivityCallPreviewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_call_preview is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYCHECKMOBILE: {
          if ("layout/activity_check_mobile_0".equals(tag)) {
            return new ActivityCheckMobileBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_check_mobile is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYCHECKPERMISSION: {
          if ("layout/activity_check_permission_0".equals(tag)) {
            return new ActivityCheckPermissionBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_check_permission is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYCLASSIFY: {
          if ("layout/activity_classify_0".equals(tag)) {
            return new ActivityClassifyBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_classify is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYCLASSIFYNEWDETAIL: {
          if ("layout/activity_classify_new_detail_0".equals(tag)) {
            return new ActivityClassifyNewDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_classify_new_detail is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYCURRENTRING: {
          if ("layout/activity_current_ring_0".equals(tag)) {
            return new ActivityCurrentRingBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_current_ring is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYDISTRICTSCENEDETAILS: {
          if ("layout/activity_district_scene_details_0".equals(tag)) {
            return new ActivityDistrictSceneDetailsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_district_scene_details is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYDOWNLOADRING: {
          if ("layout/activity_download_ring_0".equals(tag)) {
            return new ActivityDownloadRingBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_download_ring is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYEDITORSONGSHEET: {
          if ("layout/activity_editor_song_sheet_0".equals(tag)) {
            return new ActivityEditorSongSheetBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_editor_song_sheet is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYFAVORITE: {
          if ("layout/activity_favorite_0".equals(tag)) {
            return new ActivityFavoriteBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_favorite is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYFEEDBACK: {
          if ("layout/activity_feedback_0".equals(tag)) {
            return new ActivityFeedbackBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_feedback is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYFINDRANKINGLIST: {
          if ("layout/activity_find_ranking_list_0".equals(tag)) {
            return new ActivityFindRankingListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_find_ranking_list is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYFRAGMENTCONTAINER: {
          if ("layout/activity_fragment_container_0".equals(tag)) {
            return new ActivityFragmentContainerBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_fragment_container is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYFREERANKINGLIST: {
          if ("layout/activity_free_ranking_list_0".equals(tag)) {
            return new ActivityFreeRankingListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_free_ranking_list is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYFREERINGTONESRANKLIST: {
          if ("layout/activity_free_ringtones_rank_list_0".equals(tag)) {
            return new ActivityFreeRingtonesRankListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_free_ringtones_rank_list is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYFREETODAYGASPRICE: {
          if ("layout/activity_free_today_gas_price_0".equals(tag)) {
            return new ActivityFreeTodayGasPriceBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_free_today_gas_price is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYFRONTSPLASH: {
          if ("layout/activity_front_splash_0".equals(tag)) {
            return new ActivityFrontSplashBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_front_splash is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYHOMEBANNER: {
          if ("layout/activity_home_banner_0".equals(tag)) {
            return new ActivityHomeBannerBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_home_banner is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYHOMERANKING: {
          if ("layout/activity_home_ranking_0".equals(tag)) {
            return new ActivityHomeRankingBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_home_ranking is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYHOTSINGER: {
          if ("layout/activity_hot_singer_0".equals(tag)) {
            return new ActivityHotSingerBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_hot_singer is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYHOTSINGERLIST: {
          if ("layout/activity_hot_singer_list_0".equals(tag)) {
            return new ActivityHotSingerListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_hot_singer_list is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYLOAN: {
          if ("layout/activity_loan_0".equals(tag)) {
            return new ActivityLoanBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_loan is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYLOANNEW: {
          if ("layout/activity_loan_new_0".equals(tag)) {
            return new ActivityLoanNewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_loan_new is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYLOANRESULT: {
          if ("layout/activity_loan_result_0".equals(tag)) {
            return new ActivityLoanResultBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_loan_result is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYLOCALITYBILL: {
          if ("layout/activity_locality_bill_0".equals(tag)) {
            return new ActivityLocalityBillBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_locality_bill is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYLOGOFF: {
          if ("layout/activity_log_off_0".equals(tag)) {
            return new ActivityLogOffBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_log_off is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYLOGIN: {
          if ("layout/activity_login_0".equals(tag)) {
            return new ActivityLoginBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_login is invalid. Received: " + tag);
        }
        // The case key is the local number 30, which came from
        // com.cssq.base.R.layout.activity_main. The tag is still checked against the plain name
        // activity_main, so the binding class is chosen by local number, not by which R owns the
        // id.
        case  LAYOUT_ACTIVITYMAIN: {
          if ("layout/activity_main_0".equals(tag)) {
            return new ActivityMainBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_main is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYMYBILL: {
          if ("layout/activity_my_bill_0".equals(tag)) {
            return new ActivityMyBillBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_my_bill is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYPERMISSIONGUIDE: {
          if ("layout/activity_permission_guide_0".equals(tag)) {
            return new ActivityPermissionGuideBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_permission_guide is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYPERMISSIONGUIDENEW: {
          if ("layout/activity_permission_guide_new_0".equals(tag)) {
            return new ActivityPermissionGuideNewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_permission_guide_new is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYPERSON: {
          if ("layout/activity_person_0".equals(tag)) {
            return new ActivityPersonBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_person is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYPLAYLOCALMUSIC: {
          if ("layout/activity_play_local_music_0".equals(tag)) {
            return new ActivityPlayLocalMusicBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_play_local_music is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYPLAYMUSIC: {
          if ("layout/activity_play_music_0".equals(tag)) {
            return new ActivityPlayMusicBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_play_music is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYRANKDETAIL: {
          if ("layout/activity_rank_detail_0".equals(tag)) {
            return new ActivityRankDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_rank_detail is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYRANKXREE: {
          if ("layout/activity_rank_xree_0".equals(tag)) {
            return new ActivityRankXreeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_rank_xree is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYRANKINGLIST: {
          if ("layout/activity_ranking_list_0".equals(tag)) {
            return new ActivityRankingListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_ranking_list is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYRECENTLYRING: {
          if ("layout/activity_recently_ring_0".equals(tag)) {
            return new ActivityRecentlyRingBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_recently_ring is invalid. Received: " + tag);
        }
        // As with activity_main, the resource id behind this case comes from com.cssq.base.R, and
        // the tag check uses the plain layout name.
        case  LAYOUT_ACTIVITYREDPACKET: {
          if ("layout/activity_red_packet_0".equals(tag)) {
            return new ActivityRedPacketBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_red_packet is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYREDPACKETRULE: {
          if ("layout/activity_red_packet_rule_0".equals(tag)) {
            return new ActivityRedPacketRuleBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_red_packet_rule is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSCENEDETAILS: {
          if ("layout/activity_scene_details_0".equals(tag)) {
            return new ActivitySceneDetailsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_scene_details is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSEARCH: {
          if ("layout/activity_search_0".equals(tag)) {
            return new ActivitySearchBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_search is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSET: {
          if ("layout/activity_set_0".equals(tag)) {
            return new ActivitySetBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_set is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSETPASSWORD: {
          if ("layout/activity_set_password_0".equals(tag)) {
            return new ActivitySetPasswordBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_set_password is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSETVIDEORINGELVES: {
          if ("layout/activity_set_video_ringelves_0".equals(tag)) {
            return new ActivitySetVideoRingelvesBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_set_video_ringelves is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSETWALLPAGER: {
          if ("layout/activity_set_wallpager_0".equals(tag)) {
            return new ActivitySetWallpagerBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_set_wallpager is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSINGERDETAILS: {
          if ("layout/activity_singer_details_0".equals(tag)) {
            return new ActivitySingerDetailsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_singer_details is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSINGERWORKS: {
          if ("layout/activity_singer_works_0".equals(tag)) {
            return new ActivitySingerWorksBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_singer_works is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSMSLOGIN: {
          if ("layout/activity_sms_login_0".equals(tag)) {
            return new ActivitySmsLoginBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_sms_login is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSONGLIST: {
          if ("layout/activity_song_list_0".equals(tag)) {
            return new ActivitySongListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_song_list is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSONGSHEET: {
          if ("layout/activity_song_sheet_0".equals(tag)) {
            return new ActivitySongSheetBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_song_sheet is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSPLASH: {
          if ("layout/activity_splash_0".equals(tag)) {
            return new ActivitySplashBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_splash is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYTEENAGE: {
          if ("layout/activity_teenage_0".equals(tag)) {
            return new ActivityTeenageBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_teenage is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYTEENAGEFILM: {
          if ("layout/activity_teenage_film_0".equals(tag)) {
            return new ActivityTeenageFilmBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_teenage_film is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYTEENAGELOCKSCREEN: {
          if ("layout/activity_teenage_lock_screen_0".equals(tag)) {
            return new ActivityTeenageLockScreenBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_teenage_lock_screen is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYTEENAGEPASSWORD: {
          if ("layout/activity_teenage_password_0".equals(tag)) {
            return new ActivityTeenagePasswordBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_teenage_password is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYTIKTOK: {
          if ("layout/activity_tik_tok_0".equals(tag)) {
            return new ActivityTikTokBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_tik_tok is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYTOPRANKINGLIST: {
          if ("layout/activity_top_ranking_list_0".equals(tag)) {
            return new ActivityTopRankingListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_top_ranking_list is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYTRANSLATE: {
          if ("layout/activity_translate_0".equals(tag)) {
            return new ActivityTranslateBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_translate is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYUSUALLYRING: {
          if ("layout/activity_usually_ring_0".equals(tag)) {
            return new ActivityUsuallyRingBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_usually_ring is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYVIP: {
          if ("layout/activity_vip_0".equals(tag)) {
            return new ActivityVipBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_vip is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYWEBVIEW: {
          if ("layout/activity_webview_0".equals(tag)) {
            return new ActivityWebviewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_webview is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYZIPCODE: {
          if ("layout/activity_zip_code_0".equals(tag)) {
            return new ActivityZipCodeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_zip_code is invalid. Received: " + tag);
        }
        // First case outside the activity block. The switch cases follow the same order as the
        // constants, so a case's position matches its number.
        case  LAYOUT_BANNERIMAGENUM: {
          if ("layout/banner_image_num_0".equals(tag)) {
            return new BannerImageNumBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for banner_image_num is invalid. Received: " + tag);
        }
        case  LAYOUT_BANNERIMAGETHEME: {
          if ("layout/banner_image_theme_0".equals(tag)) {
            return new BannerImageThemeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for banner_image_theme is invalid. Received: " + tag);
        }
        case  LAYOUT_COMMONEMPTYLAYOUT: {
          if ("layout/common_empty_layout_0".equals(tag)) {
            return new CommonEmptyLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for common_empty_layout is invalid. Received: " + tag);
        }
        // The dialog cases, 69 to 93, all follow the same check-then-construct pattern as the
        // activity cases.
        case  LAYOUT_DIALOGAGREEMENTMEMBER: {
          if ("layout/dialog_agreement_member_0".equals(tag)) {
            return new DialogAgreementMemberBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_agreement_member is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGAGREEMENTSTRICTMODE: {
          if ("layout/dialog_agreement_strict_mode_0".equals(tag)) {
            return new DialogAgreementStrictModeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_agreement_strict_mode is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGAVATAR: {
          if ("layout/dialog_avatar_0".equals(tag)) {
            return new DialogAvatarBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_avatar is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGCOMMONLIST: {
          if ("layout/dialog_common_list_0".equals(tag)) {
            return new DialogCommonListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_common_list is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGCOMMONUPDATEINFO: {
          if ("layout/dialog_common_update_info_0".equals(tag)) {
            return new DialogCommonUpdateInfoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_common_update_info is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGCONTACTUS: {
          if ("layout/dialog_contact_us_0".equals(tag)) {
            return new DialogContactUsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_contact_us is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGCREATERINGBELL: {
          if ("layout/dialog_create_ring_bell_0".equals(tag)) {
            return new DialogCreateRingBellBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_create_ring_bell is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGDELETERINGBILL: {
          if ("layout/dialog_delete_ring_bill_0".equals(tag)) {
            return new DialogDeleteRingBillBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_delete_ring_bill is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGDELETESEARCHHISTORY: {
          if ("layout/dialog_delete_search_history_0".equals(tag)) {
            return new DialogDeleteSearchHistoryBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_delete_search_history is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGFEEDBACKSUCCESS: {
          if ("layout/dialog_feedback_success_0".equals(tag)) {
            return new DialogFeedbackSuccessBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_feedback_success is invalid. Received: " + tag);
        }
        // Distinct from the activity_log_off case at 28 even though both names reduce to LOGOFF;
        // the prefixes in the constant names and the different tag strings keep them apart.
        case  LAYOUT_DIALOGLOGOFF: {
          if ("layout/dialog_logoff_0".equals(tag)) {
            return new DialogLogoffBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_logoff is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGLOGOUT: {
          if ("layout/dialog_logout_0".equals(tag)) {
            return new DialogLogoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_logout is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGMODIFYBIRTHDAY: {
          if ("layout/dialog_modify_birthday_0".equals(tag)) {
            return new DialogModifyBirthdayBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_modify_birthday is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGMODIFYCONSTELLATION: {
          if ("layout/dialog_modify_constellation_0".equals(tag)) {
            return new DialogModifyConstellationBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_modify_constellation is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGMODIFYGENDERBOTTOM: {
          if ("layout/dialog_modify_gender_bottom_0".equals(tag)) {
            return new DialogModifyGenderBottomBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_modify_gender_bottom is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGMODIFYRINGBILLNAME: {
          if ("layout/dialog_modify_ring_bill_name_0".equals(tag)) {
            return new DialogModifyRingBillNameBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_modify_ring_bill_name is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGMODIFYSEX: {
          if ("layout/dialog_modify_sex_0".equals(tag)) {
            return new DialogModifySexBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_modify_sex is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGNICKNAME: {
          if ("layout/dialog_nickname_0".equals(tag)) {
            return new DialogNicknameBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_nickname is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGPERMISSIONTIPS: {
          if ("layout/dialog_permission_tips_0".equals(tag)) {
            return new DialogPermissionTipsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_permission_tips is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGREJECTPERMISSIONTIPS: {
          if ("layout/dialog_reject_permission_tips_0".equals(tag)) {
            return new DialogRejectPermissionTipsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_reject_permission_tips is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGSEX: {
          if ("layout/dialog_sex_0".equals(tag)) {
            return new DialogSexBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_sex is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGSHARE: {
          if ("layout/dialog_share_0".equals(tag)) {
            return new DialogShareBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_share is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGYINSICONFIRM: {
          if ("layout/dialog_yinsi_confirm_0".equals(tag)) {
            return new DialogYinsiConfirmBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_yinsi_confirm is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGYINSINEW: {
          if ("layout/dialog_yinsi_new_0".equals(tag)) {
            return new DialogYinsiNewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_yinsi_new is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGYINSINEWDIFF: {
          if ("layout/dialog_yinsi_new_diff_0".equals(tag)) {
            return new DialogYinsiNewDiffBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_yinsi_new_diff is invalid. Received: " + tag);
        }
        case  LAYOUT_FLOWITEMLAYOUT: {
          if ("layout/flow_item_layout_0".equals(tag)) {
            return new FlowItemLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for flow_item_layout is invalid. Received: " + tag);
        }
        // The fragment cases cover local numbers 95 to 157.
        case  LAYOUT_FRAGMENTBOTTOMBAR: {
          if ("layout/fragment_bottom_bar_0".equals(tag)) {
            return new FragmentBottomBarBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_bottom_bar is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTBOTTOMDIFFBAR: {
          if ("layout/fragment_bottom_diff_bar_0".equals(tag)) {
            return new FragmentBottomDiffBarBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_bottom_diff_bar is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTCALLVIDEO: {
          if ("layout/fragment_call_video_0".equals(tag)) {
            return new FragmentCallVideoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_call_video is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTCALLVIDEOVP: {
          if ("layout/fragment_call_video_vp_0".equals(tag)) {
            return new FragmentCallVideoVpBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_call_video_vp is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTCLASSIFY: {
          if ("layout/fragment_classify_0".equals(tag)) {
            return new FragmentClassifyBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_classify is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTCLASSIFYNEW: {
          if ("layout/fragment_classify_new_0".equals(tag)) {
            return new FragmentClassifyNewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_classify_new is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTCRBT: {
          if ("layout/fragment_crbt_0".equals(tag)) {
            return new FragmentCrbtBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_crbt is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTDEMO: {
          if ("layout/fragment_demo_0".equals(tag)) {
            return new FragmentDemoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_demo is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTDIALOGCONTACTPERMISSIONS: {
          if ("layout/fragment_dialog_contact_permissions_0".equals(tag)) {
            return new FragmentDialogContactPermissionsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_dialog_contact_permissions is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTDIALOGRINGBILL: {
          if ("layout/fragment_dialog_ring_bill_0".equals(tag)) {
            return new FragmentDialogRingBillBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_dialog_ring_bill is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTDIALOGRINGLIST: {
          if ("layout/fragment_dialog_ring_list_0".equals(tag)) {
            return new FragmentDialogRingListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_dialog_ring_list is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTDIALOGSETCHARGESING: {
          if ("layout/fragment_dialog_set_charge_sing_0".equals(tag)) {
            return new FragmentDialogSetChargeSingBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_dialog_set_charge_sing is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTDIALOGSETCHARGESINGSUCCESS: {
          if ("layout/fragment_dialog_set_charge_sing_success_0".equals(tag)) {
            return new FragmentDialogSetChargeSingSuccessBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_dialog_set_charge_sing_success is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTDIALOGSETMORE: {
          if ("layout/fragment_dialog_set_more_0".equals(tag)) {
            return new FragmentDialogSetMoreBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_dialog_set_more is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTDIALOGSETRING: {
          if ("layout/fragment_dialog_set_ring_0".equals(tag)) {
            return new FragmentDialogSetRingBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_dialog_set_ring is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTDIALOGSETTIMER: {
          if ("layout/fragment_dialog_set_timer_0".equals(tag)) {
            return new FragmentDialogSetTimerBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_dialog_set_timer is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTDISTRICT: {
          if ("layout/fragment_district_0".equals(tag)) {
            return new FragmentDistrictBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_district is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTDISTRICTSCENE: {
          if ("layout/fragment_district_scene_0".equals(tag)) {
            return new FragmentDistrictSceneBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_district_scene is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTDISTRICTSINGER: {
          if ("layout/fragment_district_singer_0".equals(tag)) {
            return new FragmentDistrictSingerBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_district_singer is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTFAVORITERING: {
          if ("layout/fragment_favorite_ring_0".equals(tag)) {
            return new FragmentFavoriteRingBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_favorite_ring is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTFAVORITEVIDEO: {
          if ("layout/fragment_favorite_video_0".equals(tag)) {
            return new FragmentFavoriteVideoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_favorite_video is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTFIND: {
          if ("layout/fragment_find_0".equals(tag)) {
            return new FragmentFindBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_find is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTFREERINGCALENDAR: {
          if ("layout/fragment_free_ring_calendar_0".equals(tag)) {
            return new FragmentFreeRingCalendarBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_free_ring_calendar is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTFREERINGTONESHOME: {
          if ("layout/fragment_free_ringtones_home_0".equals(tag)) {
            return new FragmentFreeRingtonesHomeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_free_ringtones_home is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTFREERINGTONESMINE: {
          if ("layout/fragment_free_ringtones_mine_0".equals(tag)) {
            return new FragmentFreeRingtonesMineBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_free_ringtones_mine is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTFREERINGTONESRANK: {
          if ("layout/fragment_free_ringtones_rank_0".equals(tag)) {
            return new FragmentFreeRingtonesRankBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_free_ringtones_rank is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTFREETABRANKING: {
          if ("layout/fragment_free_tab_ranking_0".equals(tag)) {
            return new FragmentFreeTabRankingBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_free_tab_ranking is invalid. Received: " + tag);
        }
        // The binding class name follows the layout name's own word breaks: freering_crbt gives
        // FreeringCrbt, while free_ring_calendar in another case gives FreeRingCalendar.
        case  LAYOUT_FRAGMENTFREERINGCRBT: {
          if ("layout/fragment_freering_crbt_0".equals(tag)) {
            return new FragmentFreeringCrbtBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_freering_crbt is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTHOME: {
          if ("layout/fragment_home_0".equals(tag)) {
            return new FragmentHomeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_home is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTHOMEDIFF: {
          if ("layout/fragment_home_diff_0".equals(tag)) {
            return new FragmentHomeDiffBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_home_diff is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTHOMEFREE: {
          if ("layout/fragment_home_free_0".equals(tag)) {
            return new FragmentHomeFreeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_home_free is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTHOMEVP: {
          if ("layout/fragment_home_vp_0".equals(tag)) {
            return new FragmentHomeVpBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_home_vp is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTHOMEXREE: {
          if ("layout/fragment_home_xree_0".equals(tag)) {
            return new FragmentHomeXreeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_home_xree is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTLANGUAGE: {
          if ("layout/fragment_language_0".equals(tag)) {
            return new FragmentLanguageBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_language is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTLOANMESHWORKKYES: {
          if ("layout/fragment_loan_meshworkkyes_0".equals(tag)) {
            return new FragmentLoanMeshworkkyesBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_loan_meshworkkyes is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTLOCALMUSIC: {
          if ("layout/fragment_local_music_0".equals(tag)) {
            return new FragmentLocalMusicBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_local_music is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTMINE: {
          if ("layout/fragment_mine_0".equals(tag)) {
            return new FragmentMineBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_mine is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTMUSIC: {
          if ("layout/fragment_music_0".equals(tag)) {
            return new FragmentMusicBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_music is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTMYRINGBILL: {
          if ("layout/fragment_my_ring_bill_0".equals(tag)) {
            return new FragmentMyRingBillBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_my_ring_bill is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTMYTOOL: {
          if ("layout/fragment_my_tool_0".equals(tag)) {
            return new FragmentMyToolBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_my_tool is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTRANK: {
          if ("layout/fragment_rank_0".equals(tag)) {
            return new FragmentRankBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_rank is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTRANKLIST: {
          if ("layout/fragment_rank_list_0".equals(tag)) {
            return new FragmentRankListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_rank_list is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTRANKING: {
          if ("layout/fragment_ranking_0".equals(tag)) {
            return new FragmentRankingBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_ranking is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTRANKINGFREE: {
          if ("layout/fragment_ranking_free_0".equals(tag)) {
            return new FragmentRankingFreeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_ranking_free is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTRANKINGFREETHEME: {
          if ("layout/fragment_ranking_free_theme_0".equals(tag)) {
            return new FragmentRankingFreeThemeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_ranking_free_theme is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTRECYCLER: {
          if ("layout/fragment_recycler_0".equals(tag)) {
            return new FragmentRecyclerBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_recycler is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTRINGBILL: {
          if ("layout/fragment_ring_bill_0".equals(tag)) {
            return new FragmentRingBillBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_ring_bill is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTSEARCH: {
          if ("layout/fragment_search_0".equals(tag)) {
            return new FragmentSearchBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_search is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTSEARCHRECOMMEND: {
          if ("layout/fragment_search_recommend_0".equals(tag)) {
            return new FragmentSearchRecommendBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_search_recommend is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTSEARCHRESULT: {
          if ("layout/fragment_search_result_0".equals(tag)) {
            return new FragmentSearchResultBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_search_result is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTSEARCHRING: {
          if ("layout/fragment_search_ring_0".equals(tag)) {
            return new FragmentSearchRingBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_search_ring is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTSEARCHVIDEO: {
          if ("layout/fragment_search_video_0".equals(tag)) {
            return new FragmentSearchVideoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_search_video is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTSHOWRANK: {
          if ("layout/fragment_show_rank_0".equals(tag)) {
            return new FragmentShowRankBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_show_rank is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTSINGER: {
          if ("layout/fragment_singer_0".equals(tag)) {
            return new FragmentSingerBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_singer is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTTABTOOLS: {
          if ("layout/fragment_tab_tools_0".equals(tag)) {
            return new FragmentTabToolsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_tab_tools is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTTABWEATHER: {
          if ("layout/fragment_tab_weather_0".equals(tag)) {
            return new FragmentTabWeatherBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_tab_weather is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTTHEME: {
          if ("layout/fragment_theme_0".equals(tag)) {
            return new FragmentThemeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_theme is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTTIKTOK: {
          if ("layout/fragment_tiktok_0".equals(tag)) {
            return new FragmentTiktokBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_tiktok is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTTOPCLASSIFY: {
          if ("layout/fragment_top_classify_0".equals(tag)) {
            return new FragmentTopClassifyBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_top_classify is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTVIDEO: {
          if ("layout/fragment_video_0".equals(tag)) {
            return new FragmentVideoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_video is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTVIDEORINGTONELIST: {
          if ("layout/fragment_video_ringtone_list_0".equals(tag)) {
            return new FragmentVideoRingtoneListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_video_ringtone_list is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTVIDEORINGTONELISTDETAIL: {
          if ("layout/fragment_video_ringtone_list_detail_0".equals(tag)) {
            return new FragmentVideoRingtoneListDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_video_ringtone_list_detail is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTXREERING: {
          if ("layout/fragment_xree_ring_0".equals(tag)) {
            return new FragmentXreeRingBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_xree_ring is invalid. Received: " + tag);
        }
        case  LAYOUT_HEADVIEWHOMEFRAGMENT: {
          if ("layout/head_view_home_fragment_0".equals(tag)) {
            return new HeadViewHomeFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for head_view_home_fragment is invalid. Received: " + tag);
        }
        case  LAYOUT_HOMETABLAYOUT: {
          if ("layout/home_tab_layout_0".equals(tag)) {
            return new HomeTabLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for home_tab_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_INCLUDESPLASHLAYOUTLOADING: {
          if ("layout/include_splash_layout_loading_0".equals(tag)) {
            return new IncludeSplashLayoutLoadingBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for include_splash_layout_loading is invalid. Received: " + tag);
        }
        case  LAYOUT_INCLUDETITLEBAR: {
          if ("layout/include_title_bar_0".equals(tag)) {
            return new IncludeTitleBarBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for include_title_bar is invalid. Received: " + tag);
        }
        case  LAYOUT_INCLUDETITLEBARWHITE: {
          if ("layout/include_title_bar_white_0".equals(tag)) {
            return new IncludeTitleBarWhiteBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for include_title_bar_white is invalid. Received: " + tag);
        }
        // The item cases cover 163 to 204, used for list rows and similar small views.
        case  LAYOUT_ITEMAGREEMENT: {
          if ("layout/item_agreement_0".equals(tag)) {
            return new ItemAgreementBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_agreement is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMBELLLIST: {
          if ("layout/item_bell_list_0".equals(tag)) {
            return new ItemBellListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_bell_list is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMCALLVIDEO: {
          if ("layout/item_call_video_0".equals(tag)) {
            return new ItemCallVideoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_call_video is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMCURRENTRING: {
          if ("layout/item_current_ring_0".equals(tag)) {
            return new ItemCurrentRingBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_current_ring is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMFAVORITEVIDEO: {
          if ("layout/item_favorite_video_0".equals(tag)) {
            return new ItemFavoriteVideoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_favorite_video is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMFINDMUSIC: {
          if ("layout/item_find_music_0".equals(tag)) {
            return new ItemFindMusicBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_find_music is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMFINDRANKING: {
          if ("layout/item_find_ranking_0".equals(tag)) {
            return new ItemFindRankingBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_find_ranking is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMFINDRANKINGLAYOUT: {
          if ("layout/item_find_ranking_layout_0".equals(tag)) {
            return new ItemFindRankingLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_find_ranking_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMFREEHOMEVPLAYOUT: {
          if ("layout/item_free_home_vp_layout_0".equals(tag)) {
            return new ItemFreeHomeVpLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_free_home_vp_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMFREEHOT: {
          if ("layout/item_free_hot_0".equals(tag)) {
            return new ItemFreeHotBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_free_hot is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMFREEHOTTAB: {
          if ("layout/item_free_hot_tab_0".equals(tag)) {
            return new ItemFreeHotTabBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_free_hot_tab is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMHOMEFRAGMENT: {
          if ("layout/item_home_fragment_0".equals(tag)) {
            return new ItemHomeFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_home_fragment is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMHOMEITEMTAGLAYOUT: {
          if ("layout/item_home_item_tag_layout_0".equals(tag)) {
            return new ItemHomeItemTagLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_home_item_tag_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMHOMETOPLAYOUT: {
          if ("layout/item_home_top_layout_0".equals(tag)) {
            return new ItemHomeTopLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_home_top_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMHOMEVPLAYOUT: {
          if ("layout/item_home_vp_layout_0".equals(tag)) {
            return new ItemHomeVpLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_home_vp_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMLANGUAGE: {
          if ("layout/item_language_0".equals(tag)) {
            return new ItemLanguageBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_language is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMLOCALLAYOUT: {
          if ("layout/item_local_layout_0".equals(tag)) {
            return new ItemLocalLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_local_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMLOCALRING: {
          if ("layout/item_local_ring_0".equals(tag)) {
            return new ItemLocalRingBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_local_ring is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMMINEVIP: {
          if ("layout/item_mine_vip_0".equals(tag)) {
            return new ItemMineVipBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_mine_vip is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMMORESHEET: {
          if ("layout/item_more_sheet_0".equals(tag)) {
            return new ItemMoreSheetBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_more_sheet is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMMUSICTEMPLATE: {
          if ("layout/item_music_template_0".equals(tag)) {
            return new ItemMusicTemplateBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_music_template is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMRANKINGMUSIC: {
          if ("layout/item_ranking_music_0".equals(tag)) {
            return new ItemRankingMusicBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_ranking_music is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMRANKINGTYPE: {
          if ("layout/item_ranking_type_0".equals(tag)) {
            return new ItemRankingTypeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_ranking_type is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMRECENTLYRING: {
          if ("layout/item_recently_ring_0".equals(tag)) {
            return new ItemRecentlyRingBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_recently_ring is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMRINGBELL: {
          if ("layout/item_ring_bell_0".equals(tag)) {
            return new ItemRingBellBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_ring_bell is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMRINGLIST: {
          if ("layout/item_ring_list_0".equals(tag)) {
            return new ItemRingListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_ring_list is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMSCENELAYOUT: {
          if ("layout/item_scene_layout_0".equals(tag)) {
            return new ItemSceneLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_scene_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMSEARCHDISCOVERED: {
          if ("layout/item_search_discovered_0".equals(tag)) {
            return new ItemSearchDiscoveredBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_search_discovered is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMSEARCHRING: {
          if ("layout/item_search_ring_0".equals(tag)) {
            return new ItemSearchRingBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_search_ring is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMSEARCHVIDEO: {
          if ("layout/item_search_video_0".equals(tag)) {
            return new ItemSearchVideoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_search_video is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMSETCHARGESING: {
          if ("layout/item_set_charge_sing_0".equals(tag)) {
            return new ItemSetChargeSingBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_set_charge_sing is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMSETTIMER: {
          if ("layout/item_set_timer_0".equals(tag)) {
            return new ItemSetTimerBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_set_timer is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMSIMPLELISTTEXT: {
          if ("layout/item_simple_list_text_0".equals(tag)) {
            return new ItemSimpleListTextBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_simple_list_text is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMSINGER: {
          if ("layout/item_singer_0".equals(tag)) {
            return new ItemSingerBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_singer is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMSINGERLABEL: {
          if ("layout/item_singer_label_0".equals(tag)) {
            return new ItemSingerLabelBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_singer_label is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMSINGERLAYOUT: {
          if ("layout/item_singer_layout_0".equals(tag)) {
            return new ItemSingerLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_singer_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMSONGSHEET: {
          if ("layout/item_song_sheet_0".equals(tag)) {
            return new ItemSongSheetBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_song_sheet is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMTAG: {
          if ("layout/item_tag_0".equals(tag)) {
            return new ItemTagBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_tag is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMTHEME: {
          if ("layout/item_theme_0".equals(tag)) {
            return new ItemThemeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_theme is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMTHEMESELECTSECOND: {
          if ("layout/item_theme_select_second_0".equals(tag)) {
            return new ItemThemeSelectSecondBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_theme_select_second is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMTOPCLASSIFY: {
          if ("layout/item_top_classify_0".equals(tag)) {
            return new ItemTopClassifyBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_top_classify is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMVIP: {
          if ("layout/item_vip_0".equals(tag)) {
            return new ItemVipBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_vip is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTLISTEMPTYVIEW: {
          if ("layout/layout_list_empty_view_0".equals(tag)) {
            return new LayoutListEmptyViewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_list_empty_view is invalid. Received: " + tag);
        }
        case  LAYOUT_MOREBOTTOMSHEETDIALOG: {
          if ("layout/more_bottom_sheet_dialog_0".equals(tag)) {
            return new MoreBottomSheetDialogBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for more_bottom_sheet_dialog is invalid. Received: " + tag);
        }
        case  LAYOUT_PLAYBOTTOMSHEETDIALOG: {
          if ("layout/play_bottom_sheet_dialog_0".equals(tag)) {
            return new PlayBottomSheetDialogBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for play_bottom_sheet_dialog is invalid. Received: " + tag);
        }
        case  LAYOUT_POPUPWINDOWEDITRINGBILL: {
          if ("layout/popupwindow_edit_ring_bill_0".equals(tag)) {
            return new PopupwindowEditRingBillBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for popupwindow_edit_ring_bill is invalid. Received: " + tag);
        }
        case  LAYOUT_SETINCOMECALLVIDEOBOTTOMSHEETDIALOG: {
          if ("layout/set_income_call_video_bottom_sheet_dialog_0".equals(tag)) {
            return new SetIncomeCallVideoBottomSheetDialogBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for set_income_call_video_bottom_sheet_dialog is invalid. Received: " + tag);
        }
        // Last case, number 210. A new layout added after it needs its own case here as well as
        // entries in both lookup tables.
        case  LAYOUT_TABHOMETITLE: {
          if ("layout/tab_home_title_0".equals(tag)) {
            return new TabHomeTitleBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for tab_home_title is invalid. Received: " + tag);
        }
      }
    }
    // Reached for any layout id not in INTERNAL_LAYOUT_ID_LOOKUP.
    return null;
  }

  /**
   * Variant for a layout whose root yields several views. A null or empty array returns null, a
   * known layout whose first view has no tag throws, and otherwise the result is null for every
   * layout, because no case here builds a binding from several views.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // Checked before views[0] is read, which would throw on an empty array and cannot be done on
    // null.
    if(views == null || views.length == 0) {
      return null;
    }
    // Uses the same forward table and the same "0 means not handled" rule as the single-view
    // method.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first view's tag is read; the remaining views are not examined.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    return null;
  }

  /**
   * Reverse lookup from a tag string to a resource id. For example, "layout/fragment_home_0" gives
   * R.layout.fragment_home. A null tag or any string not in the map gives 0, the same "no layout"
   * value the forward table uses.
   */
  @Override
  public int getLayoutId(String tag) {
    // Returning early on null also avoids reading InnerLayoutIdLookup.sKeys, so the holder class
    // and its map are not loaded for a null tag.
    if (tag == null) {
      return 0;
    }
    // The first read of sKeys triggers the holder's static block. After that, lookups hit the
    // finished HashMap.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // The null check comes before auto-unboxing. Without it, an unknown tag would throw
    // NullPointerException when the Integer is converted to int.
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Returns the name of a variable id. Only id 0 is in the table, and SparseArray.get returns null
   * for any other id, so for example convertBrIdToString(5) gives null.
   */
  @Override
  public String convertBrIdToString(int localId) {
    return InnerBrLookup.sKeys.get(localId);
  }

  /**
   * Builds a new list on every call with fresh instances of three other mappers: the androidx
   * base-adapters one and those in com.chad.library and com.cssq.tools. The capacity of 3 matches
   * the three adds, so the list never grows.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(3);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.chad.library.DataBinderMapperImpl());
    result.add(new com.cssq.tools.DataBinderMapperImpl());
    return result;
  }

  /**
   * Holder class: the static block fills its table the first time convertBrIdToString reads sKeys.
   * JVM class initialization runs that block once, even when several threads read it at the same
   * moment.
   */
  private static class InnerBrLookup {
    /**
     * Capacity 1 for the single entry put below.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(1);

    static {
      // Key 0 maps to "_all", the name data binding uses for the id that refers to every property
      // at once.
      sKeys.put(0, "_all");
    }
  }

  /**
   * Holder for the tag-to-resource-id map, loaded on the first getLayoutId call with a non-null
   * tag. Its keys are the same strings each getDataBinder case compares against, and its values
   * are the resource ids used as keys in INTERNAL_LAYOUT_ID_LOOKUP. A tag can therefore be turned
   * into a resource id and that id into a local number.
   */
  private static class InnerLayoutIdLookup {
    /**
     * HashMap rounds the requested 210 up to a 256-slot table. At the default 0.75 load factor its
     * resize threshold is 192, so the 210 puts below cross it once and the table doubles to 512
     * slots during initialization.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(210);

    static {
      // Each key is "layout/" plus the layout name plus "_0", the exact text getDataBinder
      // requires on the root view of that layout.
      sKeys.put("layout/activity_about_0", R.layout.activity_about);
      sKeys.put("layout/activity_bind_mobile_0", R.layout.activity_bind_mobile);
      sKeys.put("layout/activity_call_preview_0", R.layout.activity_call_preview);
      sKeys.put("layout/activity_check_mobile_0", R.layout.activity_check_mobile);
      sKeys.put("layout/activity_check_permission_0", R.layout.activity_check_permission);
      sKeys.put("layout/activity_classify_0", R.layout.activity_classify);
      sKeys.put("layout/activity_classify_new_detail_0", R.layout.activity_classify_new_detail);
      sKeys.put("layout/activity_current_ring_0", R.layout.activity_current_ring);
      sKeys.put("layout/activity_district_scene_details_0", R.layout.activity_district_scene_details);
      sKeys.put("layout/activity_download_ring_0", R.layout.activity_download_ring);
      sKeys.put("layout/activity_editor_song_sheet_0", R.layout.activity_editor_song_sheet);
      sKeys.put("layout/activity_favorite_0", R.layout.activity_favorite);
      sKeys.put("layout/activity_feedback_0", R.layout.activity_feedback);
      sKeys.put("layout/activity_find_ranking_list_0", R.layout.activity_find_ranking_list);
      sKeys.put("layout/activity_fragment_container_0", R.layout.activity_fragment_container);
      sKeys.put("layout/activity_free_ranking_list_0", R.layout.activity_free_ranking_list);
      sKeys.put("layout/activity_free_ringtones_rank_list_0", R.layout.activity_free_ringtones_rank_list);
      sKeys.put("layout/activity_free_today_gas_price_0", R.layout.activity_free_today_gas_price);
      sKeys.put("layout/activity_front_splash_0", R.layout.activity_front_splash);
      sKeys.put("layout/activity_home_banner_0", R.layout.activity_home_banner);
      sKeys.put("layout/activity_home_ranking_0", R.layout.activity_home_ranking);
      sKeys.put("layout/activity_hot_singer_0", R.layout.activity_hot_singer);
      sKeys.put("layout/activity_hot_singer_list_0", R.layout.activity_hot_singer_list);
      sKeys.put("layout/activity_loan_0", R.layout.activity_loan);
      sKeys.put("layout/activity_loan_new_0", R.layout.activity_loan_new);
      sKeys.put("layout/activity_loan_result_0", R.layout.activity_loan_result);
      sKeys.put("layout/activity_locality_bill_0", R.layout.activity_locality_bill);
      sKeys.put("layout/activity_log_off_0", R.layout.activity_log_off);
      sKeys.put("layout/activity_login_0", R.layout.activity_login);
      // The value is the com.cssq.base.R id, matching the key used in INTERNAL_LAYOUT_ID_LOOKUP.
      // getLayoutId and getDataBinder therefore agree on activity_main even though its id comes
      // from another R class.
      sKeys.put("layout/activity_main_0", com.cssq.base.R.layout.activity_main);
      sKeys.put("layout/activity_my_bill_0", R.layout.activity_my_bill);
      sKeys.put("layout/activity_permission_guide_0", R.layout.activity_permission_guide);
      sKeys.put("layout/activity_permission_guide_new_0", R.layout.activity_permission_guide_new);
      sKeys.put("layout/activity_person_0", R.layout.activity_person);
      sKeys.put("layout/activity_play_local_music_0", R.layout.activity_play_local_music);
      sKeys.put("layout/activity_play_music_0", R.layout.activity_play_music);
      sKeys.put("layout/activity_rank_detail_0", R.layout.activity_rank_detail);
      sKeys.put("layout/activity_rank_xree_0", R.layout.activity_rank_xree);
      sKeys.put("layout/activity_ranking_list_0", R.layout.activity_ranking_list);
      sKeys.put("layout/activity_recently_ring_0", R.layout.activity_recently_ring);
      // Both activity_red_packet values come from com.cssq.base.R, matching their forward-table
      // keys.
      sKeys.put("layout/activity_red_packet_0", com.cssq.base.R.layout.activity_red_packet);
      sKeys.put("layout/activity_red_packet_rule_0", com.cssq.base.R.layout.activity_red_packet_rule);
      sKeys.put("layout/activity_scene_details_0", R.layout.activity_scene_details);
      sKeys.put("layout/activity_search_0", R.layout.activity_search);
      sKeys.put("layout/activity_set_0", R.layout.activity_set);
      sKeys.put("layout/activity_set_password_0", R.layout.activity_set_password);
      sKeys.put("layout/activity_set_video_ringelves_0", R.layout.activity_set_video_ringelves);
      sKeys.put("layout/activity_set_wallpager_0", R.layout.activity_set_wallpager);
      sKeys.put("layout/activity_singer_details_0", R.layout.activity_singer_details);
      sKeys.put("layout/activity_singer_works_0", R.layout.activity_singer_works);
      sKeys.put("layout/activity_sms_login_0", R.layout.activity_sms_login);
      sKeys.put("layout/activity_song_list_0", R.layout.activity_song_list);
      sKeys.put("layout/activity_song_sheet_0", R.layout.activity_song_sheet);
      sKeys.put("layout/activity_splash_0", R.layout.activity_splash);
      sKeys.put("layout/activity_teenage_0", R.layout.activity_teenage);
      sKeys.put("layout/activity_teenage_film_0", R.layout.activity_teenage_film);
      sKeys.put("layout/activity_teenage_lock_screen_0", R.layout.activity_teenage_lock_screen);
      sKeys.put("layout/activity_teenage_password_0", R.layout.activity_teenage_password);
      sKeys.put("layout/activity_tik_tok_0", R.layout.activity_tik_tok);
      sKeys.put("layout/activity_top_ranking_list_0", R.layout.activity_top_ranking_list);
      sKeys.put("layout/activity_translate_0", R.layout.activity_translate);
      sKeys.put("layout/activity_usually_ring_0", R.layout.activity_usually_ring);
      sKeys.put("layout/activity_vip_0", R.layout.activity_vip);
      sKeys.put("layout/activity_webview_0", R.layout.activity_webview);
      sKeys.put("layout/activity_zip_code_0", R.layout.activity_zip_code);
      // From here the keys leave the activity block; the order of puts follows the constants but
      // has no effect on the HashMap.
      sKeys.put("layout/banner_image_num_0", R.layout.banner_image_num);
      sKeys.put("layout/banner_image_theme_0", R.layout.banner_image_theme);
      sKeys.put("layout/common_empty_layout_0", R.layout.common_empty_layout);
      sKeys.put("layout/dialog_agreement_member_0", R.layout.dialog_agreement_member);
      sKeys.put("layout/dialog_agreement_strict_mode_0", R.layout.dialog_agreement_strict_mode);
      sKeys.put("layout/dialog_avatar_0", R.layout.dialog_avatar);
      sKeys.put("layout/dialog_common_list_0", R.layout.dialog_common_list);
      sKeys.put("layout/dialog_common_update_info_0", R.layout.dialog_common_update_info);
      sKeys.put("layout/dialog_contact_us_0", R.layout.dialog_contact_us);
      sKeys.put("layout/dialog_create_ring_bell_0", R.layout.dialog_create_ring_bell);
      sKeys.put("layout/dialog_delete_ring_bill_0", R.layout.dialog_delete_ring_bill);
      sKeys.put("layout/dialog_delete_search_history_0", R.layout.dialog_delete_search_history);
      sKeys.put("layout/dialog_feedback_success_0", R.layout.dialog_feedback_success);
      sKeys.put("layout/dialog_logoff_0", R.layout.dialog_logoff);
      sKeys.put("layout/dialog_logout_0", R.layout.dialog_logout);
      sKeys.put("layout/dialog_modify_birthday_0", R.layout.dialog_modify_birthday);
      sKeys.put("layout/dialog_modify_constellation_0", R.layout.dialog_modify_constellation);
      sKeys.put("layout/dialog_modify_gender_bottom_0", R.layout.dialog_modify_gender_bottom);
      sKeys.put("layout/dialog_modify_ring_bill_name_0", R.layout.dialog_modify_ring_bill_name);
      sKeys.put("layout/dialog_modify_sex_0", R.layout.dialog_modify_sex);
      sKeys.put("layout/dialog_nickname_0", R.layout.dialog_nickname);
      sKeys.put("layout/dialog_permission_tips_0", R.layout.dialog_permission_tips);
      sKeys.put("layout/dialog_reject_permission_tips_0", R.layout.dialog_reject_permission_tips);
      sKeys.put("layout/dialog_sex_0", R.layout.dialog_sex);
      sKeys.put("layout/dialog_share_0", R.layout.dialog_share);
      sKeys.put("layout/dialog_yinsi_confirm_0", R.layout.dialog_yinsi_confirm);
      sKeys.put("layout/dialog_yinsi_new_0", R.layout.dialog_yinsi_new);
      sKeys.put("layout/dialog_yinsi_new_diff_0", R.layout.dialog_yinsi_new_diff);
      sKeys.put("layout/flow_item_layout_0", R.layout.flow_item_layout);
      sKeys.put("layout/fragment_bottom_bar_0", R.layout.fragment_bottom_bar);
      sKeys.put("layout/fragment_bottom_diff_bar_0", R.layout.fragment_bottom_diff_bar);
      sKeys.put("layout/fragment_call_video_0", R.layout.fragment_call_video);
      sKeys.put("layout/fragment_call_video_vp_0", R.layout.fragment_call_video_vp);
      sKeys.put("layout/fragment_classify_0", R.layout.fragment_classify);
      sKeys.put("layout/fragment_classify_new_0", R.layout.fragment_classify_new);
      sKeys.put("layout/fragment_crbt_0", R.layout.fragment_crbt);
      sKeys.put("layout/fragment_demo_0", R.layout.fragment_demo);
      sKeys.put("layout/fragment_dialog_contact_permissions_0", R.layout.fragment_dialog_contact_permissions);
      sKeys.put("layout/fragment_dialog_ring_bill_0", R.layout.fragment_dialog_ring_bill);
      sKeys.put("layout/fragment_dialog_ring_list_0", R.layout.fragment_dialog_ring_list);
      sKeys.put("layout/fragment_dialog_set_charge_sing_0", R.layout.fragment_dialog_set_charge_sing);
      sKeys.put("layout/fragment_dialog_set_charge_sing_success_0", R.layout.fragment_dialog_set_charge_sing_success);
      sKeys.put("layout/fragment_dialog_set_more_0", R.layout.fragment_dialog_set_more);
      sKeys.put("layout/fragment_dialog_set_ring_0", R.layout.fragment_dialog_set_ring);
      sKeys.put("layout/fragment_dialog_set_timer_0", R.layout.fragment_dialog_set_timer);
      sKeys.put("layout/fragment_district_0", R.layout.fragment_district);
      sKeys.put("layout/fragment_district_scene_0", R.layout.fragment_district_scene);
      sKeys.put("layout/fragment_district_singer_0", R.layout.fragment_district_singer);
      sKeys.put("layout/fragment_favorite_ring_0", R.layout.fragment_favorite_ring);
      sKeys.put("layout/fragment_favorite_video_0", R.layout.fragment_favorite_video);
      sKeys.put("layout/fragment_find_0", R.layout.fragment_find);
      sKeys.put("layout/fragment_free_ring_calendar_0", R.layout.fragment_free_ring_calendar);
      sKeys.put("layout/fragment_free_ringtones_home_0", R.layout.fragment_free_ringtones_home);
      sKeys.put("layout/fragment_free_ringtones_mine_0", R.layout.fragment_free_ringtones_mine);
      sKeys.put("layout/fragment_free_ringtones_rank_0", R.layout.fragment_free_ringtones_rank);
      sKeys.put("layout/fragment_free_tab_ranking_0", R.layout.fragment_free_tab_ranking);
      // Key "layout/fragment_freering_crbt_0" keeps the layout's own underscores, unlike the
      // constant name LAYOUT_FRAGMENTFREERINGCRBT, which drops them.
      sKeys.put("layout/fragment_freering_crbt_0", R.layout.fragment_freering_crbt);
      sKeys.put("layout/fragment_home_0", R.layout.fragment_home);
      sKeys.put("layout/fragment_home_diff_0", R.layout.fragment_home_diff);
      sKeys.put("layout/fragment_home_free_0", R.layout.fragment_home_free);
      sKeys.put("layout/fragment_home_vp_0", R.layout.fragment_home_vp);
      sKeys.put("layout/fragment_home_xree_0", R.layout.fragment_home_xree);
      sKeys.put("layout/fragment_language_0", R.layout.fragment_language);
      sKeys.put("layout/fragment_loan_meshworkkyes_0", R.layout.fragment_loan_meshworkkyes);
      sKeys.put("layout/fragment_local_music_0", R.layout.fragment_local_music);
      sKeys.put("layout/fragment_mine_0", R.layout.fragment_mine);
      sKeys.put("layout/fragment_music_0", R.layout.fragment_music);
      sKeys.put("layout/fragment_my_ring_bill_0", R.layout.fragment_my_ring_bill);
      sKeys.put("layout/fragment_my_tool_0", R.layout.fragment_my_tool);
      sKeys.put("layout/fragment_rank_0", R.layout.fragment_rank);
      sKeys.put("layout/fragment_rank_list_0", R.layout.fragment_rank_list);
      sKeys.put("layout/fragment_ranking_0", R.layout.fragment_ranking);
      sKeys.put("layout/fragment_ranking_free_0", R.layout.fragment_ranking_free);
      sKeys.put("layout/fragment_ranking_free_theme_0", R.layout.fragment_ranking_free_theme);
      sKeys.put("layout/fragment_recycler_0", R.layout.fragment_recycler);
      sKeys.put("layout/fragment_ring_bill_0", R.layout.fragment_ring_bill);
      sKeys.put("layout/fragment_search_0", R.layout.fragment_search);
      sKeys.put("layout/fragment_search_recommend_0", R.layout.fragment_search_recommend);
      sKeys.put("layout/fragment_search_result_0", R.layout.fragment_search_result);
      sKeys.put("layout/fragment_search_ring_0", R.layout.fragment_search_ring);
      sKeys.put("layout/fragment_search_video_0", R.layout.fragment_search_video);
      sKeys.put("layout/fragment_show_rank_0", R.layout.fragment_show_rank);
      sKeys.put("layout/fragment_singer_0", R.layout.fragment_singer);
      sKeys.put("layout/fragment_tab_tools_0", R.layout.fragment_tab_tools);
      sKeys.put("layout/fragment_tab_weather_0", R.layout.fragment_tab_weather);
      sKeys.put("layout/fragment_theme_0", R.layout.fragment_theme);
      sKeys.put("layout/fragment_tiktok_0", R.layout.fragment_tiktok);
      sKeys.put("layout/fragment_top_classify_0", R.layout.fragment_top_classify);
      sKeys.put("layout/fragment_video_0", R.layout.fragment_video);
      sKeys.put("layout/fragment_video_ringtone_list_0", R.layout.fragment_video_ringtone_list);
      sKeys.put("layout/fragment_video_ringtone_list_detail_0", R.layout.fragment_video_ringtone_list_detail);
      sKeys.put("layout/fragment_xree_ring_0", R.layout.fragment_xree_ring);
      sKeys.put("layout/head_view_home_fragment_0", R.layout.head_view_home_fragment);
      sKeys.put("layout/home_tab_layout_0", R.layout.home_tab_layout);
      sKeys.put("layout/include_splash_layout_loading_0", R.layout.include_splash_layout_loading);
      sKeys.put("layout/include_title_bar_0", R.layout.include_title_bar);
      sKeys.put("layout/include_title_bar_white_0", R.layout.include_title_bar_white);
      sKeys.put("layout/item_agreement_0", R.layout.item_agreement);
      sKeys.put("layout/item_bell_list_0", R.layout.item_bell_list);
      sKeys.put("layout/item_call_video_0", R.layout.item_call_video);
      sKeys.put("layout/item_current_ring_0", R.layout.item_current_ring);
      sKeys.put("layout/item_favorite_video_0", R.layout.item_favorite_video);
      sKeys.put("layout/item_find_music_0", R.layout.item_find_music);
      sKeys.put("layout/item_find_ranking_0", R.layout.item_find_ranking);
      sKeys.put("layout/item_find_ranking_layout_0", R.layout.item_find_ranking_layout);
      sKeys.put("layout/item_free_home_vp_layout_0", R.layout.item_free_home_vp_layout);
      sKeys.put("layout/item_free_hot_0", R.layout.item_free_hot);
      sKeys.put("layout/item_free_hot_tab_0", R.layout.item_free_hot_tab);
      sKeys.put("layout/item_home_fragment_0", R.layout.item_home_fragment);
      sKeys.put("layout/item_home_item_tag_layout_0", R.layout.item_home_item_tag_layout);
      sKeys.put("layout/item_home_top_layout_0", R.layout.item_home_top_layout);
      sKeys.put("layout/item_home_vp_layout_0", R.layout.item_home_vp_layout);
      sKeys.put("layout/item_language_0", R.layout.item_language);
      sKeys.put("layout/item_local_layout_0", R.layout.item_local_layout);
      sKeys.put("layout/item_local_ring_0", R.layout.item_local_ring);
      sKeys.put("layout/item_mine_vip_0", R.layout.item_mine_vip);
      sKeys.put("layout/item_more_sheet_0", R.layout.item_more_sheet);
      sKeys.put("layout/item_music_template_0", R.layout.item_music_template);
      sKeys.put("layout/item_ranking_music_0", R.layout.item_ranking_music);
      sKeys.put("layout/item_ranking_type_0", R.layout.item_ranking_type);
      sKeys.put("layout/item_recently_ring_0", R.layout.item_recently_ring);
      sKeys.put("layout/item_ring_bell_0", R.layout.item_ring_bell);
      sKeys.put("layout/item_ring_list_0", R.layout.item_ring_list);
      sKeys.put("layout/item_scene_layout_0", R.layout.item_scene_layout);
      sKeys.put("layout/item_search_discovered_0", R.layout.item_search_discovered);
      sKeys.put("layout/item_search_ring_0", R.layout.item_search_ring);
      sKeys.put("layout/item_search_video_0", R.layout.item_search_video);
      sKeys.put("layout/item_set_charge_sing_0", R.layout.item_set_charge_sing);
      sKeys.put("layout/item_set_timer_0", R.layout.item_set_timer);
      sKeys.put("layout/item_simple_list_text_0", R.layout.item_simple_list_text);
      sKeys.put("layout/item_singer_0", R.layout.item_singer);
      sKeys.put("layout/item_singer_label_0", R.layout.item_singer_label);
      sKeys.put("layout/item_singer_layout_0", R.layout.item_singer_layout);
      sKeys.put("layout/item_song_sheet_0", R.layout.item_song_sheet);
      sKeys.put("layout/item_tag_0", R.layout.item_tag);
      sKeys.put("layout/item_theme_0", R.layout.item_theme);
      sKeys.put("layout/item_theme_select_second_0", R.layout.item_theme_select_second);
      sKeys.put("layout/item_top_classify_0", R.layout.item_top_classify);
      sKeys.put("layout/item_vip_0", R.layout.item_vip);
      sKeys.put("layout/layout_list_empty_view_0", R.layout.layout_list_empty_view);
      sKeys.put("layout/more_bottom_sheet_dialog_0", R.layout.more_bottom_sheet_dialog);
      sKeys.put("layout/play_bottom_sheet_dialog_0", R.layout.play_bottom_sheet_dialog);
      sKeys.put("layout/popupwindow_edit_ring_bill_0", R.layout.popupwindow_edit_ring_bill);
      sKeys.put("layout/set_income_call_video_bottom_sheet_dialog_0", R.layout.set_income_call_video_bottom_sheet_dialog);
      // Final put, making 210 entries, one for each local number and each switch case.
      sKeys.put("layout/tab_home_title_0", R.layout.tab_home_title);
    }
  }
}
