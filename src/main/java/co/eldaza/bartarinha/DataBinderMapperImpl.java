/*
 * Maps Android layout resource ids and root-view tag strings to the binding classes imported
 * below, serving as the app's DataBinderMapper. A layout resource id is first turned into a dense
 * local number from 1 to 115 through INTERNAL_LAYOUT_ID_LOOKUP. The single-view getDataBinder
 * switches on that number, checks the root view's tag against the one string expected for that
 * layout, and constructs the matching binding. getLayoutId goes the other way, from a tag string
 * back to the resource id through InnerLayoutIdLookup, and convertBrIdToString turns a small
 * variable id into its name through InnerBrLookup. Every table is static and filled once in a
 * static initializer, so all instances share them, and the constants, both layout tables and the
 * switch list the same 115 layouts and must be changed together.
 */
package co.eldaza.bartarinha;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import co.eldaza.bartarinha.databinding.ActivityMainBindingImpl;
import co.eldaza.bartarinha.databinding.BshAdminBindingImpl;
import co.eldaza.bartarinha.databinding.BshAdminHomeBindingImpl;
import co.eldaza.bartarinha.databinding.BshConfirmDeleteNewsBindingImpl;
import co.eldaza.bartarinha.databinding.BshDarkBindingImpl;
import co.eldaza.bartarinha.databinding.BshDefaultPageBindingImpl;
import co.eldaza.bartarinha.databinding.BshEditAvatarBindingImpl;
import co.eldaza.bartarinha.databinding.BshEditNameBindingImpl;
import co.eldaza.bartarinha.databinding.BshFindBindingImpl;
import co.eldaza.bartarinha.databinding.BshFontBindingImpl;
import co.eldaza.bartarinha.databinding.BshLoginBindingImpl;
import co.eldaza.bartarinha.databinding.BshLogoutBindingImpl;
import co.eldaza.bartarinha.databinding.BshPermissionNotificationBindingImpl;
import co.eldaza.bartarinha.databinding.BshPermissionReadBindingImpl;
import co.eldaza.bartarinha.databinding.BshPermissionWriteBindingImpl;
import co.eldaza.bartarinha.databinding.BshRateBindingImpl;
import co.eldaza.bartarinha.databinding.BshReportCommentBindingImpl;
import co.eldaza.bartarinha.databinding.BshSortNewsBindingImpl;
import co.eldaza.bartarinha.databinding.BshVerifyBindingImpl;
import co.eldaza.bartarinha.databinding.DialogAdminHelpBindingImpl;
import co.eldaza.bartarinha.databinding.DialogChangesBindingImpl;
import co.eldaza.bartarinha.databinding.DialogCommentRulesBindingImpl;
import co.eldaza.bartarinha.databinding.DialogEditTagsBindingImpl;
import co.eldaza.bartarinha.databinding.DialogPushBindingImpl;
import co.eldaza.bartarinha.databinding.DialogUpdateChangesBindingImpl;
import co.eldaza.bartarinha.databinding.DialogWeatherLocationBindingImpl;
import co.eldaza.bartarinha.databinding.EmptyBindingImpl;
import co.eldaza.bartarinha.databinding.FragmentAlertBindingImpl;
import co.eldaza.bartarinha.databinding.FragmentAvatarsBindingImpl;
import co.eldaza.bartarinha.databinding.FragmentBookmarksBindingImpl;
import co.eldaza.bartarinha.databinding.FragmentBugBindingImpl;
import co.eldaza.bartarinha.databinding.FragmentCatBindingImpl;
import co.eldaza.bartarinha.databinding.FragmentCommentsAdminBindingImpl;
import co.eldaza.bartarinha.databinding.FragmentCommentsAdminMainBindingImpl;
import co.eldaza.bartarinha.databinding.FragmentCommentsBindingImpl;
import co.eldaza.bartarinha.databinding.FragmentCupBindingImpl;
import co.eldaza.bartarinha.databinding.FragmentCupPlayoffsBindingImpl;
import co.eldaza.bartarinha.databinding.FragmentCupPlayoffsDetailBindingImpl;
import co.eldaza.bartarinha.databinding.FragmentDetailContainerBindingImpl;
import co.eldaza.bartarinha.databinding.FragmentDetailInnerBindingImpl;
import co.eldaza.bartarinha.databinding.FragmentExploreBindingImpl;
import co.eldaza.bartarinha.databinding.FragmentFootballBindingImpl;
import co.eldaza.bartarinha.databinding.FragmentFootballMainBindingImpl;
import co.eldaza.bartarinha.databinding.FragmentHomeBindingImpl;
import co.eldaza.bartarinha.databinding.FragmentImagesBindingImpl;
import co.eldaza.bartarinha.databinding.FragmentLeagueBindingImpl;
import co.eldaza.bartarinha.databinding.FragmentLeagueFixturesBindingImpl;
import co.eldaza.bartarinha.databinding.FragmentLeagueTableBindingImpl;
import co.eldaza.bartarinha.databinding.FragmentLeagueTopsBindingImpl;
import co.eldaza.bartarinha.databinding.FragmentLoadingBindingImpl;
import co.eldaza.bartarinha.databinding.FragmentPendingsBindingImpl;
import co.eldaza.bartarinha.databinding.FragmentPricesBindingImpl;
import co.eldaza.bartarinha.databinding.FragmentProfileBindingImpl;
import co.eldaza.bartarinha.databinding.FragmentReportsBindingImpl;
import co.eldaza.bartarinha.databinding.FragmentVideosBindingImpl;
import co.eldaza.bartarinha.databinding.FragmentWeatherBindingImpl;
import co.eldaza.bartarinha.databinding.FragmentWorldCupBindingImpl;
import co.eldaza.bartarinha.databinding.FragmentWorldCupGroupBindingImpl;
import co.eldaza.bartarinha.databinding.ImageZoomableBindingImpl;
import co.eldaza.bartarinha.databinding.LoadingBindingImpl;
import co.eldaza.bartarinha.databinding.RowAlertNewsBindingImpl;
import co.eldaza.bartarinha.databinding.RowAvatarBindingImpl;
import co.eldaza.bartarinha.databinding.RowCommentDetailMainBindingImpl;
import co.eldaza.bartarinha.databinding.RowCommentMineBindingImpl;
import co.eldaza.bartarinha.databinding.RowCommentOthersAdminBindingImpl;
import co.eldaza.bartarinha.databinding.RowCommentOthersBindingImpl;
import co.eldaza.bartarinha.databinding.RowCupPlayoffsBindingImpl;
import co.eldaza.bartarinha.databinding.RowDefaultPageBindingImpl;
import co.eldaza.bartarinha.databinding.RowDetailBannerBindingImpl;
import co.eldaza.bartarinha.databinding.RowDetailCodeBindingImpl;
import co.eldaza.bartarinha.databinding.RowDetailCommentBindingImpl;
import co.eldaza.bartarinha.databinding.RowDetailCommentMoreBindingImpl;
import co.eldaza.bartarinha.databinding.RowDetailCommentsBindingImpl;
import co.eldaza.bartarinha.databinding.RowDetailHBindingImpl;
import co.eldaza.bartarinha.databinding.RowDetailIconBindingImpl;
import co.eldaza.bartarinha.databinding.RowDetailImageBindingImpl;
import co.eldaza.bartarinha.databinding.RowDetailPBindingImpl;
import co.eldaza.bartarinha.databinding.RowDetailRelatedsBindingImpl;
import co.eldaza.bartarinha.databinding.RowDetailTagBindingImpl;
import co.eldaza.bartarinha.databinding.RowDetailTagTitleBindingImpl;
import co.eldaza.bartarinha.databinding.RowDetailTagsBindingImpl;
import co.eldaza.bartarinha.databinding.RowDetailTitleBindingImpl;
import co.eldaza.bartarinha.databinding.RowDetailUlBindingImpl;
import co.eldaza.bartarinha.databinding.RowDetailUlLiBindingImpl;
import co.eldaza.bartarinha.databinding.RowErrorReportBindingImpl;
import co.eldaza.bartarinha.databinding.RowExploreCatBindingImpl;
import co.eldaza.bartarinha.databinding.RowExploreSubcatBindingImpl;
import co.eldaza.bartarinha.databinding.RowHomeTopTagsBindingImpl;
import co.eldaza.bartarinha.databinding.RowHomeTopTagsMainBindingImpl;
import co.eldaza.bartarinha.databinding.RowHomeTopTagsMainSelectedBindingImpl;
import co.eldaza.bartarinha.databinding.RowHomeTopTagsSelectedBindingImpl;
import co.eldaza.bartarinha.databinding.RowHomeTrendBindingImpl;
import co.eldaza.bartarinha.databinding.RowImageBottomBindingImpl;
import co.eldaza.bartarinha.databinding.RowLeagueFixtureGameBindingImpl;
import co.eldaza.bartarinha.databinding.RowLeagueTopBindingImpl;
import co.eldaza.bartarinha.databinding.RowLoadingBottomBindingImpl;
import co.eldaza.bartarinha.databinding.RowLoadingNewsBindingImpl;
import co.eldaza.bartarinha.databinding.RowLoadingTopBindingImpl;
import co.eldaza.bartarinha.databinding.RowNewsDefaultBindingImpl;
import co.eldaza.bartarinha.databinding.RowNewsFalBindingImpl;
import co.eldaza.bartarinha.databinding.RowNewsImageGalleryBindingImpl;
import co.eldaza.bartarinha.databinding.RowNewsImageLargeBindingImpl;
import co.eldaza.bartarinha.databinding.RowNewsNewspaperBindingImpl;
import co.eldaza.bartarinha.databinding.RowNewsPriceBindingImpl;
import co.eldaza.bartarinha.databinding.RowNewsSliderBindingImpl;
import co.eldaza.bartarinha.databinding.RowNewsVideoBindingImpl;
import co.eldaza.bartarinha.databinding.RowPendingAdminBindingImpl;
import co.eldaza.bartarinha.databinding.RowPriceBindingImpl;
import co.eldaza.bartarinha.databinding.RowProfileBindingImpl;
import co.eldaza.bartarinha.databinding.RowReportCommentBindingImpl;
import co.eldaza.bartarinha.databinding.RowTapsellContainerBindingImpl;
import co.eldaza.bartarinha.databinding.RowVideoSuggestBindingImpl;
import co.eldaza.bartarinha.databinding.RowWeatherCityBindingImpl;
import co.eldaza.bartarinha.databinding.RowWeatherHourlyBindingImpl;
import co.eldaza.bartarinha.databinding.RowWorldCupStandingBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Lookups that don't recognize their input return null or 0 rather than throwing. An exception
 * comes only when a recognized layout's root view has no tag or the wrong one. collectDependencies
 * adds one further mapper from the androidx base adapters package, so lookups here cover only this
 * app's own layouts.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local layout numbers start at 1 because SparseIntArray.get returns 0 for a missing key, and
   * getDataBinder reads 0 as "not one of these layouts". A constant set to 0 would make its layout
   * look like an unknown id, and its binding could never be built.
   */
  private static final int LAYOUT_ACTIVITYMAIN = 1;

  /**
   * The values run from 1 to 115 with no gaps, one per layout, in the alphabetical order of the
   * layout resource names. The switch only needs them distinct and above zero, so the order is a
   * convention and not a requirement. A new layout could take 116 without renumbering the others.
   */
  private static final int LAYOUT_BSHADMIN = 2;

  private static final int LAYOUT_BSHADMINHOME = 3;

  private static final int LAYOUT_BSHCONFIRMDELETENEWS = 4;

  private static final int LAYOUT_BSHDARK = 5;

  private static final int LAYOUT_BSHDEFAULTPAGE = 6;

  private static final int LAYOUT_BSHEDITAVATAR = 7;

  private static final int LAYOUT_BSHEDITNAME = 8;

  private static final int LAYOUT_BSHFIND = 9;

  private static final int LAYOUT_BSHFONT = 10;

  private static final int LAYOUT_BSHLOGIN = 11;

  private static final int LAYOUT_BSHLOGOUT = 12;

  private static final int LAYOUT_BSHPERMISSIONNOTIFICATION = 13;

  private static final int LAYOUT_BSHPERMISSIONREAD = 14;

  private static final int LAYOUT_BSHPERMISSIONWRITE = 15;

  private static final int LAYOUT_BSHRATE = 16;

  private static final int LAYOUT_BSHREPORTCOMMENT = 17;

  private static final int LAYOUT_BSHSORTNEWS = 18;

  private static final int LAYOUT_BSHVERIFY = 19;

  /**
   * Numbers 2 to 19 cover the eighteen bsh_ layouts and 20 to 26 the seven dialog_ layouts. The
   * prefix plays no part in any lookup; it only decides where each name falls in the sorted order.
   */
  private static final int LAYOUT_DIALOGADMINHELP = 20;

  private static final int LAYOUT_DIALOGCHANGES = 21;

  private static final int LAYOUT_DIALOGCOMMENTRULES = 22;

  private static final int LAYOUT_DIALOGEDITTAGS = 23;

  private static final int LAYOUT_DIALOGPUSH = 24;

  private static final int LAYOUT_DIALOGUPDATECHANGES = 25;

  private static final int LAYOUT_DIALOGWEATHERLOCATION = 26;

  /**
   * empty sits between the dialog_ and fragment_ groups only because of its spelling. Its tag
   * string layout/empty_0 is an ordinary non-empty string, matched like any other.
   */
  private static final int LAYOUT_EMPTY = 27;

  /**
   * Fragment layouts take numbers 28 to 58, thirty-one in all, one per fragment_ resource name.
   */
  private static final int LAYOUT_FRAGMENTALERT = 28;

  private static final int LAYOUT_FRAGMENTAVATARS = 29;

  private static final int LAYOUT_FRAGMENTBOOKMARKS = 30;

  private static final int LAYOUT_FRAGMENTBUG = 31;

  private static final int LAYOUT_FRAGMENTCAT = 32;

  /**
   * fragment_comments (33) sorts before fragment_comments_admin (34) and
   * fragment_comments_admin_main (35), because a name that is a prefix of a longer one comes
   * first. The same rule puts row_comment_others (65) before row_comment_others_admin (66).
   */
  private static final int LAYOUT_FRAGMENTCOMMENTS = 33;

  private static final int LAYOUT_FRAGMENTCOMMENTSADMIN = 34;

  private static final int LAYOUT_FRAGMENTCOMMENTSADMINMAIN = 35;

  private static final int LAYOUT_FRAGMENTCUP = 36;

  private static final int LAYOUT_FRAGMENTCUPPLAYOFFS = 37;

  private static final int LAYOUT_FRAGMENTCUPPLAYOFFSDETAIL = 38;

  private static final int LAYOUT_FRAGMENTDETAILCONTAINER = 39;

  private static final int LAYOUT_FRAGMENTDETAILINNER = 40;

  private static final int LAYOUT_FRAGMENTEXPLORE = 41;

  private static final int LAYOUT_FRAGMENTFOOTBALL = 42;

  private static final int LAYOUT_FRAGMENTFOOTBALLMAIN = 43;

  private static final int LAYOUT_FRAGMENTHOME = 44;

  private static final int LAYOUT_FRAGMENTIMAGES = 45;

  private static final int LAYOUT_FRAGMENTLEAGUE = 46;

  private static final int LAYOUT_FRAGMENTLEAGUEFIXTURES = 47;

  private static final int LAYOUT_FRAGMENTLEAGUETABLE = 48;

  private static final int LAYOUT_FRAGMENTLEAGUETOPS = 49;

  private static final int LAYOUT_FRAGMENTLOADING = 50;

  private static final int LAYOUT_FRAGMENTPENDINGS = 51;

  private static final int LAYOUT_FRAGMENTPRICES = 52;

  private static final int LAYOUT_FRAGMENTPROFILE = 53;

  private static final int LAYOUT_FRAGMENTREPORTS = 54;

  private static final int LAYOUT_FRAGMENTVIDEOS = 55;

  private static final int LAYOUT_FRAGMENTWEATHER = 56;

  private static final int LAYOUT_FRAGMENTWORLDCUP = 57;

  private static final int LAYOUT_FRAGMENTWORLDCUPGROUP = 58;

  /**
   * image_zoomable (59) and loading (60), together with activity_main (1) and empty (27), are the
   * four layouts outside the bsh_, dialog_, fragment_ and row_ groups: 1 + 18 + 7 + 1 + 31 + 2 +
   * 55 = 115.
   */
  private static final int LAYOUT_IMAGEZOOMABLE = 59;

  private static final int LAYOUT_LOADING = 60;

  /**
   * Row layouts take the last block, 61 to 115, which is fifty-five numbers.
   */
  private static final int LAYOUT_ROWALERTNEWS = 61;

  private static final int LAYOUT_ROWAVATAR = 62;

  private static final int LAYOUT_ROWCOMMENTDETAILMAIN = 63;

  private static final int LAYOUT_ROWCOMMENTMINE = 64;

  private static final int LAYOUT_ROWCOMMENTOTHERS = 65;

  private static final int LAYOUT_ROWCOMMENTOTHERSADMIN = 66;

  private static final int LAYOUT_ROWCUPPLAYOFFS = 67;

  private static final int LAYOUT_ROWDEFAULTPAGE = 68;

  private static final int LAYOUT_ROWDETAILBANNER = 69;

  private static final int LAYOUT_ROWDETAILCODE = 70;

  private static final int LAYOUT_ROWDETAILCOMMENT = 71;

  private static final int LAYOUT_ROWDETAILCOMMENTMORE = 72;

  private static final int LAYOUT_ROWDETAILCOMMENTS = 73;

  private static final int LAYOUT_ROWDETAILH = 74;

  private static final int LAYOUT_ROWDETAILICON = 75;

  private static final int LAYOUT_ROWDETAILIMAGE = 76;

  private static final int LAYOUT_ROWDETAILP = 77;

  private static final int LAYOUT_ROWDETAILRELATEDS = 78;

  private static final int LAYOUT_ROWDETAILTAG = 79;

  /**
   * row_detail_tag_title (80) comes before row_detail_tags (81). After the shared text
   * row_detail_tag, the next characters compared are underscore and s, and underscore has the
   * lower character code.
   */
  private static final int LAYOUT_ROWDETAILTAGTITLE = 80;

  private static final int LAYOUT_ROWDETAILTAGS = 81;

  private static final int LAYOUT_ROWDETAILTITLE = 82;

  private static final int LAYOUT_ROWDETAILUL = 83;

  private static final int LAYOUT_ROWDETAILULLI = 84;

  private static final int LAYOUT_ROWERRORREPORT = 85;

  private static final int LAYOUT_ROWEXPLORECAT = 86;

  private static final int LAYOUT_ROWEXPLORESUBCAT = 87;

  private static final int LAYOUT_ROWHOMETOPTAGS = 88;

  private static final int LAYOUT_ROWHOMETOPTAGSMAIN = 89;

  private static final int LAYOUT_ROWHOMETOPTAGSMAINSELECTED = 90;

  private static final int LAYOUT_ROWHOMETOPTAGSSELECTED = 91;

  private static final int LAYOUT_ROWHOMETREND = 92;

  private static final int LAYOUT_ROWIMAGEBOTTOM = 93;

  private static final int LAYOUT_ROWLEAGUEFIXTUREGAME = 94;

  private static final int LAYOUT_ROWLEAGUETOP = 95;

  private static final int LAYOUT_ROWLOADINGBOTTOM = 96;

  private static final int LAYOUT_ROWLOADINGNEWS = 97;

  private static final int LAYOUT_ROWLOADINGTOP = 98;

  private static final int LAYOUT_ROWNEWSDEFAULT = 99;

  private static final int LAYOUT_ROWNEWSFAL = 100;

  private static final int LAYOUT_ROWNEWSIMAGEGALLERY = 101;

  private static final int LAYOUT_ROWNEWSIMAGELARGE = 102;

  private static final int LAYOUT_ROWNEWSNEWSPAPER = 103;

  private static final int LAYOUT_ROWNEWSPRICE = 104;

  private static final int LAYOUT_ROWNEWSSLIDER = 105;

  private static final int LAYOUT_ROWNEWSVIDEO = 106;

  private static final int LAYOUT_ROWPENDINGADMIN = 107;

  private static final int LAYOUT_ROWPRICE = 108;

  private static final int LAYOUT_ROWPROFILE = 109;

  private static final int LAYOUT_ROWREPORTCOMMENT = 110;

  private static final int LAYOUT_ROWTAPSELLCONTAINER = 111;

  private static final int LAYOUT_ROWVIDEOSUGGEST = 112;

  private static final int LAYOUT_ROWWEATHERCITY = 113;

  private static final int LAYOUT_ROWWEATHERHOURLY = 114;

  /**
   * 115 is both the highest number and the count of layouts, which is why both layout tables below
   * are sized 115.
   */
  private static final int LAYOUT_ROWWORLDCUPSTANDING = 115;

  /**
   * Keys are the app's R.layout resource ids and values are the local numbers above. An initial
   * capacity of 115 holds every entry without the backing arrays growing. A resource id that was
   * never put reads back as 0, which is how getDataBinder recognizes layouts it has no binding
   * for.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(115);

  static {
    // The table is filled once when the class is initialized, before any getDataBinder call can
    // read it, and is never changed afterwards. Each put pairs a resource id with the constant of
    // the same name. Pairing an id with the wrong constant would send that layout to another case,
    // whose tag check would then usually reject the view with IllegalArgumentException.
    INTERNAL_LAYOUT_ID_LOOKUP.put(co.eldaza.bartarinha.R.layout.activity_main, LAYOUT_ACTIVITYMAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(co.eldaza.bartarinha.R.layout.bsh_admin, LAYOUT_BSHADMIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(co.eldaza.bartarinha.R.layout.bsh_admin_home, LAYOUT_BSHADMINHOME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(co.eldaza.bartarinha.R.layout.bsh_confirm_delete_news, LAYOUT_BSHCONFIRMDELETENEWS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(co.eldaza.bartarinha.R.layout.bsh_dark, LAYOUT_BSHDARK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(co.eldaza.bartarinha.R.layout.bsh_default_page, LAYOUT_BSHDEFAULTPAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(co.eldaza.bartarinha.R.layout.bsh_edit_avatar, LAYOUT_BSHEDITAVATAR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(co.eldaza.bartarinha.R.layout.bsh_edit_name, LAYOUT_BSHEDITNAME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(co.eldaza.bartarinha.R.layout.bsh_find, LAYOUT_BSHFIND);
    INTERNAL_LAYOUT_ID_LOOKUP.put(co.eldaza.bartarinha.R.layout.bsh_font, LAYOUT_BSHFONT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(co.eldaza.bartarinha.R.layout.bsh_login, LAYOUT_BSHLOGIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(co.eldaza.bartarinha.R.layout.bsh_logout, LAYOUT_BSHLOGOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(co.eldaza.bartarinha.R.layout.bsh_permission_notification, LAYOUT_BSHPERMISSIONNOTIFICATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(co.eldaza.bartarinha.R.layout.bsh_permission_read, LAYOUT_BSHPERMISSIONREAD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(co.eldaza.bartarinha.R.layout.bsh_permission_write, LAYOUT_BSHPERMISSIONWRITE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(co.eldaza.bartarinha.R.layout.bsh_rate, LAYOUT_BSHRATE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(co.eldaza.bartarinha.R.layout.bsh_report_comment, LAYOUT_BSHREPORTCOMMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(co.eldaza.bartarinha.R.layout.bsh_sort_news, LAYOUT_BSHSORTNEWS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(co.eldaza.bartarinha.R.layout.bsh_verify, LAYOUT_BSHVERIFY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(co.eldaza.bartarinha.R.layout.dialog_admin_help, LAYOUT_DIALOGADMINHELP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(co.eldaza.bartarinha.R.layout.dialog_changes, LAYOUT_DIALOGCHANGES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(co.eldaza.bartarinha.R.layout.dialog_comment_rules, LAYOUT_DIALOGCOMMENTRULES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(co.eldaza.bartarinha.R.layout.dialog_edit_tags, LAYOUT_DIALOGEDITTAGS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(co.eldaza.bartarinha.R.layout.dialog_push, LAYOUT_DIALOGPUSH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(co.eldaza.bartarinha.R.layout.dialog_update_changes, LAYOUT_DIALOGUPDATECHANGES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(co.eldaza.bartarinha.R.layout.dialog_weather_location, LAYOUT_DIALOGWEATHERLOCATION);
    // The empty layout is registered like the others, so a view inflated from it still needs the
    // tag layout/empty_0 to get an EmptyBindingImpl.
    INTERNAL_LAYOUT_ID_LOOKUP.put(co.eldaza.bartarinha.R.layout.empty, LAYOUT_EMPTY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(co.eldaza.bartarinha.R.layout.fragment_alert, LAYOUT_FRAGMENTALERT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(co.eldaza.bartarinha.R.layout.fragment_avatars, LAYOUT_FRAGMENTAVATARS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(co.eldaza.bartarinha.R.layout.fragment_bookmarks, LAYOUT_FRAGMENTBOOKMARKS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(co.eldaza.bartarinha.R.layout.fragment_bug, LAYOUT_FRAGMENTBUG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(co.eldaza.bartarinha.R.layout.fragment_cat, LAYOUT_FRAGMENTCAT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(co.eldaza.bartarinha.R.layout.fragment_comments, LAYOUT_FRAGMENTCOMMENTS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(co.eldaza.bartarinha.R.layout.fragment_comments_admin, LAYOUT_FRAGMENTCOMMENTSADMIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(co.eldaza.bartarinha.R.layout.fragment_comments_admin_main, LAYOUT_FRAGMENTCOMMENTSADMINMAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(co.eldaza.bartarinha.R.layout.fragment_cup, LAYOUT_FRAGMENTCUP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(co.eldaza.bartarinha.R.layout.fragment_cup_playoffs, LAYOUT_FRAGMENTCUPPLAYOFFS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(co.eldaza.bartarinha.R.layout.fragment_cup_playoffs_detail, LAYOUT_FRAGMENTCUPPLAYOFFSDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(co.eldaza.bartarinha.R.layout.fragment_detail_container, LAYOUT_FRAGMENTDETAILCONTAINER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(co.eldaza.bartarinha.R.layout.fragment_detail_inner, LAYOUT_FRAGMENTDETAILINNER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(co.eldaza.bartarinha.R.layout.fragment_explore, LAYOUT_FRAGMENTEXPLORE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(co.eldaza.bartarinha.R.layout.fragment_football, LAYOUT_FRAGMENTFOOTBALL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(co.eldaza.bartarinha.R.layout.fragment_football_main, LAYOUT_FRAGMENTFOOTBALLMAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(co.eldaza.bartarinha.R.layout.fragment_home, LAYOUT_FRAGMENTHOME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(co.eldaza.bartarinha.R.layout.fragment_images, LAYOUT_FRAGMENTIMAGES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(co.eldaza.bartarinha.R.layout.fragment_league, LAYOUT_FRAGMENTLEAGUE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(co.eldaza.bartarinha.R.layout.fragment_league_fixtures, LAYOUT_FRAGMENTLEAGUEFIXTURES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(co.eldaza.bartarinha.R.layout.fragment_league_table, LAYOUT_FRAGMENTLEAGUETABLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(co.eldaza.bartarinha.R.layout.fragment_league_tops, LAYOUT_FRAGMENTLEAGUETOPS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(co.eldaza.bartarinha.R.layout.fragment_loading, LAYOUT_FRAGMENTLOADING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(co.eldaza.bartarinha.R.layout.fragment_pendings, LAYOUT_FRAGMENTPENDINGS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(co.eldaza.bartarinha.R.layout.fragment_prices, LAYOUT_FRAGMENTPRICES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(co.eldaza.bartarinha.R.layout.fragment_profile, LAYOUT_FRAGMENTPROFILE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(co.eldaza.bartarinha.R.layout.fragment_reports, LAYOUT_FRAGMENTREPORTS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(co.eldaza.bartarinha.R.layout.fragment_videos, LAYOUT_FRAGMENTVIDEOS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(co.eldaza.bartarinha.R.layout.fragment_weather, LAYOUT_FRAGMENTWEATHER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(co.eldaza.bartarinha.R.layout.fragment_world_cup, LAYOUT_FRAGMENTWORLDCUP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(co.eldaza.bartarinha.R.layout.fragment_world_cup_group, LAYOUT_FRAGMENTWORLDCUPGROUP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(co.eldaza.bartarinha.R.layout.image_zoomable, LAYOUT_IMAGEZOOMABLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(co.eldaza.bartarinha.R.layout.loading, LAYOUT_LOADING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(co.eldaza.bartarinha.R.layout.row_alert_news, LAYOUT_ROWALERTNEWS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(co.eldaza.bartarinha.R.layout.row_avatar, LAYOUT_ROWAVATAR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(co.eldaza.bartarinha.R.layout.row_comment_detail_main, LAYOUT_ROWCOMMENTDETAILMAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(co.eldaza.bartarinha.R.layout.row_comment_mine, LAYOUT_ROWCOMMENTMINE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(co.eldaza.bartarinha.R.layout.row_comment_others, LAYOUT_ROWCOMMENTOTHERS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(co.eldaza.bartarinha.R.layout.row_comment_others_admin, LAYOUT_ROWCOMMENTOTHERSADMIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(co.eldaza.bartarinha.R.layout.row_cup_playoffs, LAYOUT_ROWCUPPLAYOFFS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(co.eldaza.bartarinha.R.layout.row_default_page, LAYOUT_ROWDEFAULTPAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(co.eldaza.bartarinha.R.layout.row_detail_banner, LAYOUT_ROWDETAILBANNER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(co.eldaza.bartarinha.R.layout.row_detail_code, LAYOUT_ROWDETAILCODE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(co.eldaza.bartarinha.R.layout.row_detail_comment, LAYOUT_ROWDETAILCOMMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(co.eldaza.bartarinha.R.layout.row_detail_comment_more, LAYOUT_ROWDETAILCOMMENTMORE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(co.eldaza.bartarinha.R.layout.row_detail_comments, LAYOUT_ROWDETAILCOMMENTS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(co.eldaza.bartarinha.R.layout.row_detail_h, LAYOUT_ROWDETAILH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(co.eldaza.bartarinha.R.layout.row_detail_icon, LAYOUT_ROWDETAILICON);
    INTERNAL_LAYOUT_ID_LOOKUP.put(co.eldaza.bartarinha.R.layout.row_detail_image, LAYOUT_ROWDETAILIMAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(co.eldaza.bartarinha.R.layout.row_detail_p, LAYOUT_ROWDETAILP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(co.eldaza.bartarinha.R.layout.row_detail_relateds, LAYOUT_ROWDETAILRELATEDS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(co.eldaza.bartarinha.R.layout.row_detail_tag, LAYOUT_ROWDETAILTAG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(co.eldaza.bartarinha.R.layout.row_detail_tag_title, LAYOUT_ROWDETAILTAGTITLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(co.eldaza.bartarinha.R.layout.row_detail_tags, LAYOUT_ROWDETAILTAGS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(co.eldaza.bartarinha.R.layout.row_detail_title, LAYOUT_ROWDETAILTITLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(co.eldaza.bartarinha.R.layout.row_detail_ul, LAYOUT_ROWDETAILUL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(co.eldaza.bartarinha.R.layout.row_detail_ul_li, LAYOUT_ROWDETAILULLI);
    INTERNAL_LAYOUT_ID_LOOKUP.put(co.eldaza.bartarinha.R.layout.row_error_report, LAYOUT_ROWERRORREPORT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(co.eldaza.bartarinha.R.layout.row_explore_cat, LAYOUT_ROWEXPLORECAT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(co.eldaza.bartarinha.R.layout.row_explore_subcat, LAYOUT_ROWEXPLORESUBCAT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(co.eldaza.bartarinha.R.layout.row_home_top_tags, LAYOUT_ROWHOMETOPTAGS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(co.eldaza.bartarinha.R.layout.row_home_top_tags_main, LAYOUT_ROWHOMETOPTAGSMAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(co.eldaza.bartarinha.R.layout.row_home_top_tags_main_selected, LAYOUT_ROWHOMETOPTAGSMAINSELECTED);
    INTERNAL_LAYOUT_ID_LOOKUP.put(co.eldaza.bartarinha.R.layout.row_home_top_tags_selected, LAYOUT_ROWHOMETOPTAGSSELECTED);
    INTERNAL_LAYOUT_ID_LOOKUP.put(co.eldaza.bartarinha.R.layout.row_home_trend, LAYOUT_ROWHOMETREND);
    INTERNAL_LAYOUT_ID_LOOKUP.put(co.eldaza.bartarinha.R.layout.row_image_bottom, LAYOUT_ROWIMAGEBOTTOM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(co.eldaza.bartarinha.R.layout.row_league_fixture_game, LAYOUT_ROWLEAGUEFIXTUREGAME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(co.eldaza.bartarinha.R.layout.row_league_top, LAYOUT_ROWLEAGUETOP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(co.eldaza.bartarinha.R.layout.row_loading_bottom, LAYOUT_ROWLOADINGBOTTOM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(co.eldaza.bartarinha.R.layout.row_loading_news, LAYOUT_ROWLOADINGNEWS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(co.eldaza.bartarinha.R.layout.row_loading_top, LAYOUT_ROWLOADINGTOP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(co.eldaza.bartarinha.R.layout.row_news_default, LAYOUT_ROWNEWSDEFAULT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(co.eldaza.bartarinha.R.layout.row_news_fal, LAYOUT_ROWNEWSFAL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(co.eldaza.bartarinha.R.layout.row_news_image_gallery, LAYOUT_ROWNEWSIMAGEGALLERY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(co.eldaza.bartarinha.R.layout.row_news_image_large, LAYOUT_ROWNEWSIMAGELARGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(co.eldaza.bartarinha.R.layout.row_news_newspaper, LAYOUT_ROWNEWSNEWSPAPER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(co.eldaza.bartarinha.R.layout.row_news_price, LAYOUT_ROWNEWSPRICE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(co.eldaza.bartarinha.R.layout.row_news_slider, LAYOUT_ROWNEWSSLIDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(co.eldaza.bartarinha.R.layout.row_news_video, LAYOUT_ROWNEWSVIDEO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(co.eldaza.bartarinha.R.layout.row_pending_admin, LAYOUT_ROWPENDINGADMIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(co.eldaza.bartarinha.R.layout.row_price, LAYOUT_ROWPRICE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(co.eldaza.bartarinha.R.layout.row_profile, LAYOUT_ROWPROFILE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(co.eldaza.bartarinha.R.layout.row_report_comment, LAYOUT_ROWREPORTCOMMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(co.eldaza.bartarinha.R.layout.row_tapsell_container, LAYOUT_ROWTAPSELLCONTAINER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(co.eldaza.bartarinha.R.layout.row_video_suggest, LAYOUT_ROWVIDEOSUGGEST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(co.eldaza.bartarinha.R.layout.row_weather_city, LAYOUT_ROWWEATHERCITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(co.eldaza.bartarinha.R.layout.row_weather_hourly, LAYOUT_ROWWEATHERHOURLY);
    // A layout left out of this block reads back as 0, so getDataBinder returns null for it even
    // if a constant and a switch case exist for it.
    INTERNAL_LAYOUT_ID_LOOKUP.put(co.eldaza.bartarinha.R.layout.row_world_cup_standing, LAYOUT_ROWWORLDCUPSTANDING);
  }

  /**
   * Builds the binding for a single-root layout. The resource id becomes a local number, the root
   * view's tag is checked against the one string that layout's case accepts, and the matching
   * binding is constructed from the component and the view. For example, R.layout.bsh_find maps to
   * 9, the view's tag must equal layout/bsh_find_0, and a BshFindBindingImpl is returned. An
   * unknown resource id gives null rather than an exception.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // This reads 0 for any id not put in the static block, which includes layouts of other modules
    // and ids that aren't layouts at all.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // The tag is read only after the id is recognized, so an untagged view from an unrelated
    // layout gets null instead of an exception.
    if(localizedLayoutId > 0) {
      final Object tag = view.getTag();
      // A recognized layout whose root view carries no tag fails here with a plain
      // RuntimeException, before any case runs.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Each case compares its literal with the tag through equals, so the tag must be exactly
      // that String. A non-String tag object, or a string differing in case, prefix or suffix,
      // reaches the throw. There is no default branch, so a number added to the table without a
      // case here would fall out of the switch and return null.
      switch(localizedLayoutId) {
        // Example: a view inflated from activity_main with tag layout/activity_main_0 yields an
        // ActivityMainBindingImpl. If the same view carried layout/bsh_admin_0, the equals would
        // fail and the message would read "The tag for activity_main is invalid. Received:
        // layout/bsh_admin_0".
        case  LAYOUT_ACTIVITYMAIN: {
          if ("layout/activity_main_0".equals(tag)) {
            return new ActivityMainBindingImpl(component, view);
          }
          // Throwing here, instead of returning null, keeps a known layout with the wrong root
          // view apart from an unknown layout, which returns null at the end. The message names
          // the layout and appends the received tag through string concatenation, which uses the
          // tag's toString.
          throw new IllegalArgumentException("The tag for activity_main is invalid. Received: " + tag);
        }
        case  LAYOUT_BSHADMIN: {
          if ("layout/bsh_admin_0".equals(tag)) {
            return new BshAdminBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for bsh_admin is invalid. Received: " + tag);
        }
        // bsh_admin and bsh_admin_home have separate cases and separate tags. Because the check is
        // exact equality, a bsh_admin_home view tagged layout/bsh_admin_0 is rejected even though
        // one name begins the other.
        case  LAYOUT_BSHADMINHOME: {
          if ("layout/bsh_admin_home_0".equals(tag)) {
            return new BshAdminHomeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for bsh_admin_home is invalid. Received: " + tag);
        }
        case  LAYOUT_BSHCONFIRMDELETENEWS: {
          if ("layout/bsh_confirm_delete_news_0".equals(tag)) {
            return new BshConfirmDeleteNewsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for bsh_confirm_delete_news is invalid. Received: " + tag);
        }
        case  LAYOUT_BSHDARK: {
          if ("layout/bsh_dark_0".equals(tag)) {
            return new BshDarkBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for bsh_dark is invalid. Received: " + tag);
        }
        case  LAYOUT_BSHDEFAULTPAGE: {
          if ("layout/bsh_default_page_0".equals(tag)) {
            return new BshDefaultPageBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for bsh_default_page is invalid. Received: " + tag);
        }
        case  LAYOUT_BSHEDITAVATAR: {
          if ("layout/bsh_edit_avatar_0".equals(tag)) {
            return new BshEditAvatarBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for bsh_edit_avatar is invalid. Received: " + tag);
        }
        case  LAYOUT_BSHEDITNAME: {
          if ("layout/bsh_edit_name_0".equals(tag)) {
            return new BshEditNameBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for bsh_edit_name is invalid. Received: " + tag);
        }
        case  LAYOUT_BSHFIND: {
          if ("layout/bsh_find_0".equals(tag)) {
            return new BshFindBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for bsh_find is invalid. Received: " + tag);
        }
        case  LAYOUT_BSHFONT: {
          if ("layout/bsh_font_0".equals(tag)) {
            return new BshFontBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for bsh_font is invalid. Received: " + tag);
        }
        case  LAYOUT_BSHLOGIN: {
          if ("layout/bsh_login_0".equals(tag)) {
            return new BshLoginBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for bsh_login is invalid. Received: " + tag);
        }
        case  LAYOUT_BSHLOGOUT: {
          if ("layout/bsh_logout_0".equals(tag)) {
            return new BshLogoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for bsh_logout is invalid. Received: " + tag);
        }
        // Each of the three bsh_permission_ layouts accepts only its own tag, so tags from these
        // similar layouts are not interchangeable.
        case  LAYOUT_BSHPERMISSIONNOTIFICATION: {
          if ("layout/bsh_permission_notification_0".equals(tag)) {
            return new BshPermissionNotificationBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for bsh_permission_notification is invalid. Received: " + tag);
        }
        case  LAYOUT_BSHPERMISSIONREAD: {
          if ("layout/bsh_permission_read_0".equals(tag)) {
            return new BshPermissionReadBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for bsh_permission_read is invalid. Received: " + tag);
        }
        case  LAYOUT_BSHPERMISSIONWRITE: {
          if ("layout/bsh_permission_write_0".equals(tag)) {
            return new BshPermissionWriteBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for bsh_permission_write is invalid. Received: " + tag);
        }
        case  LAYOUT_BSHRATE: {
          if ("layout/bsh_rate_0".equals(tag)) {
            return new BshRateBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for bsh_rate is invalid. Received: " + tag);
        }
        case  LAYOUT_BSHREPORTCOMMENT: {
          if ("layout/bsh_report_comment_0".equals(tag)) {
            return new BshReportCommentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for bsh_report_comment is invalid. Received: " + tag);
        }
        case  LAYOUT_BSHSORTNEWS: {
          if ("layout/bsh_sort_news_0".equals(tag)) {
            return new BshSortNewsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for bsh_sort_news is invalid. Received: " + tag);
        }
        // This is the last bsh_ case. The dialog_ cases follow in the same order as the constants,
        // but case order has no effect on which branch runs.
        case  LAYOUT_BSHVERIFY: {
          if ("layout/bsh_verify_0".equals(tag)) {
            return new BshVerifyBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for bsh_verify is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGADMINHELP: {
          if ("layout/dialog_admin_help_0".equals(tag)) {
            return new DialogAdminHelpBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_admin_help is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGCHANGES: {
          if ("layout/dialog_changes_0".equals(tag)) {
            return new DialogChangesBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_changes is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGCOMMENTRULES: {
          if ("layout/dialog_comment_rules_0".equals(tag)) {
            return new DialogCommentRulesBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_comment_rules is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGEDITTAGS: {
          if ("layout/dialog_edit_tags_0".equals(tag)) {
            return new DialogEditTagsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_edit_tags is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGPUSH: {
          if ("layout/dialog_push_0".equals(tag)) {
            return new DialogPushBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_push is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGUPDATECHANGES: {
          if ("layout/dialog_update_changes_0".equals(tag)) {
            return new DialogUpdateChangesBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_update_changes is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGWEATHERLOCATION: {
          if ("layout/dialog_weather_location_0".equals(tag)) {
            return new DialogWeatherLocationBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_weather_location is invalid. Received: " + tag);
        }
        // The literal here is layout/empty_0, not an empty string. A view whose tag is "" is
        // non-null, passes the null check above, and is rejected by this case's throw.
        case  LAYOUT_EMPTY: {
          if ("layout/empty_0".equals(tag)) {
            return new EmptyBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for empty is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTALERT: {
          if ("layout/fragment_alert_0".equals(tag)) {
            return new FragmentAlertBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_alert is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTAVATARS: {
          if ("layout/fragment_avatars_0".equals(tag)) {
            return new FragmentAvatarsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_avatars is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTBOOKMARKS: {
          if ("layout/fragment_bookmarks_0".equals(tag)) {
            return new FragmentBookmarksBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_bookmarks is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTBUG: {
          if ("layout/fragment_bug_0".equals(tag)) {
            return new FragmentBugBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_bug is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTCAT: {
          if ("layout/fragment_cat_0".equals(tag)) {
            return new FragmentCatBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_cat is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTCOMMENTS: {
          if ("layout/fragment_comments_0".equals(tag)) {
            return new FragmentCommentsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_comments is invalid. Received: " + tag);
        }
        // The three comment-fragment layouts each accept only their own tag. A
        // fragment_comments_admin_main view tagged layout/fragment_comments_admin_0 lands in case
        // 35 and throws, because the tag is one word short of the literal there.
        case  LAYOUT_FRAGMENTCOMMENTSADMIN: {
          if ("layout/fragment_comments_admin_0".equals(tag)) {
            return new FragmentCommentsAdminBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_comments_admin is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTCOMMENTSADMINMAIN: {
          if ("layout/fragment_comments_admin_main_0".equals(tag)) {
            return new FragmentCommentsAdminMainBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_comments_admin_main is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTCUP: {
          if ("layout/fragment_cup_0".equals(tag)) {
            return new FragmentCupBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_cup is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTCUPPLAYOFFS: {
          if ("layout/fragment_cup_playoffs_0".equals(tag)) {
            return new FragmentCupPlayoffsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_cup_playoffs is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTCUPPLAYOFFSDETAIL: {
          if ("layout/fragment_cup_playoffs_detail_0".equals(tag)) {
            return new FragmentCupPlayoffsDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_cup_playoffs_detail is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTDETAILCONTAINER: {
          if ("layout/fragment_detail_container_0".equals(tag)) {
            return new FragmentDetailContainerBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_detail_container is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTDETAILINNER: {
          if ("layout/fragment_detail_inner_0".equals(tag)) {
            return new FragmentDetailInnerBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_detail_inner is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTEXPLORE: {
          if ("layout/fragment_explore_0".equals(tag)) {
            return new FragmentExploreBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_explore is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTFOOTBALL: {
          if ("layout/fragment_football_0".equals(tag)) {
            return new FragmentFootballBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_football is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTFOOTBALLMAIN: {
          if ("layout/fragment_football_main_0".equals(tag)) {
            return new FragmentFootballMainBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_football_main is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTHOME: {
          if ("layout/fragment_home_0".equals(tag)) {
            return new FragmentHomeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_home is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTIMAGES: {
          if ("layout/fragment_images_0".equals(tag)) {
            return new FragmentImagesBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_images is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTLEAGUE: {
          if ("layout/fragment_league_0".equals(tag)) {
            return new FragmentLeagueBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_league is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTLEAGUEFIXTURES: {
          if ("layout/fragment_league_fixtures_0".equals(tag)) {
            return new FragmentLeagueFixturesBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_league_fixtures is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTLEAGUETABLE: {
          if ("layout/fragment_league_table_0".equals(tag)) {
            return new FragmentLeagueTableBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_league_table is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTLEAGUETOPS: {
          if ("layout/fragment_league_tops_0".equals(tag)) {
            return new FragmentLeagueTopsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_league_tops is invalid. Received: " + tag);
        }
        // fragment_loading (50), loading (60) and the three row_loading_ layouts (96 to 98) are
        // five separate bindings, and each case builds only its own class.
        case  LAYOUT_FRAGMENTLOADING: {
          if ("layout/fragment_loading_0".equals(tag)) {
            return new FragmentLoadingBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_loading is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTPENDINGS: {
          if ("layout/fragment_pendings_0".equals(tag)) {
            return new FragmentPendingsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_pendings is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTPRICES: {
          if ("layout/fragment_prices_0".equals(tag)) {
            return new FragmentPricesBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_prices is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTPROFILE: {
          if ("layout/fragment_profile_0".equals(tag)) {
            return new FragmentProfileBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_profile is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTREPORTS: {
          if ("layout/fragment_reports_0".equals(tag)) {
            return new FragmentReportsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_reports is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTVIDEOS: {
          if ("layout/fragment_videos_0".equals(tag)) {
            return new FragmentVideosBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_videos is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTWEATHER: {
          if ("layout/fragment_weather_0".equals(tag)) {
            return new FragmentWeatherBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_weather is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTWORLDCUP: {
          if ("layout/fragment_world_cup_0".equals(tag)) {
            return new FragmentWorldCupBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_world_cup is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTWORLDCUPGROUP: {
          if ("layout/fragment_world_cup_group_0".equals(tag)) {
            return new FragmentWorldCupGroupBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_world_cup_group is invalid. Received: " + tag);
        }
        case  LAYOUT_IMAGEZOOMABLE: {
          if ("layout/image_zoomable_0".equals(tag)) {
            return new ImageZoomableBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for image_zoomable is invalid. Received: " + tag);
        }
        // loading has its own literal, layout/loading_0, so a tag from any of the other loading
        // layouts is rejected here.
        case  LAYOUT_LOADING: {
          if ("layout/loading_0".equals(tag)) {
            return new LoadingBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for loading is invalid. Received: " + tag);
        }
        // This is the first of the fifty-five row cases, which fill the rest of the switch up to
        // number 115.
        case  LAYOUT_ROWALERTNEWS: {
          if ("layout/row_alert_news_0".equals(tag)) {
            return new RowAlertNewsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for row_alert_news is invalid. Received: " + tag);
        }
        case  LAYOUT_ROWAVATAR: {
          if ("layout/row_avatar_0".equals(tag)) {
            return new RowAvatarBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for row_avatar is invalid. Received: " + tag);
        }
        case  LAYOUT_ROWCOMMENTDETAILMAIN: {
          if ("layout/row_comment_detail_main_0".equals(tag)) {
            return new RowCommentDetailMainBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for row_comment_detail_main is invalid. Received: " + tag);
        }
        case  LAYOUT_ROWCOMMENTMINE: {
          if ("layout/row_comment_mine_0".equals(tag)) {
            return new RowCommentMineBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for row_comment_mine is invalid. Received: " + tag);
        }
        case  LAYOUT_ROWCOMMENTOTHERS: {
          if ("layout/row_comment_others_0".equals(tag)) {
            return new RowCommentOthersBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for row_comment_others is invalid. Received: " + tag);
        }
        case  LAYOUT_ROWCOMMENTOTHERSADMIN: {
          if ("layout/row_comment_others_admin_0".equals(tag)) {
            return new RowCommentOthersAdminBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for row_comment_others_admin is invalid. Received: " + tag);
        }
        case  LAYOUT_ROWCUPPLAYOFFS: {
          if ("layout/row_cup_playoffs_0".equals(tag)) {
            return new RowCupPlayoffsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for row_cup_playoffs is invalid. Received: " + tag);
        }
        case  LAYOUT_ROWDEFAULTPAGE: {
          if ("layout/row_default_page_0".equals(tag)) {
            return new RowDefaultPageBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for row_default_page is invalid. Received: " + tag);
        }
        case  LAYOUT_ROWDETAILBANNER: {
          if ("layout/row_detail_banner_0".equals(tag)) {
            return new RowDetailBannerBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for row_detail_banner is invalid. Received: " + tag);
        }
        case  LAYOUT_ROWDETAILCODE: {
          if ("layout/row_detail_code_0".equals(tag)) {
            return new RowDetailCodeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for row_detail_code is invalid. Received: " + tag);
        }
        case  LAYOUT_ROWDETAILCOMMENT: {
          if ("layout/row_detail_comment_0".equals(tag)) {
            return new RowDetailCommentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for row_detail_comment is invalid. Received: " + tag);
        }
        case  LAYOUT_ROWDETAILCOMMENTMORE: {
          if ("layout/row_detail_comment_more_0".equals(tag)) {
            return new RowDetailCommentMoreBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for row_detail_comment_more is invalid. Received: " + tag);
        }
        case  LAYOUT_ROWDETAILCOMMENTS: {
          if ("layout/row_detail_comments_0".equals(tag)) {
            return new RowDetailCommentsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for row_detail_comments is invalid. Received: " + tag);
        }
        case  LAYOUT_ROWDETAILH: {
          if ("layout/row_detail_h_0".equals(tag)) {
            return new RowDetailHBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for row_detail_h is invalid. Received: " + tag);
        }
        case  LAYOUT_ROWDETAILICON: {
          if ("layout/row_detail_icon_0".equals(tag)) {
            return new RowDetailIconBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for row_detail_icon is invalid. Received: " + tag);
        }
        case  LAYOUT_ROWDETAILIMAGE: {
          if ("layout/row_detail_image_0".equals(tag)) {
            return new RowDetailImageBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for row_detail_image is invalid. Received: " + tag);
        }
        case  LAYOUT_ROWDETAILP: {
          if ("layout/row_detail_p_0".equals(tag)) {
            return new RowDetailPBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for row_detail_p is invalid. Received: " + tag);
        }
        case  LAYOUT_ROWDETAILRELATEDS: {
          if ("layout/row_detail_relateds_0".equals(tag)) {
            return new RowDetailRelatedsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for row_detail_relateds is invalid. Received: " + tag);
        }
        // row_detail_tag (79) and row_detail_tags (81) differ by one letter but have different
        // literals. A row_detail_tags view tagged layout/row_detail_tag_0 throws in case 81.
        case  LAYOUT_ROWDETAILTAG: {
          if ("layout/row_detail_tag_0".equals(tag)) {
            return new RowDetailTagBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for row_detail_tag is invalid. Received: " + tag);
        }
        case  LAYOUT_ROWDETAILTAGTITLE: {
          if ("layout/row_detail_tag_title_0".equals(tag)) {
            return new RowDetailTagTitleBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for row_detail_tag_title is invalid. Received: " + tag);
        }
        case  LAYOUT_ROWDETAILTAGS: {
          if ("layout/row_detail_tags_0".equals(tag)) {
            return new RowDetailTagsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for row_detail_tags is invalid. Received: " + tag);
        }
        case  LAYOUT_ROWDETAILTITLE: {
          if ("layout/row_detail_title_0".equals(tag)) {
            return new RowDetailTitleBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for row_detail_title is invalid. Received: " + tag);
        }
        case  LAYOUT_ROWDETAILUL: {
          if ("layout/row_detail_ul_0".equals(tag)) {
            return new RowDetailUlBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for row_detail_ul is invalid. Received: " + tag);
        }
        case  LAYOUT_ROWDETAILULLI: {
          if ("layout/row_detail_ul_li_0".equals(tag)) {
            return new RowDetailUlLiBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for row_detail_ul_li is invalid. Received: " + tag);
        }
        case  LAYOUT_ROWERRORREPORT: {
          if ("layout/row_error_report_0".equals(tag)) {
            return new RowErrorReportBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for row_error_report is invalid. Received: " + tag);
        }
        case  LAYOUT_ROWEXPLORECAT: {
          if ("layout/row_explore_cat_0".equals(tag)) {
            return new RowExploreCatBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for row_explore_cat is invalid. Received: " + tag);
        }
        case  LAYOUT_ROWEXPLORESUBCAT: {
          if ("layout/row_explore_subcat_0".equals(tag)) {
            return new RowExploreSubcatBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for row_explore_subcat is invalid. Received: " + tag);
        }
        // The four row_home_top_tags layouts, numbered 88 to 91, each construct a different
        // binding class. A selected and an unselected row cannot share a tag and still bind.
        case  LAYOUT_ROWHOMETOPTAGS: {
          if ("layout/row_home_top_tags_0".equals(tag)) {
            return new RowHomeTopTagsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for row_home_top_tags is invalid. Received: " + tag);
        }
        case  LAYOUT_ROWHOMETOPTAGSMAIN: {
          if ("layout/row_home_top_tags_main_0".equals(tag)) {
            return new RowHomeTopTagsMainBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for row_home_top_tags_main is invalid. Received: " + tag);
        }
        case  LAYOUT_ROWHOMETOPTAGSMAINSELECTED: {
          if ("layout/row_home_top_tags_main_selected_0".equals(tag)) {
            return new RowHomeTopTagsMainSelectedBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for row_home_top_tags_main_selected is invalid. Received: " + tag);
        }
        case  LAYOUT_ROWHOMETOPTAGSSELECTED: {
          if ("layout/row_home_top_tags_selected_0".equals(tag)) {
            return new RowHomeTopTagsSelectedBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for row_home_top_tags_selected is invalid. Received: " + tag);
        }
        case  LAYOUT_ROWHOMETREND: {
          if ("layout/row_home_trend_0".equals(tag)) {
            return new RowHomeTrendBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for row_home_trend is invalid. Received: " + tag);
        }
        case  LAYOUT_ROWIMAGEBOTTOM: {
          if ("layout/row_image_bottom_0".equals(tag)) {
            return new RowImageBottomBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for row_image_bottom is invalid. Received: " + tag);
        }
        case  LAYOUT_ROWLEAGUEFIXTUREGAME: {
          if ("layout/row_league_fixture_game_0".equals(tag)) {
            return new RowLeagueFixtureGameBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for row_league_fixture_game is invalid. Received: " + tag);
        }
        case  LAYOUT_ROWLEAGUETOP: {
          if ("layout/row_league_top_0".equals(tag)) {
            return new RowLeagueTopBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for row_league_top is invalid. Received: " + tag);
        }
        case  LAYOUT_ROWLOADINGBOTTOM: {
          if ("layout/row_loading_bottom_0".equals(tag)) {
            return new RowLoadingBottomBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for row_loading_bottom is invalid. Received: " + tag);
        }
        case  LAYOUT_ROWLOADINGNEWS: {
          if ("layout/row_loading_news_0".equals(tag)) {
            return new RowLoadingNewsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for row_loading_news is invalid. Received: " + tag);
        }
        case  LAYOUT_ROWLOADINGTOP: {
          if ("layout/row_loading_top_0".equals(tag)) {
            return new RowLoadingTopBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for row_loading_top is invalid. Received: " + tag);
        }
        // Numbers 99 to 106 are the eight row_news_ layouts, each matched by its own tag in the
        // same way.
        case  LAYOUT_ROWNEWSDEFAULT: {
          if ("layout/row_news_default_0".equals(tag)) {
            return new RowNewsDefaultBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for row_news_default is invalid. Received: " + tag);
        }
        case  LAYOUT_ROWNEWSFAL: {
          if ("layout/row_news_fal_0".equals(tag)) {
            return new RowNewsFalBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for row_news_fal is invalid. Received: " + tag);
        }
        case  LAYOUT_ROWNEWSIMAGEGALLERY: {
          if ("layout/row_news_image_gallery_0".equals(tag)) {
            return new RowNewsImageGalleryBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for row_news_image_gallery is invalid. Received: " + tag);
        }
        case  LAYOUT_ROWNEWSIMAGELARGE: {
          if ("layout/row_news_image_large_0".equals(tag)) {
            return new RowNewsImageLargeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for row_news_image_large is invalid. Received: " + tag);
        }
        case  LAYOUT_ROWNEWSNEWSPAPER: {
          if ("layout/row_news_newspaper_0".equals(tag)) {
            return new RowNewsNewspaperBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for row_news_newspaper is invalid. Received: " + tag);
        }
        case  LAYOUT_ROWNEWSPRICE: {
          if ("layout/row_news_price_0".equals(tag)) {
            return new RowNewsPriceBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for row_news_price is invalid. Received: " + tag);
        }
        case  LAYOUT_ROWNEWSSLIDER: {
          if ("layout/row_news_slider_0".equals(tag)) {
            return new RowNewsSliderBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for row_news_slider is invalid. Received: " + tag);
        }
        case  LAYOUT_ROWNEWSVIDEO: {
          if ("layout/row_news_video_0".equals(tag)) {
            return new RowNewsVideoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for row_news_video is invalid. Received: " + tag);
        }
        case  LAYOUT_ROWPENDINGADMIN: {
          if ("layout/row_pending_admin_0".equals(tag)) {
            return new RowPendingAdminBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for row_pending_admin is invalid. Received: " + tag);
        }
        case  LAYOUT_ROWPRICE: {
          if ("layout/row_price_0".equals(tag)) {
            return new RowPriceBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for row_price is invalid. Received: " + tag);
        }
        case  LAYOUT_ROWPROFILE: {
          if ("layout/row_profile_0".equals(tag)) {
            return new RowProfileBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for row_profile is invalid. Received: " + tag);
        }
        case  LAYOUT_ROWREPORTCOMMENT: {
          if ("layout/row_report_comment_0".equals(tag)) {
            return new RowReportCommentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for row_report_comment is invalid. Received: " + tag);
        }
        case  LAYOUT_ROWTAPSELLCONTAINER: {
          if ("layout/row_tapsell_container_0".equals(tag)) {
            return new RowTapsellContainerBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for row_tapsell_container is invalid. Received: " + tag);
        }
        case  LAYOUT_ROWVIDEOSUGGEST: {
          if ("layout/row_video_suggest_0".equals(tag)) {
            return new RowVideoSuggestBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for row_video_suggest is invalid. Received: " + tag);
        }
        case  LAYOUT_ROWWEATHERCITY: {
          if ("layout/row_weather_city_0".equals(tag)) {
            return new RowWeatherCityBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for row_weather_city is invalid. Received: " + tag);
        }
        case  LAYOUT_ROWWEATHERHOURLY: {
          if ("layout/row_weather_hourly_0".equals(tag)) {
            return new RowWeatherHourlyBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for row_weather_hourly is invalid. Received: " + tag);
        }
        // This case holds the highest local number. A new layout needs a case like this one, plus
        // a constant, an import of its binding class and a put in each of the two layout tables.
        case  LAYOUT_ROWWORLDCUPSTANDING: {
          if ("layout/row_world_cup_standing_0".equals(tag)) {
            return new RowWorldCupStandingBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for row_world_cup_standing is invalid. Received: " + tag);
        }
      }
    }
    // Reached when the resource id isn't in the table, or when its number has no case in the
    // switch. Null tells the caller that this mapper has no binding for the layout.
    return null;
  }

  /**
   * Variant for a binding whose layout has several root views, keyed by the first view's tag. The
   * switch below has no cases, so for a recognized layout id it only checks that views[0] has a
   * tag and then returns null. None of the 115 layouts here gets a binding through this method.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // A null or zero-length array returns null before views[0] is read, which would otherwise
    // throw NullPointerException or ArrayIndexOutOfBoundsException.
    if(views == null || views.length == 0) {
      return null;
    }
    // This uses the same table and the same rule that 0 means unknown as the single-view method.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first view's tag is read; the other views in the array are not inspected.
      final Object tag = views[0].getTag();
      if(tag == null) {
        // A recognized id whose first view has no tag still throws, even though a tagged first
        // view would reach no case and get null.
        throw new RuntimeException("view must have a tag");
      }
      // The switch is empty, so every local number falls straight through to the null below.
      switch(localizedLayoutId) {
      }
    }
    return null;
  }

  /**
   * Reverses the tag check in getDataBinder. It takes a tag string and returns the R.layout id
   * whose case accepts that tag, or 0 when the tag is null or not one of the 115 known strings.
   * For example, layout/row_price_0 gives R.layout.row_price, which getDataBinder then maps to 108
   * and a RowPriceBindingImpl.
   */
  @Override
  public int getLayoutId(String tag) {
    // HashMap accepts null as a key, so a null tag would also miss and give 0. Returning early
    // skips initializing the lookup class for that case.
    if (tag == null) {
      return 0;
    }
    // The first call here triggers InnerLayoutIdLookup's class initialization, which fills its
    // map, and later calls reuse the same map. Keys must match exactly, so layout/row_price_1, or
    // row_price_0 without the layout/ prefix, returns null.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // A missing key gives null, which is turned into 0 before the Integer is unboxed, so the
    // conversion to int never meets null. 0 is the same not-found value that the resource-id table
    // uses.
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Turns a variable id into its name through InnerBrLookup: 0 gives _all, 1 item, 2 retry, 3
   * state and 4 vm. Any other id, such as 5 or -1, is not in the array and comes back as null.
   */
  @Override
  public String convertBrIdToString(int localId) {
    // SparseArray.get returns null for a missing key, and no default replaces it here, so callers
    // must handle null.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  /**
   * Lists the other mappers this one depends on; here that is a single mapper from the androidx
   * base adapters package. Each call creates a new list and a new mapper instance, so a caller
   * that wants one shared instance must keep the result itself.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    // Capacity 1 matches the single entry added below.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(1);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    return result;
  }

  /**
   * Holds the id-to-name table. As a nested static class, it is initialized, and its array filled,
   * only on the first access to sKeys, which happens in convertBrIdToString.
   */
  private static class InnerBrLookup {
    /**
     * The five entries, ids 0 to 4, fit the initial capacity of 5 without the array growing.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(5);

    static {
      // Ids are the keys and names are the values. put with an id already present would replace
      // its name, so each id keeps exactly one name.
      sKeys.put(0, "_all");
      sKeys.put(1, "item");
      sKeys.put(2, "retry");
      sKeys.put(3, "state");
      sKeys.put(4, "vm");
    }
  }

  /**
   * Holds the tag-to-resource-id map read by getLayoutId. It is initialized on first access, not
   * when DataBinderMapperImpl loads, so the map is never built unless getLayoutId is called with a
   * non-null tag.
   */
  private static class InnerLayoutIdLookup {
    /**
     * The capacity hint of 115 rounds up to a 128-bucket table. With the default 0.75 load factor
     * its threshold is 96, so the map grows once to 256 buckets while the 115 entries are added.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(115);

    static {
      // Each key is the same literal its getDataBinder case compares against, and each value is
      // the resource id that leads to that case. If the two spellings drift apart, a correctly
      // tagged view still binds through getDataBinder but maps back to 0 here.
      sKeys.put("layout/activity_main_0", co.eldaza.bartarinha.R.layout.activity_main);
      sKeys.put("layout/bsh_admin_0", co.eldaza.bartarinha.R.layout.bsh_admin);
      sKeys.put("layout/bsh_admin_home_0", co.eldaza.bartarinha.R.layout.bsh_admin_home);
      sKeys.put("layout/bsh_confirm_delete_news_0", co.eldaza.bartarinha.R.layout.bsh_confirm_delete_news);
      sKeys.put("layout/bsh_dark_0", co.eldaza.bartarinha.R.layout.bsh_dark);
      sKeys.put("layout/bsh_default_page_0", co.eldaza.bartarinha.R.layout.bsh_default_page);
      sKeys.put("layout/bsh_edit_avatar_0", co.eldaza.bartarinha.R.layout.bsh_edit_avatar);
      sKeys.put("layout/bsh_edit_name_0", co.eldaza.bartarinha.R.layout.bsh_edit_name);
      sKeys.put("layout/bsh_find_0", co.eldaza.bartarinha.R.layout.bsh_find);
      sKeys.put("layout/bsh_font_0", co.eldaza.bartarinha.R.layout.bsh_font);
      sKeys.put("layout/bsh_login_0", co.eldaza.bartarinha.R.layout.bsh_login);
      sKeys.put("layout/bsh_logout_0", co.eldaza.bartarinha.R.layout.bsh_logout);
      sKeys.put("layout/bsh_permission_notification_0", co.eldaza.bartarinha.R.layout.bsh_permission_notification);
      sKeys.put("layout/bsh_permission_read_0", co.eldaza.bartarinha.R.layout.bsh_permission_read);
      sKeys.put("layout/bsh_permission_write_0", co.eldaza.bartarinha.R.layout.bsh_permission_write);
      sKeys.put("layout/bsh_rate_0", co.eldaza.bartarinha.R.layout.bsh_rate);
      sKeys.put("layout/bsh_report_comment_0", co.eldaza.bartarinha.R.layout.bsh_report_comment);
      sKeys.put("layout/bsh_sort_news_0", co.eldaza.bartarinha.R.layout.bsh_sort_news);
      sKeys.put("layout/bsh_verify_0", co.eldaza.bartarinha.R.layout.bsh_verify);
      sKeys.put("layout/dialog_admin_help_0", co.eldaza.bartarinha.R.layout.dialog_admin_help);
      sKeys.put("layout/dialog_changes_0", co.eldaza.bartarinha.R.layout.dialog_changes);
      sKeys.put("layout/dialog_comment_rules_0", co.eldaza.bartarinha.R.layout.dialog_comment_rules);
      sKeys.put("layout/dialog_edit_tags_0", co.eldaza.bartarinha.R.layout.dialog_edit_tags);
      sKeys.put("layout/dialog_push_0", co.eldaza.bartarinha.R.layout.dialog_push);
      sKeys.put("layout/dialog_update_changes_0", co.eldaza.bartarinha.R.layout.dialog_update_changes);
      sKeys.put("layout/dialog_weather_location_0", co.eldaza.bartarinha.R.layout.dialog_weather_location);
      // layout/empty_0 is an ordinary key. Looking up the empty string finds nothing and
      // getLayoutId returns 0.
      sKeys.put("layout/empty_0", co.eldaza.bartarinha.R.layout.empty);
      sKeys.put("layout/fragment_alert_0", co.eldaza.bartarinha.R.layout.fragment_alert);
      sKeys.put("layout/fragment_avatars_0", co.eldaza.bartarinha.R.layout.fragment_avatars);
      sKeys.put("layout/fragment_bookmarks_0", co.eldaza.bartarinha.R.layout.fragment_bookmarks);
      sKeys.put("layout/fragment_bug_0", co.eldaza.bartarinha.R.layout.fragment_bug);
      sKeys.put("layout/fragment_cat_0", co.eldaza.bartarinha.R.layout.fragment_cat);
      sKeys.put("layout/fragment_comments_0", co.eldaza.bartarinha.R.layout.fragment_comments);
      sKeys.put("layout/fragment_comments_admin_0", co.eldaza.bartarinha.R.layout.fragment_comments_admin);
      sKeys.put("layout/fragment_comments_admin_main_0", co.eldaza.bartarinha.R.layout.fragment_comments_admin_main);
      sKeys.put("layout/fragment_cup_0", co.eldaza.bartarinha.R.layout.fragment_cup);
      sKeys.put("layout/fragment_cup_playoffs_0", co.eldaza.bartarinha.R.layout.fragment_cup_playoffs);
      sKeys.put("layout/fragment_cup_playoffs_detail_0", co.eldaza.bartarinha.R.layout.fragment_cup_playoffs_detail);
      sKeys.put("layout/fragment_detail_container_0", co.eldaza.bartarinha.R.layout.fragment_detail_container);
      sKeys.put("layout/fragment_detail_inner_0", co.eldaza.bartarinha.R.layout.fragment_detail_inner);
      sKeys.put("layout/fragment_explore_0", co.eldaza.bartarinha.R.layout.fragment_explore);
      sKeys.put("layout/fragment_football_0", co.eldaza.bartarinha.R.layout.fragment_football);
      sKeys.put("layout/fragment_football_main_0", co.eldaza.bartarinha.R.layout.fragment_football_main);
      sKeys.put("layout/fragment_home_0", co.eldaza.bartarinha.R.layout.fragment_home);
      sKeys.put("layout/fragment_images_0", co.eldaza.bartarinha.R.layout.fragment_images);
      sKeys.put("layout/fragment_league_0", co.eldaza.bartarinha.R.layout.fragment_league);
      sKeys.put("layout/fragment_league_fixtures_0", co.eldaza.bartarinha.R.layout.fragment_league_fixtures);
      sKeys.put("layout/fragment_league_table_0", co.eldaza.bartarinha.R.layout.fragment_league_table);
      sKeys.put("layout/fragment_league_tops_0", co.eldaza.bartarinha.R.layout.fragment_league_tops);
      sKeys.put("layout/fragment_loading_0", co.eldaza.bartarinha.R.layout.fragment_loading);
      sKeys.put("layout/fragment_pendings_0", co.eldaza.bartarinha.R.layout.fragment_pendings);
      sKeys.put("layout/fragment_prices_0", co.eldaza.bartarinha.R.layout.fragment_prices);
      sKeys.put("layout/fragment_profile_0", co.eldaza.bartarinha.R.layout.fragment_profile);
      sKeys.put("layout/fragment_reports_0", co.eldaza.bartarinha.R.layout.fragment_reports);
      sKeys.put("layout/fragment_videos_0", co.eldaza.bartarinha.R.layout.fragment_videos);
      sKeys.put("layout/fragment_weather_0", co.eldaza.bartarinha.R.layout.fragment_weather);
      sKeys.put("layout/fragment_world_cup_0", co.eldaza.bartarinha.R.layout.fragment_world_cup);
      sKeys.put("layout/fragment_world_cup_group_0", co.eldaza.bartarinha.R.layout.fragment_world_cup_group);
      sKeys.put("layout/image_zoomable_0", co.eldaza.bartarinha.R.layout.image_zoomable);
      sKeys.put("layout/loading_0", co.eldaza.bartarinha.R.layout.loading);
      sKeys.put("layout/row_alert_news_0", co.eldaza.bartarinha.R.layout.row_alert_news);
      sKeys.put("layout/row_avatar_0", co.eldaza.bartarinha.R.layout.row_avatar);
      sKeys.put("layout/row_comment_detail_main_0", co.eldaza.bartarinha.R.layout.row_comment_detail_main);
      sKeys.put("layout/row_comment_mine_0", co.eldaza.bartarinha.R.layout.row_comment_mine);
      sKeys.put("layout/row_comment_others_0", co.eldaza.bartarinha.R.layout.row_comment_others);
      sKeys.put("layout/row_comment_others_admin_0", co.eldaza.bartarinha.R.layout.row_comment_others_admin);
      sKeys.put("layout/row_cup_playoffs_0", co.eldaza.bartarinha.R.layout.row_cup_playoffs);
      sKeys.put("layout/row_default_page_0", co.eldaza.bartarinha.R.layout.row_default_page);
      sKeys.put("layout/row_detail_banner_0", co.eldaza.bartarinha.R.layout.row_detail_banner);
      sKeys.put("layout/row_detail_code_0", co.eldaza.bartarinha.R.layout.row_detail_code);
      sKeys.put("layout/row_detail_comment_0", co.eldaza.bartarinha.R.layout.row_detail_comment);
      sKeys.put("layout/row_detail_comment_more_0", co.eldaza.bartarinha.R.layout.row_detail_comment_more);
      sKeys.put("layout/row_detail_comments_0", co.eldaza.bartarinha.R.layout.row_detail_comments);
      sKeys.put("layout/row_detail_h_0", co.eldaza.bartarinha.R.layout.row_detail_h);
      sKeys.put("layout/row_detail_icon_0", co.eldaza.bartarinha.R.layout.row_detail_icon);
      sKeys.put("layout/row_detail_image_0", co.eldaza.bartarinha.R.layout.row_detail_image);
      sKeys.put("layout/row_detail_p_0", co.eldaza.bartarinha.R.layout.row_detail_p);
      sKeys.put("layout/row_detail_relateds_0", co.eldaza.bartarinha.R.layout.row_detail_relateds);
      sKeys.put("layout/row_detail_tag_0", co.eldaza.bartarinha.R.layout.row_detail_tag);
      sKeys.put("layout/row_detail_tag_title_0", co.eldaza.bartarinha.R.layout.row_detail_tag_title);
      sKeys.put("layout/row_detail_tags_0", co.eldaza.bartarinha.R.layout.row_detail_tags);
      sKeys.put("layout/row_detail_title_0", co.eldaza.bartarinha.R.layout.row_detail_title);
      sKeys.put("layout/row_detail_ul_0", co.eldaza.bartarinha.R.layout.row_detail_ul);
      sKeys.put("layout/row_detail_ul_li_0", co.eldaza.bartarinha.R.layout.row_detail_ul_li);
      sKeys.put("layout/row_error_report_0", co.eldaza.bartarinha.R.layout.row_error_report);
      sKeys.put("layout/row_explore_cat_0", co.eldaza.bartarinha.R.layout.row_explore_cat);
      sKeys.put("layout/row_explore_subcat_0", co.eldaza.bartarinha.R.layout.row_explore_subcat);
      sKeys.put("layout/row_home_top_tags_0", co.eldaza.bartarinha.R.layout.row_home_top_tags);
      sKeys.put("layout/row_home_top_tags_main_0", co.eldaza.bartarinha.R.layout.row_home_top_tags_main);
      // As in the switch, each row_home_top_tags variant has its own key, so getLayoutId tells
      // selected and unselected rows apart only by the exact tag.
      sKeys.put("layout/row_home_top_tags_main_selected_0", co.eldaza.bartarinha.R.layout.row_home_top_tags_main_selected);
      sKeys.put("layout/row_home_top_tags_selected_0", co.eldaza.bartarinha.R.layout.row_home_top_tags_selected);
      sKeys.put("layout/row_home_trend_0", co.eldaza.bartarinha.R.layout.row_home_trend);
      sKeys.put("layout/row_image_bottom_0", co.eldaza.bartarinha.R.layout.row_image_bottom);
      sKeys.put("layout/row_league_fixture_game_0", co.eldaza.bartarinha.R.layout.row_league_fixture_game);
      sKeys.put("layout/row_league_top_0", co.eldaza.bartarinha.R.layout.row_league_top);
      sKeys.put("layout/row_loading_bottom_0", co.eldaza.bartarinha.R.layout.row_loading_bottom);
      sKeys.put("layout/row_loading_news_0", co.eldaza.bartarinha.R.layout.row_loading_news);
      sKeys.put("layout/row_loading_top_0", co.eldaza.bartarinha.R.layout.row_loading_top);
      sKeys.put("layout/row_news_default_0", co.eldaza.bartarinha.R.layout.row_news_default);
      sKeys.put("layout/row_news_fal_0", co.eldaza.bartarinha.R.layout.row_news_fal);
      sKeys.put("layout/row_news_image_gallery_0", co.eldaza.bartarinha.R.layout.row_news_image_gallery);
      sKeys.put("layout/row_news_image_large_0", co.eldaza.bartarinha.R.layout.row_news_image_large);
      sKeys.put("layout/row_news_newspaper_0", co.eldaza.bartarinha.R.layout.row_news_newspaper);
      sKeys.put("layout/row_news_price_0", co.eldaza.bartarinha.R.layout.row_news_price);
      sKeys.put("layout/row_news_slider_0", co.eldaza.bartarinha.R.layout.row_news_slider);
      sKeys.put("layout/row_news_video_0", co.eldaza.bartarinha.R.layout.row_news_video);
      sKeys.put("layout/row_pending_admin_0", co.eldaza.bartarinha.R.layout.row_pending_admin);
      sKeys.put("layout/row_price_0", co.eldaza.bartarinha.R.layout.row_price);
      sKeys.put("layout/row_profile_0", co.eldaza.bartarinha.R.layout.row_profile);
      sKeys.put("layout/row_report_comment_0", co.eldaza.bartarinha.R.layout.row_report_comment);
      sKeys.put("layout/row_tapsell_container_0", co.eldaza.bartarinha.R.layout.row_tapsell_container);
      sKeys.put("layout/row_video_suggest_0", co.eldaza.bartarinha.R.layout.row_video_suggest);
      sKeys.put("layout/row_weather_city_0", co.eldaza.bartarinha.R.layout.row_weather_city);
      sKeys.put("layout/row_weather_hourly_0", co.eldaza.bartarinha.R.layout.row_weather_hourly);
      // This is the last of the 115 entries, matching the count of local numbers and of puts in
      // INTERNAL_LAYOUT_ID_LOOKUP. A layout added to the other table but not to this one binds
      // normally, yet getLayoutId cannot find it by its tag.
      sKeys.put("layout/row_world_cup_standing_0", co.eldaza.bartarinha.R.layout.row_world_cup_standing);
    }
  }
}
