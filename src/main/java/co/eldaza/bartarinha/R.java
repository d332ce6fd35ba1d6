package co.eldaza.bartarinha;

public final class R {
  private R() {}

  public static final class anim {
    private anim() {}

    public static int fade_in = 0x7f01001c;

    public static int fade_out = 0x7f01001d;

    public static int slide_in = 0x7f010042;

    public static int slide_in_bottom = 0x7f010043;

    public static int slide_out = 0x7f010044;

    public static int slide_out_top = 0x7f010045;
  }

  public static final class attr {
    private attr() {}

    public static int attr_back_button_mine = 0x7f04004c;

    public static int attr_back_comments = 0x7f04004d;

    public static int attr_back_comments_mine = 0x7f04004e;

    public static int attr_back_comments_other = 0x7f04004f;

    public static int attr_gray = 0x7f040050;

    public static int attr_green_comment = 0x7f040051;

    public static int attr_icon = 0x7f040052;

    public static int attr_red = 0x7f040053;

    public static int attr_shadow = 0x7f040054;

    public static int attr_textColor = 0x7f040055;

    public static int attr_textColorLight = 0x7f040056;

    public static int attr_windowBackground = 0x7f040057;
  }

  public static final class color {
    private color() {}

    public static int backButtonMine = 0x7f06001d;

    public static int backButtonMineDark = 0x7f06001e;

    public static int backComments = 0x7f06001f;

    public static int backCommentsDark = 0x7f060020;

    public static int backCommentsMine = 0x7f060021;

    public static int backCommentsMineDark = 0x7f060022;

    public static int backCommentsOther = 0x7f060023;

    public static int backCommentsOtherDark = 0x7f060024;

    public static int black = 0x7f06002b;

    public static int black40 = 0x7f06002c;

    public static int black70 = 0x7f06002d;

    public static int gray = 0x7f060080;

    public static int grayDark = 0x7f060081;

    public static int green = 0x7f060082;

    public static int greenComment = 0x7f060083;

    public static int greenCommentDark = 0x7f060084;

    public static int green_sportNews = 0x7f060085;

    public static int iconColor = 0x7f060088;

    public static int iconColorDark = 0x7f060089;

    public static int logo_launcher_background = 0x7f06008a;

    public static int orange = 0x7f06031b;

    public static int orange15 = 0x7f06031c;

    public static int orange75 = 0x7f06031d;

    public static int red = 0x7f060351;

    public static int redDark = 0x7f060352;

    public static int shadow = 0x7f060359;

    public static int shadowBlue = 0x7f06035a;

    public static int shadowDark = 0x7f06035b;

    public static int shadow_slide = 0x7f06035c;

    public static int stroke = 0x7f06035d;

    public static int textColor = 0x7f060366;

    public static int textColorDark = 0x7f060367;

    public static int textColorLight = 0x7f060368;

    public static int textColorLightDark = 0x7f060369;

    public static int text_selected_or_not = 0x7f06036a;

    public static int transparent = 0x7f06036d;

    public static int weatherBottom = 0x7f06038a;

    public static int weatherTop = 0x7f06038b;

    public static int white = 0x7f06038c;
  }

  public static final class drawable {
    private drawable() {}

    public static int back_button_comment_others = 0x7f08007c;

    public static int circle = 0x7f080085;

    public static int circle_avatar = 0x7f080086;

    public static int circle_stroke = 0x7f080087;

    public static int curv18 = 0x7f08009d;

    public static int curv18_simple = 0x7f08009e;

    public static int curv8 = 0x7f08009f;

    public static int curv8_simple = 0x7f0800a0;

    public static int curv_8_stroke = 0x7f0800a1;

    public static int curv_ad_detail = 0x7f0800a2;

    public static int curv_bottom_18 = 0x7f0800a3;

    public static int curv_bottom_more = 0x7f0800a4;

    public static int curv_chat = 0x7f0800a5;

    public static int curv_chat_mine = 0x7f0800a6;

    public static int curv_stroke_chat_button = 0x7f0800a7;

    public static int curv_stroke_orang = 0x7f0800a8;

    public static int curv_stroke_simple = 0x7f0800a9;

    public static int curv_top_18 = 0x7f0800aa;

    public static int fal = 0x7f080101;

    public static int gradient_weather = 0x7f080104;

    public static int ic_ad = 0x7f080105;

    public static int ic_add_comment = 0x7f080106;

    public static int ic_admin = 0x7f080107;

    public static int ic_arrow_left = 0x7f080109;

    public static int ic_arrow_temp = 0x7f08010a;

    public static int ic_back = 0x7f08010b;

    public static int ic_bookmark_empty = 0x7f08010c;

    public static int ic_bookmark_selected = 0x7f08010d;

    public static int ic_bookmark_unselect = 0x7f08010e;

    public static int ic_bug = 0x7f08010f;

    public static int ic_calendar = 0x7f080110;

    public static int ic_camera = 0x7f080117;

    public static int ic_cat_list = 0x7f080118;

    public static int ic_chat = 0x7f080119;

    public static int ic_check = 0x7f08011a;

    public static int ic_close = 0x7f08011d;

    public static int ic_code = 0x7f08011e;

    public static int ic_comments_empty = 0x7f08011f;

    public static int ic_comments_off = 0x7f080120;

    public static int ic_computer = 0x7f080121;

    public static int ic_corner = 0x7f080122;

    public static int ic_dark = 0x7f080123;

    public static int ic_dashboard_unselect = 0x7f080124;

    public static int ic_delete = 0x7f080125;

    public static int ic_dollar = 0x7f080126;

    public static int ic_download = 0x7f080127;

    public static int ic_drop = 0x7f080128;

    public static int ic_edit = 0x7f080129;

    public static int ic_error = 0x7f08012a;

    public static int ic_exit = 0x7f08012b;

    public static int ic_eye = 0x7f08012c;

    public static int ic_font_size = 0x7f08012d;

    public static int ic_football = 0x7f08012e;

    public static int ic_football_unselect = 0x7f08012f;

    public static int ic_forward = 0x7f080130;

    public static int ic_fullscreen = 0x7f080131;

    public static int ic_help = 0x7f080132;

    public static int ic_history = 0x7f080133;

    public static int ic_home_select = 0x7f080134;

    public static int ic_home_selected = 0x7f080135;

    public static int ic_home_unselect = 0x7f080136;

    public static int ic_image = 0x7f080137;

    public static int ic_location = 0x7f080139;

    public static int ic_microphone = 0x7f08013d;

    public static int ic_most_comment = 0x7f08013e;

    public static int ic_nav_bookmarks = 0x7f080143;

    public static int ic_nav_explore = 0x7f080144;

    public static int ic_nav_home = 0x7f080145;

    public static int ic_nav_profile = 0x7f080146;

    public static int ic_nav_videos = 0x7f080147;

    public static int ic_nav_videos_selected = 0x7f080148;

    public static int ic_nav_videos_unselect = 0x7f080149;

    public static int ic_negative = 0x7f08014a;

    public static int ic_notif_newspaper = 0x7f08014b;

    public static int ic_notif_price = 0x7f08014c;

    public static int ic_notif_silent = 0x7f08014d;

    public static int ic_notification = 0x7f08014e;

    public static int ic_notification_border = 0x7f08014f;

    public static int ic_notification_sound = 0x7f080150;

    public static int ic_notification_xml = 0x7f080151;

    public static int ic_pause = 0x7f080152;

    public static int ic_pin = 0x7f080153;

    public static int ic_play = 0x7f080154;

    public static int ic_profile_selected = 0x7f080155;

    public static int ic_profile_unselect = 0x7f080156;

    public static int ic_rate = 0x7f080157;

    public static int ic_rate_outline = 0x7f080158;

    public static int ic_refresh = 0x7f080159;

    public static int ic_reply = 0x7f08015b;

    public static int ic_report = 0x7f08015c;

    public static int ic_rewind = 0x7f08015d;

    public static int ic_rotation = 0x7f08015e;

    public static int ic_search = 0x7f08015f;

    public static int ic_search_orange = 0x7f080161;

    public static int ic_send = 0x7f080162;

    public static int ic_setting = 0x7f080163;

    public static int ic_share = 0x7f080164;

    public static int ic_shop = 0x7f080165;

    public static int ic_sort = 0x7f080167;

    public static int ic_time = 0x7f08016a;

    public static int ic_trend = 0x7f08016b;

    public static int ic_user = 0x7f08016c;

    public static int ic_user_chat = 0x7f08016d;

    public static int ic_videos_select = 0x7f08016e;

    public static int ic_videos_unselect = 0x7f08016f;

    public static int ic_weather_humidity = 0x7f080170;

    public static int ic_weather_no = 0x7f080171;

    public static int ic_weather_sunrise = 0x7f080172;

    public static int ic_weather_sunset = 0x7f080173;

    public static int ic_weather_test = 0x7f080174;

    public static int ic_weather_wind = 0x7f080175;

    public static int ic_web = 0x7f080176;

    public static int logo = 0x7f080179;

    public static int pl_large = 0x7f0801c2;

    public static int pl_news = 0x7f0801c3;

    public static int pl_normal = 0x7f0801c4;

    public static int pl_rect = 0x7f0801c5;

    public static int price = 0x7f0801c6;

    public static int ps_image_placeholder = 0x7f0801f3;

    public static int ripple_rect = 0x7f080205;

    public static int round_add_24 = 0x7f080206;

    public static int tab_bg_selected = 0x7f080207;

    public static int tapsell = 0x7f080208;

    public static int team_logo = 0x7f080209;

    public static int thumb = 0x7f08020b;
  }

  public static final class font {
    private font() {}

    public static int vazir = 0x7f090001;

    public static int vazir_balck = 0x7f090002;

    public static int vazir_bold = 0x7f090003;

    public static int vazir_light = 0x7f090004;

    public static int vazir_medium = 0x7f090005;

    public static int vazir_regular = 0x7f090006;

    public static int vazir_thin = 0x7f090007;
  }

  public static final class id {
    private id() {}

    public static int adContainer = 0x7f0a0047;

    public static int add_slider = 0x7f0a0049;

    public static int add_slider_sportNews = 0x7f0a004a;

    public static int adminCommentsMainFragment = 0x7f0a004d;

    public static int admin_to_detail = 0x7f0a004e;

    public static int alertFragment = 0x7f0a004f;

    public static int alertsFragment = 0x7f0a0051;

    public static int alerts_to_alert = 0x7f0a0052;

    public static int alerts_to_cat = 0x7f0a0053;

    public static int alerts_to_comments = 0x7f0a0054;

    public static int alerts_to_detail = 0x7f0a0055;

    public static int alerts_to_setting = 0x7f0a0056;

    public static int anim = 0x7f0a005c;

    public static int animIntro = 0x7f0a005d;

    public static int anim_avatar = 0x7f0a005e;

    public static int anim_bookmark = 0x7f0a005f;

    public static int anim_confirm = 0x7f0a0060;

    public static int anim_connecting = 0x7f0a0061;

    public static int anim_dislike = 0x7f0a0062;

    public static int anim_downloading = 0x7f0a0063;

    public static int anim_like = 0x7f0a0064;

    public static int anim_loading = 0x7f0a0065;

    public static int anim_loading_config = 0x7f0a0066;

    public static int anim_location = 0x7f0a0067;

    public static int anim_negative = 0x7f0a0068;

    public static int anim_reject = 0x7f0a0069;

    public static int anim_reply = 0x7f0a006a;

    public static int anim_report_sending = 0x7f0a006b;

    public static int anim_rowChat = 0x7f0a006c;

    public static int anim_rowChat_first = 0x7f0a006d;

    public static int anim_search = 0x7f0a006e;

    public static int anim_sending = 0x7f0a006f;

    public static int appBarLayout = 0x7f0a0074;

    public static int avatarsFragment = 0x7f0a007d;

    public static int back_arz = 0x7f0a007f;

    public static int back_bit = 0x7f0a0080;

    public static int back_tala = 0x7f0a0081;

    public static int base = 0x7f0a0087;

    public static int bookmark = 0x7f0a008e;

    public static int bookmark_to_detail = 0x7f0a008f;

    public static int bookmarksFragment = 0x7f0a0090;

    public static int bt_send_form = 0x7f0a009d;

    public static int bt_splash_retry = 0x7f0a009e;

    public static int bugFragment = 0x7f0a00a3;

    public static int catFragment = 0x7f0a00a9;

    public static int cat_to_detail = 0x7f0a00aa;

    public static int cat_to_explore = 0x7f0a00ab;

    public static int cb_bartarinha = 0x7f0a00ac;

    public static int cb_hotNews = 0x7f0a00ad;

    public static int cb_pin_sport_news = 0x7f0a00af;

    public static int cb_remove_pin_sport_news = 0x7f0a00b0;

    public static int cb_silent = 0x7f0a00b1;

    public static int cb_sportNews = 0x7f0a00b2;

    public static int cb_toMine = 0x7f0a00b3;

    public static int cl = 0x7f0a00c0;

    public static int cl1 = 0x7f0a00c1;

    public static int cl2 = 0x7f0a00c2;

    public static int cl3 = 0x7f0a00c3;

    public static int cl_arz = 0x7f0a00c4;

    public static int cl_auto = 0x7f0a00c5;

    public static int cl_avatar = 0x7f0a00c6;

    public static int cl_bit = 0x7f0a00c7;

    public static int cl_cache = 0x7f0a00c8;

    public static int cl_chat_toolbar = 0x7f0a00c9;

    public static int cl_controller = 0x7f0a00ca;

    public static int cl_dark = 0x7f0a00cb;

    public static int cl_default = 0x7f0a00cc;

    public static int cl_delete = 0x7f0a00cd;

    public static int cl_empty = 0x7f0a00ce;

    public static int cl_fontSize = 0x7f0a00cf;

    public static int cl_force_update = 0x7f0a00d0;

    public static int cl_images = 0x7f0a00d1;

    public static int cl_loading = 0x7f0a00d2;

    public static int cl_login = 0x7f0a00d3;

    public static int cl_maintenance = 0x7f0a00d4;

    public static int cl_notLogin = 0x7f0a00d5;

    public static int cl_not_login = 0x7f0a00d6;

    public static int cl_notification = 0x7f0a00d7;

    public static int cl_notification_newspaper = 0x7f0a00d8;

    public static int cl_notification_prices = 0x7f0a00d9;

    public static int cl_notification_sound = 0x7f0a00da;

    public static int cl_ok = 0x7f0a00db;

    public static int cl_permission = 0x7f0a00dc;

    public static int cl_pic = 0x7f0a00dd;

    public static int cl_projectOptions_second = 0x7f0a00de;

    public static int cl_reacts = 0x7f0a00df;

    public static int cl_reply = 0x7f0a00e0;

    public static int cl_reply_to = 0x7f0a00e1;

    public static int cl_retry = 0x7f0a00e2;

    public static int cl_rowChat_loading = 0x7f0a00e3;

    public static int cl_rowChat_loading_first = 0x7f0a00e4;

    public static int cl_rowChat_noMessages = 0x7f0a00e5;

    public static int cl_splash_retry = 0x7f0a00e6;

    public static int cl_status = 0x7f0a00e7;

    public static int cl_tala = 0x7f0a00e8;

    public static int cl_toolbar = 0x7f0a00e9;

    public static int cl_top = 0x7f0a00ea;

    public static int cl_update = 0x7f0a00eb;

    public static int cl_videoBox = 0x7f0a00ec;

    public static int cl_videos = 0x7f0a00ed;

    public static int cl_weather = 0x7f0a00ee;

    public static int commentAdminFragment = 0x7f0a00f7;

    public static int commentFragment = 0x7f0a00f8;

    public static int comment_to_detail = 0x7f0a00f9;

    public static int constraintLayout = 0x7f0a00fd;

    public static int constraintLayout11 = 0x7f0a00fe;

    public static int constraintLayout2 = 0x7f0a00ff;

    public static int constraintLayout3 = 0x7f0a0100;

    public static int constraintLayout4 = 0x7f0a0101;

    public static int constraintLayout6 = 0x7f0a0102;

    public static int constraintLayout7 = 0x7f0a0103;

    public static int constraintLayout9 = 0x7f0a0104;

    public static int contactUsFragment = 0x7f0a0105;

    public static int container = 0x7f0a0106;

    public static int coordinatorLayout = 0x7f0a010e;

    public static int cta = 0x7f0a0112;

    public static int cupPlayOffsDetailFragment = 0x7f0a0113;

    public static int cup_groups_fragment = 0x7f0a0114;

    public static int cup_playOffs_fragment = 0x7f0a0115;

    public static int data1 = 0x7f0a011b;

    public static int data2 = 0x7f0a011c;

    public static int data3 = 0x7f0a011d;

    public static int date = 0x7f0a011f;

    public static int delete = 0x7f0a0125;

    public static int delete1 = 0x7f0a0126;

    public static int delete2 = 0x7f0a0127;

    public static int delete3 = 0x7f0a0128;

    public static int desc = 0x7f0a012b;

    public static int detailContainerFragment = 0x7f0a0131;

    public static int detail_to_cat = 0x7f0a0132;

    public static int detail_to_comments = 0x7f0a0133;

    public static int detail_to_detail = 0x7f0a0134;

    public static int detail_to_images = 0x7f0a0135;

    public static int editTextText = 0x7f0a014d;

    public static int edit_tags = 0x7f0a014f;

    public static int et = 0x7f0a0159;

    public static int et1 = 0x7f0a015a;

    public static int et2 = 0x7f0a015b;

    public static int et3 = 0x7f0a015c;

    public static int et4 = 0x7f0a015d;

    public static int et5 = 0x7f0a015e;

    public static int et6 = 0x7f0a015f;

    public static int et_chat_message = 0x7f0a0160;

    public static int et_desc = 0x7f0a0161;

    public static int et_description = 0x7f0a0162;

    public static int et_name_form = 0x7f0a0163;

    public static int et_phone = 0x7f0a0164;

    public static int et_shortTitle = 0x7f0a0165;

    public static int et_tags = 0x7f0a0166;

    public static int et_title = 0x7f0a0167;

    public static int exo_duration = 0x7f0a0175;

    public static int exo_play_pause = 0x7f0a0187;

    public static int exo_position = 0x7f0a0189;

    public static int exo_progress = 0x7f0a018b;

    public static int exploreFragment = 0x7f0a019d;

    public static int explore_to_cat = 0x7f0a019e;

    public static int fanni = 0x7f0a01a0;

    public static int find = 0x7f0a01a5;

    public static int fixturesFragment = 0x7f0a01b0;

    public static int footballFragment = 0x7f0a01b6;

    public static int footballMainFragment = 0x7f0a01b7;

    public static int fragment = 0x7f0a01b9;

    public static int h = 0x7f0a01c7;

    public static int homeFragment = 0x7f0a01ce;

    public static int home_to_admin_comments = 0x7f0a01cf;

    public static int home_to_cat = 0x7f0a01d0;

    public static int home_to_detail = 0x7f0a01d1;

    public static int home_to_explore = 0x7f0a01d2;

    public static int home_to_football = 0x7f0a01d3;

    public static int home_to_image = 0x7f0a01d4;

    public static int home_to_prices = 0x7f0a01d5;

    public static int home_to_reports = 0x7f0a01d6;

    public static int home_to_weather = 0x7f0a01d7;

    public static int ic_closeForm = 0x7f0a01db;

    public static int iiv_fullscreen = 0x7f0a01e2;

    public static int image = 0x7f0a01e3;

    public static int imageView = 0x7f0a01e4;

    public static int imageView0 = 0x7f0a01e5;

    public static int imageView0341 = 0x7f0a01e6;

    public static int imageView03410 = 0x7f0a01e7;

    public static int imageView048 = 0x7f0a01e8;

    public static int imageView0480 = 0x7f0a01e9;

    public static int imageView049 = 0x7f0a01ea;

    public static int imageView052 = 0x7f0a01eb;

    public static int imageView053 = 0x7f0a01ec;

    public static int imageView10 = 0x7f0a01ed;

    public static int imageView103410 = 0x7f0a01ee;

    public static int imageView11 = 0x7f0a01ef;

    public static int imageView12 = 0x7f0a01f0;

    public static int imageView13 = 0x7f0a01f1;

    public static int imageView14 = 0x7f0a01f2;

    public static int imageView15 = 0x7f0a01f3;

    public static int imageView16 = 0x7f0a01f4;

    public static int imageView17 = 0x7f0a01f5;

    public static int imageView18 = 0x7f0a01f6;

    public static int imageView19 = 0x7f0a01f7;

    public static int imageView2 = 0x7f0a01f8;

    public static int imageView20 = 0x7f0a01f9;

    public static int imageView21 = 0x7f0a01fa;

    public static int imageView22 = 0x7f0a01fb;

    public static int imageView23 = 0x7f0a01fc;

    public static int imageView24 = 0x7f0a01fd;

    public static int imageView25 = 0x7f0a01fe;

    public static int imageView26 = 0x7f0a01ff;

    public static int imageView27 = 0x7f0a0200;

    public static int imageView270 = 0x7f0a0201;

    public static int imageView28 = 0x7f0a0202;

    public static int imageView29 = 0x7f0a0203;

    public static int imageView3 = 0x7f0a0204;

    public static int imageView30 = 0x7f0a0205;

    public static int imageView31 = 0x7f0a0206;

    public static int imageView32 = 0x7f0a0207;

    public static int imageView33 = 0x7f0a0208;

    public static int imageView330 = 0x7f0a0209;

    public static int imageView331 = 0x7f0a020a;

    public static int imageView332 = 0x7f0a020b;

    public static int imageView333 = 0x7f0a020c;

    public static int imageView34 = 0x7f0a020d;

    public static int imageView340 = 0x7f0a020e;

    public static int imageView3400 = 0x7f0a020f;

    public static int imageView34000 = 0x7f0a0210;

    public static int imageView341 = 0x7f0a0211;

    public static int imageView3410 = 0x7f0a0212;

    public static int imageView342 = 0x7f0a0213;

    public static int imageView343 = 0x7f0a0214;

    public static int imageView35 = 0x7f0a0215;

    public static int imageView350 = 0x7f0a0216;

    public static int imageView36 = 0x7f0a0217;

    public static int imageView37 = 0x7f0a0218;

    public static int imageView38 = 0x7f0a0219;

    public static int imageView39 = 0x7f0a021a;

    public static int imageView4 = 0x7f0a021b;

    public static int imageView40 = 0x7f0a021c;

    public static int imageView41 = 0x7f0a021d;

    public static int imageView42 = 0x7f0a021e;

    public static int imageView43 = 0x7f0a021f;

    public static int imageView44 = 0x7f0a0220;

    public static int imageView45 = 0x7f0a0221;

    public static int imageView46 = 0x7f0a0222;

    public static int imageView47 = 0x7f0a0223;

    public static int imageView470 = 0x7f0a0224;

    public static int imageView48 = 0x7f0a0225;

    public static int imageView480 = 0x7f0a0226;

    public static int imageView4800 = 0x7f0a0227;

    public static int imageView49 = 0x7f0a0228;

    public static int imageView490 = 0x7f0a0229;

    public static int imageView4900 = 0x7f0a022a;

    public static int imageView5 = 0x7f0a022b;

    public static int imageView50 = 0x7f0a022c;

    public static int imageView51 = 0x7f0a022d;

    public static int imageView510 = 0x7f0a022e;

    public static int imageView52 = 0x7f0a022f;

    public static int imageView53 = 0x7f0a0230;

    public static int imageView54 = 0x7f0a0231;

    public static int imageView55 = 0x7f0a0232;

    public static int imageView56 = 0x7f0a0233;

    public static int imageView57 = 0x7f0a0234;

    public static int imageView58 = 0x7f0a0235;

    public static int imageView59 = 0x7f0a0236;

    public static int imageView6 = 0x7f0a0237;

    public static int imageView60 = 0x7f0a0238;

    public static int imageView61 = 0x7f0a0239;

    public static int imageView62 = 0x7f0a023a;

    public static int imageView7 = 0x7f0a023b;

    public static int imageView8 = 0x7f0a023c;

    public static int imageView9 = 0x7f0a023d;

    public static int imagesFragment = 0x7f0a0243;

    public static int index1 = 0x7f0a0247;

    public static int index2 = 0x7f0a0248;

    public static int index3 = 0x7f0a0249;

    public static int iranSansTextView23 = 0x7f0a024d;

    public static int iv = 0x7f0a0251;

    public static int iv2 = 0x7f0a0252;

    public static int iv_ad = 0x7f0a0257;

    public static int iv_ad_comment = 0x7f0a0258;

    public static int iv_admin = 0x7f0a0259;

    public static int iv_avatar = 0x7f0a025a;

    public static int iv_back = 0x7f0a025b;

    public static int iv_back_video = 0x7f0a025c;

    public static int iv_banner = 0x7f0a025d;

    public static int iv_bookmark = 0x7f0a025e;

    public static int iv_cancel_reply = 0x7f0a025f;

    public static int iv_check = 0x7f0a0260;

    public static int iv_clear_desc = 0x7f0a0261;

    public static int iv_clear_title = 0x7f0a0262;

    public static int iv_close = 0x7f0a0263;

    public static int iv_close_ad = 0x7f0a0264;

    public static int iv_close_update = 0x7f0a0265;

    public static int iv_comments_off = 0x7f0a0266;

    public static int iv_confirm = 0x7f0a0267;

    public static int iv_cover = 0x7f0a0268;

    public static int iv_cover_retry = 0x7f0a0269;

    public static int iv_dark = 0x7f0a026a;

    public static int iv_delete = 0x7f0a026b;

    public static int iv_download = 0x7f0a026c;

    public static int iv_error = 0x7f0a026d;

    public static int iv_fontSize = 0x7f0a026e;

    public static int iv_football = 0x7f0a026f;

    public static int iv_forward = 0x7f0a0270;

    public static int iv_goBottom = 0x7f0a0271;

    public static int iv_goToNews = 0x7f0a0272;

    public static int iv_home = 0x7f0a0273;

    public static int iv_intro = 0x7f0a0274;

    public static int iv_last = 0x7f0a0275;

    public static int iv_negative = 0x7f0a0276;

    public static int iv_not_selected = 0x7f0a0277;

    public static int iv_notif = 0x7f0a0278;

    public static int iv_ok = 0x7f0a0279;

    public static int iv_pending = 0x7f0a027a;

    public static int iv_play = 0x7f0a027c;

    public static int iv_profile_edit_avatar = 0x7f0a0280;

    public static int iv_refresh = 0x7f0a0281;

    public static int iv_reject = 0x7f0a0282;

    public static int iv_reject_2 = 0x7f0a0283;

    public static int iv_report = 0x7f0a0284;

    public static int iv_rewind = 0x7f0a0285;

    public static int iv_rowChat_retry = 0x7f0a0286;

    public static int iv_rowChat_retry_first = 0x7f0a0287;

    public static int iv_save = 0x7f0a0288;

    public static int iv_search = 0x7f0a0289;

    public static int iv_selected = 0x7f0a028a;

    public static int iv_setting = 0x7f0a028b;

    public static int iv_share = 0x7f0a028c;

    public static int iv_slide = 0x7f0a028d;

    public static int iv_slide_retry = 0x7f0a028e;

    public static int iv_sort = 0x7f0a028f;

    public static int iv_splash_retry = 0x7f0a0290;

    public static int iv_trend = 0x7f0a0291;

    public static int iv_video = 0x7f0a0292;

    public static int iv_videos = 0x7f0a0293;

    public static int iv_weather = 0x7f0a0294;

    public static int leagueFragment = 0x7f0a029c;

    public static int linearLayout = 0x7f0a02a4;

    public static int linearLayout2 = 0x7f0a02a5;

    public static int linearLayout3 = 0x7f0a02a6;

    public static int linearLayout4 = 0x7f0a02a7;

    public static int linearLayout40 = 0x7f0a02a8;

    public static int linearLayout400 = 0x7f0a02a9;

    public static int live_off = 0x7f0a02ac;

    public static int live_on = 0x7f0a02ad;

    public static int ll_app = 0x7f0a02ae;

    public static int ll_sportNews = 0x7f0a02b0;

    public static int loading = 0x7f0a02b1;

    public static int loadingFragment = 0x7f0a02b2;

    public static int loading_to_bug = 0x7f0a02b3;

    public static int loading_to_detail = 0x7f0a02b4;

    public static int loading_to_football = 0x7f0a02b5;

    public static int loading_to_home = 0x7f0a02b6;

    public static int loading_to_videos = 0x7f0a02b7;

    public static int logo = 0x7f0a02b9;

    public static int main = 0x7f0a02be;

    public static int nav_bar_spacer = 0x7f0a02fd;

    public static int navigationBar = 0x7f0a0300;

    public static int news_layout1 = 0x7f0a059e;

    public static int news_layout2 = 0x7f0a059f;

    public static int news_layout3 = 0x7f0a05a0;

    public static int ns = 0x7f0a0314;

    public static int online = 0x7f0a031b;

    public static int p = 0x7f0a032d;

    public static int pending = 0x7f0a0338;

    public static int pendingsFragment = 0x7f0a0339;

    public static int pin_sponsored = 0x7f0a033c;

    public static int pin_trend = 0x7f0a033d;

    public static int playerView = 0x7f0a033e;

    public static int pricesFragment = 0x7f0a0344;

    public static int profileFragment = 0x7f0a0345;

    public static int profile_to_alerts = 0x7f0a0346;

    public static int profile_to_avatars = 0x7f0a0347;

    public static int profile_to_bug = 0x7f0a0348;

    public static int profile_to_contactUs = 0x7f0a0349;

    public static int profile_to_images = 0x7f0a034a;

    public static int profile_to_setting = 0x7f0a034b;

    public static int push = 0x7f0a035f;

    public static int radioButton = 0x7f0a0361;

    public static int radioGroup_type = 0x7f0a0362;

    public static int radioGroup_viewType = 0x7f0a0363;

    public static int rb_default = 0x7f0a0365;

    public static int rb_football = 0x7f0a0366;

    public static int rb_home = 0x7f0a0367;

    public static int rb_largeImage = 0x7f0a0368;

    public static int rb_largeText = 0x7f0a0369;

    public static int rb_most_comments = 0x7f0a036a;

    public static int rb_most_news = 0x7f0a036b;

    public static int rb_most_views = 0x7f0a036c;

    public static int rb_news = 0x7f0a036d;

    public static int rb_tags = 0x7f0a036e;

    public static int rb_titleOnly = 0x7f0a036f;

    public static int rb_videos = 0x7f0a0370;

    public static int recyclerView = 0x7f0a0373;

    public static int recyclerView4 = 0x7f0a0374;

    public static int remove_notif = 0x7f0a0376;

    public static int remove_slider_sportNews = 0x7f0a0377;

    public static int remove_sponsored = 0x7f0a0378;

    public static int remove_trend = 0x7f0a0379;

    public static int reports = 0x7f0a037b;

    public static int reportsFragment = 0x7f0a037c;

    public static int reports_comments = 0x7f0a037d;

    public static int reports_to_detail = 0x7f0a037e;

    public static int retry = 0x7f0a0380;

    public static int rg = 0x7f0a0383;

    public static int rv = 0x7f0a0392;

    public static int rvFixtures = 0x7f0a0393;

    public static int rvPAssors = 0x7f0a0395;

    public static int rvStandings = 0x7f0a0396;

    public static int rv_chat = 0x7f0a0397;

    public static int rv_daily = 0x7f0a0398;

    public static int rv_hourly = 0x7f0a0399;

    public static int rv_slider = 0x7f0a039a;

    public static int rv_top_cats = 0x7f0a039b;

    public static int rv_top_cats_sub = 0x7f0a039c;

    public static int rv_trends = 0x7f0a039d;

    public static int rv_video_suggest = 0x7f0a039e;

    public static int save = 0x7f0a039f;

    public static int scrollView2 = 0x7f0a03aa;

    public static int seekBar = 0x7f0a03b6;

    public static int settingFragment = 0x7f0a03bb;

    public static int share = 0x7f0a03bc;

    public static int srl_main_news = 0x7f0a03df;

    public static int srl_news = 0x7f0a03e0;

    public static int stats = 0x7f0a03eb;

    public static int status_bar_spacer = 0x7f0a03ec;

    public static int switch_auto = 0x7f0a03f4;

    public static int switch_dark = 0x7f0a03f5;

    public static int switch_images = 0x7f0a03f6;

    public static int switch_notification = 0x7f0a03f7;

    public static int switch_notification_newspaper = 0x7f0a03f8;

    public static int switch_notification_prices = 0x7f0a03f9;

    public static int switch_notification_sound = 0x7f0a03fa;

    public static int switch_videos = 0x7f0a03fb;

    public static int tabLayout = 0x7f0a03fc;

    public static int tabLayout2 = 0x7f0a03fd;

    public static int tab_online = 0x7f0a03ff;

    public static int tableFragment = 0x7f0a0400;

    public static int tablighat = 0x7f0a0401;

    public static int tag1 = 0x7f0a05a1;

    public static int tag2 = 0x7f0a05a2;

    public static int tag3 = 0x7f0a05a3;

    public static int tahririe = 0x7f0a0411;

    public static int tapsell_nativead_banner = 0x7f0a0412;

    public static int tapsell_nativead_banner_admob = 0x7f0a0413;

    public static int tapsell_nativead_cta = 0x7f0a0414;

    public static int tapsell_nativead_cta_view = 0x7f0a0415;

    public static int tapsell_nativead_description = 0x7f0a0416;

    public static int tapsell_nativead_logo = 0x7f0a0417;

    public static int tapsell_nativead_title = 0x7f0a041a;

    public static int textView0102 = 0x7f0a0427;

    public static int textView0103 = 0x7f0a0428;

    public static int textView0341 = 0x7f0a0429;

    public static int textView03410 = 0x7f0a042a;

    public static int textView0371 = 0x7f0a042b;

    public static int textView03710 = 0x7f0a042c;

    public static int textView054 = 0x7f0a042d;

    public static int textView10 = 0x7f0a042e;

    public static int textView100 = 0x7f0a042f;

    public static int textView1000 = 0x7f0a0430;

    public static int textView101 = 0x7f0a0431;

    public static int textView102 = 0x7f0a0432;

    public static int textView103 = 0x7f0a0433;

    public static int textView103410 = 0x7f0a0434;

    public static int textView103710 = 0x7f0a0435;

    public static int textView104 = 0x7f0a0436;

    public static int textView105 = 0x7f0a0437;

    public static int textView106 = 0x7f0a0438;

    public static int textView107 = 0x7f0a0439;

    public static int textView108 = 0x7f0a043a;

    public static int textView109 = 0x7f0a043b;

    public static int textView11 = 0x7f0a043c;

    public static int textView110 = 0x7f0a043d;

    public static int textView111 = 0x7f0a043e;

    public static int textView112 = 0x7f0a043f;

    public static int textView113 = 0x7f0a0440;

    public static int textView114 = 0x7f0a0441;

    public static int textView115 = 0x7f0a0442;

    public static int textView116 = 0x7f0a0443;

    public static int textView117 = 0x7f0a0444;

    public static int textView118 = 0x7f0a0445;

    public static int textView119 = 0x7f0a0446;

    public static int textView12 = 0x7f0a0447;

    public static int textView120 = 0x7f0a0448;

    public static int textView121 = 0x7f0a0449;

    public static int textView122 = 0x7f0a044a;

    public static int textView123 = 0x7f0a044b;

    public static int textView124 = 0x7f0a044c;

    public static int textView125 = 0x7f0a044d;

    public static int textView126 = 0x7f0a044e;

    public static int textView127 = 0x7f0a044f;

    public static int textView128 = 0x7f0a0450;

    public static int textView129 = 0x7f0a0451;

    public static int textView13 = 0x7f0a0452;

    public static int textView130 = 0x7f0a0453;

    public static int textView131 = 0x7f0a0454;

    public static int textView132 = 0x7f0a0455;

    public static int textView133 = 0x7f0a0456;

    public static int textView134 = 0x7f0a0457;

    public static int textView135 = 0x7f0a0458;

    public static int textView136 = 0x7f0a0459;

    public static int textView137 = 0x7f0a045a;

    public static int textView138 = 0x7f0a045b;

    public static int textView139 = 0x7f0a045c;

    public static int textView14 = 0x7f0a045d;

    public static int textView15 = 0x7f0a045e;

    public static int textView16 = 0x7f0a045f;

    public static int textView17 = 0x7f0a0460;

    public static int textView18 = 0x7f0a0461;

    public static int textView19 = 0x7f0a0462;

    public static int textView2 = 0x7f0a0463;

    public static int textView20 = 0x7f0a0464;

    public static int textView21 = 0x7f0a0465;

    public static int textView22 = 0x7f0a0466;

    public static int textView23 = 0x7f0a0467;

    public static int textView24 = 0x7f0a0468;

    public static int textView25 = 0x7f0a0469;

    public static int textView26 = 0x7f0a046a;

    public static int textView27 = 0x7f0a046b;

    public static int textView28 = 0x7f0a046c;

    public static int textView29 = 0x7f0a046d;

    public static int textView3 = 0x7f0a046e;

    public static int textView30 = 0x7f0a046f;

    public static int textView31 = 0x7f0a0470;

    public static int textView32 = 0x7f0a0471;

    public static int textView33 = 0x7f0a0472;

    public static int textView34 = 0x7f0a0473;

    public static int textView340 = 0x7f0a0474;

    public static int textView3400 = 0x7f0a0475;

    public static int textView34000 = 0x7f0a0476;

    public static int textView341 = 0x7f0a0477;

    public static int textView3410 = 0x7f0a0478;

    public static int textView342 = 0x7f0a0479;

    public static int textView343 = 0x7f0a047a;

    public static int textView35 = 0x7f0a047b;

    public static int textView350 = 0x7f0a047c;

    public static int textView351 = 0x7f0a047d;

    public static int textView36 = 0x7f0a047e;

    public static int textView360 = 0x7f0a047f;

    public static int textView361 = 0x7f0a0480;

    public static int textView362 = 0x7f0a0481;

    public static int textView363 = 0x7f0a0482;

    public static int textView37 = 0x7f0a0483;

    public static int textView370 = 0x7f0a0484;

    public static int textView3700 = 0x7f0a0485;

    public static int textView37000 = 0x7f0a0486;

    public static int textView371 = 0x7f0a0487;

    public static int textView3710 = 0x7f0a0488;

    public static int textView372 = 0x7f0a0489;

    public static int textView373 = 0x7f0a048a;

    public static int textView38 = 0x7f0a048b;

    public static int textView39 = 0x7f0a048c;

    public static int textView4 = 0x7f0a048d;

    public static int textView40 = 0x7f0a048e;

    public static int textView400 = 0x7f0a048f;

    public static int textView41 = 0x7f0a0490;

    public static int textView42 = 0x7f0a0491;

    public static int textView43 = 0x7f0a0492;

    public static int textView44 = 0x7f0a0493;

    public static int textView45 = 0x7f0a0494;

    public static int textView46 = 0x7f0a0495;

    public static int textView47 = 0x7f0a0496;

    public static int textView48 = 0x7f0a0497;

    public static int textView49 = 0x7f0a0498;

    public static int textView5 = 0x7f0a0499;

    public static int textView50 = 0x7f0a049a;

    public static int textView51 = 0x7f0a049b;

    public static int textView52 = 0x7f0a049c;

    public static int textView520 = 0x7f0a049d;

    public static int textView53 = 0x7f0a049e;

    public static int textView530 = 0x7f0a049f;

    public static int textView54 = 0x7f0a04a0;

    public static int textView540 = 0x7f0a04a1;

    public static int textView5400 = 0x7f0a04a2;

    public static int textView55 = 0x7f0a04a3;

    public static int textView56 = 0x7f0a04a4;

    public static int textView560 = 0x7f0a04a5;

    public static int textView57 = 0x7f0a04a6;

    public static int textView58 = 0x7f0a04a7;

    public static int textView59 = 0x7f0a04a8;

    public static int textView6 = 0x7f0a04a9;

    public static int textView60 = 0x7f0a04aa;

    public static int textView61 = 0x7f0a04ab;

    public static int textView62 = 0x7f0a04ac;

    public static int textView63 = 0x7f0a04ad;

    public static int textView630 = 0x7f0a04ae;

    public static int textView631 = 0x7f0a04af;

    public static int textView64 = 0x7f0a04b0;

    public static int textView65 = 0x7f0a04b1;

    public static int textView66 = 0x7f0a04b2;

    public static int textView67 = 0x7f0a04b3;

    public static int textView68 = 0x7f0a04b4;

    public static int textView69 = 0x7f0a04b5;

    public static int textView7 = 0x7f0a04b6;

    public static int textView70 = 0x7f0a04b7;

    public static int textView700 = 0x7f0a04b8;

    public static int textView701 = 0x7f0a04b9;

    public static int textView71 = 0x7f0a04ba;

    public static int textView72 = 0x7f0a04bb;

    public static int textView73 = 0x7f0a04bc;

    public static int textView733 = 0x7f0a04bd;

    public static int textView74 = 0x7f0a04be;

    public static int textView75 = 0x7f0a04bf;

    public static int textView76 = 0x7f0a04c0;

    public static int textView77 = 0x7f0a04c1;

    public static int textView770 = 0x7f0a04c2;

    public static int textView78 = 0x7f0a04c3;

    public static int textView79 = 0x7f0a04c4;

    public static int textView8 = 0x7f0a04c5;

    public static int textView80 = 0x7f0a04c6;

    public static int textView81 = 0x7f0a04c7;

    public static int textView82 = 0x7f0a04c8;

    public static int textView83 = 0x7f0a04c9;

    public static int textView84 = 0x7f0a04ca;

    public static int textView840 = 0x7f0a04cb;

    public static int textView85 = 0x7f0a04cc;

    public static int textView850 = 0x7f0a04cd;

    public static int textView86 = 0x7f0a04ce;

    public static int textView860 = 0x7f0a04cf;

    public static int textView87 = 0x7f0a04d0;

    public static int textView88 = 0x7f0a04d1;

    public static int textView89 = 0x7f0a04d2;

    public static int textView9 = 0x7f0a04d3;

    public static int textView90 = 0x7f0a04d4;

    public static int textView91 = 0x7f0a04d5;

    public static int textView92 = 0x7f0a04d6;

    public static int textView920 = 0x7f0a04d7;

    public static int textView921 = 0x7f0a04d8;

    public static int textView93 = 0x7f0a04d9;

    public static int textView94 = 0x7f0a04da;

    public static int textView95 = 0x7f0a04db;

    public static int textView96 = 0x7f0a04dc;

    public static int textView97 = 0x7f0a04dd;

    public static int textView98 = 0x7f0a04de;

    public static int textView99 = 0x7f0a04df;

    public static int til = 0x7f0a04ee;

    public static int til2 = 0x7f0a04ef;

    public static int til3 = 0x7f0a04f0;

    public static int til_number = 0x7f0a04f1;

    public static int title = 0x7f0a04f3;

    public static int title1 = 0x7f0a04f4;

    public static int title2 = 0x7f0a04f5;

    public static int title3 = 0x7f0a04f6;

    public static int tl_cats = 0x7f0a04fb;

    public static int topHamsanAdContainer = 0x7f0a0500;

    public static int topsFragment = 0x7f0a0504;

    public static int tv = 0x7f0a0511;

    public static int tv_ad_click = 0x7f0a0515;

    public static int tv_agree = 0x7f0a0516;

    public static int tv_avatar = 0x7f0a0518;

    public static int tv_avatars = 0x7f0a0519;

    public static int tv_cancel = 0x7f0a051a;

    public static int tv_chat_profileName = 0x7f0a051b;

    public static int tv_close = 0x7f0a051c;

    public static int tv_code = 0x7f0a051d;

    public static int tv_comment = 0x7f0a051e;

    public static int tv_comment_count = 0x7f0a051f;

    public static int tv_comments_off = 0x7f0a0520;

    public static int tv_count = 0x7f0a0522;

    public static int tv_data = 0x7f0a0525;

    public static int tv_data2 = 0x7f0a0526;

    public static int tv_data3 = 0x7f0a0527;

    public static int tv_date = 0x7f0a0529;

    public static int tv_delete = 0x7f0a052a;

    public static int tv_desc = 0x7f0a052b;

    public static int tv_description = 0x7f0a052c;

    public static int tv_description0 = 0x7f0a052d;

    public static int tv_dislike_count = 0x7f0a052e;

    public static int tv_done = 0x7f0a052f;

    public static int tv_email = 0x7f0a0531;

    public static int tv_empty = 0x7f0a0532;

    public static int tv_error = 0x7f0a0533;

    public static int tv_football = 0x7f0a0535;

    public static int tv_gallery = 0x7f0a0536;

    public static int tv_goToNews = 0x7f0a0537;

    public static int tv_home = 0x7f0a0538;

    public static int tv_last = 0x7f0a0539;

    public static int tv_like_count = 0x7f0a053a;

    public static int tv_login = 0x7f0a053b;

    public static int tv_negative = 0x7f0a053d;

    public static int tv_noItem = 0x7f0a053e;

    public static int tv_noNet = 0x7f0a053f;

    public static int tv_notif_description = 0x7f0a0540;

    public static int tv_notif_title = 0x7f0a0541;

    public static int tv_ok = 0x7f0a0542;

    public static int tv_price_unit = 0x7f0a0543;

    public static int tv_reply = 0x7f0a0544;

    public static int tv_reply_message = 0x7f0a0545;

    public static int tv_report = 0x7f0a0546;

    public static int tv_report_send = 0x7f0a0547;

    public static int tv_send = 0x7f0a0549;

    public static int tv_shortTitle = 0x7f0a054a;

    public static int tv_size = 0x7f0a054b;

    public static int tv_slider_sportNews_title = 0x7f0a054c;

    public static int tv_sort = 0x7f0a054d;

    public static int tv_splash_noNetwork = 0x7f0a054e;

    public static int tv_suggest_desc = 0x7f0a054f;

    public static int tv_tags = 0x7f0a0550;

    public static int tv_title = 0x7f0a0551;

    public static int tv_update = 0x7f0a0553;

    public static int tv_videos = 0x7f0a0554;

    public static int tv_views = 0x7f0a0555;

    public static int tv_weather_city = 0x7f0a0556;

    public static int tv_weather_temp = 0x7f0a0557;

    public static int tv_web = 0x7f0a0558;

    public static int type1 = 0x7f0a0559;

    public static int type2 = 0x7f0a055a;

    public static int type3 = 0x7f0a055b;

    public static int v = 0x7f0a0565;

    public static int v_ad = 0x7f0a0566;

    public static int v_arz = 0x7f0a0567;

    public static int v_bit = 0x7f0a0568;

    public static int v_coin = 0x7f0a0569;

    public static int v_goBottom = 0x7f0a056a;

    public static int v_reply = 0x7f0a056b;

    public static int v_sort = 0x7f0a056c;

    public static int videosFragment = 0x7f0a0571;

    public static int videos_to_detail = 0x7f0a0572;

    public static int view = 0x7f0a0573;

    public static int view10 = 0x7f0a0574;

    public static int view11 = 0x7f0a0575;

    public static int view12 = 0x7f0a0576;

    public static int view13 = 0x7f0a0577;

    public static int view14 = 0x7f0a0578;

    public static int view15 = 0x7f0a0579;

    public static int view16 = 0x7f0a057a;

    public static int view17 = 0x7f0a057b;

    public static int view18 = 0x7f0a057c;

    public static int view19 = 0x7f0a057d;

    public static int view190 = 0x7f0a057e;

    public static int view2 = 0x7f0a057f;

    public static int view20 = 0x7f0a0580;

    public static int view3 = 0x7f0a0581;

    public static int view4 = 0x7f0a0582;

    public static int view5 = 0x7f0a0583;

    public static int view6 = 0x7f0a0584;

    public static int view7 = 0x7f0a0585;

    public static int view8 = 0x7f0a0586;

    public static int view9 = 0x7f0a0587;

    public static int vp = 0x7f0a0594;

    public static int weatherFragment = 0x7f0a0595;

    public static int worldCupFragment = 0x7f0a059c;

    public static int worldCupGroupFragment = 0x7f0a059d;

    public static int address_textview = 0x7f0a05a4;

    public static int clear_cache = 0x7f0a05a5;

    public static int contact_detail = 0x7f0a05a6;

    public static int email_textview = 0x7f0a05a7;

    public static int progress = 0x7f0a05a8;

    public static int splashscreen = 0x7f0a05a9;

    public static int website_textview = 0x7f0a05aa;
  }

  public static final class layout {
    private layout() {}

    public static int activity_main = 0x7f0d001c;

    public static int bsh_admin = 0x7f0d0020;

    public static int bsh_admin_home = 0x7f0d0021;

    public static int bsh_confirm_delete_news = 0x7f0d0022;

    public static int bsh_dark = 0x7f0d0023;

    public static int bsh_default_page = 0x7f0d0024;

    public static int bsh_edit_avatar = 0x7f0d0025;

    public static int bsh_edit_name = 0x7f0d0026;

    public static int bsh_find = 0x7f0d0027;

    public static int bsh_font = 0x7f0d0028;

    public static int bsh_login = 0x7f0d0029;

    public static int bsh_logout = 0x7f0d002a;

    public static int bsh_permission_notification = 0x7f0d002b;

    public static int bsh_permission_read = 0x7f0d002c;

    public static int bsh_permission_write = 0x7f0d002d;

    public static int bsh_rate = 0x7f0d002e;

    public static int bsh_report_comment = 0x7f0d002f;

    public static int bsh_sort_news = 0x7f0d0030;

    public static int bsh_verify = 0x7f0d0031;

    public static int dialog_admin_help = 0x7f0d0042;

    public static int dialog_changes = 0x7f0d0043;

    public static int dialog_comment_rules = 0x7f0d0044;

    public static int dialog_edit_tags = 0x7f0d0045;

    public static int dialog_push = 0x7f0d0046;

    public static int dialog_update_changes = 0x7f0d0047;

    public static int dialog_weather_location = 0x7f0d0048;

    public static int empty = 0x7f0d0049;

    public static int fragment_alert = 0x7f0d0054;

    public static int fragment_alerts = 0x7f0d0055;

    public static int fragment_avatars = 0x7f0d0056;

    public static int fragment_bookmarks = 0x7f0d0057;

    public static int fragment_bug = 0x7f0d0058;

    public static int fragment_cat = 0x7f0d0059;

    public static int fragment_comments = 0x7f0d005a;

    public static int fragment_comments_admin = 0x7f0d005b;

    public static int fragment_comments_admin_main = 0x7f0d005c;

    public static int fragment_contact_us = 0x7f0d005d;

    public static int fragment_cup = 0x7f0d005e;

    public static int fragment_cup_playoffs = 0x7f0d005f;

    public static int fragment_cup_playoffs_detail = 0x7f0d0060;

    public static int fragment_detail_container = 0x7f0d0061;

    public static int fragment_detail_inner = 0x7f0d0062;

    public static int fragment_explore = 0x7f0d0063;

    public static int fragment_football = 0x7f0d0064;

    public static int fragment_football_main = 0x7f0d0065;

    public static int fragment_home = 0x7f0d0066;

    public static int fragment_images = 0x7f0d0067;

    public static int fragment_league = 0x7f0d0068;

    public static int fragment_league_fixtures = 0x7f0d0069;

    public static int fragment_league_table = 0x7f0d006a;

    public static int fragment_league_tops = 0x7f0d006b;

    public static int fragment_loading = 0x7f0d006c;

    public static int fragment_pendings = 0x7f0d006d;

    public static int fragment_prices = 0x7f0d006e;

    public static int fragment_profile = 0x7f0d006f;

    public static int fragment_reports = 0x7f0d0070;

    public static int fragment_setting = 0x7f0d0071;

    public static int fragment_videos = 0x7f0d0072;

    public static int fragment_weather = 0x7f0d0073;

    public static int fragment_world_cup = 0x7f0d0074;

    public static int fragment_world_cup_group = 0x7f0d0075;

    public static int image_zoomable = 0x7f0d0076;

    public static int loading = 0x7f0d0079;

    public static int notif_large = 0x7f0d00ae;

    public static int notif_small = 0x7f0d00af;

    public static int notif_title = 0x7f0d00b0;

    public static int playback_control = 0x7f0d00b7;

    public static int row_ad_middle = 0x7f0d00ce;

    public static int row_alert_news = 0x7f0d00cf;

    public static int row_avatar = 0x7f0d00d0;

    public static int row_changes = 0x7f0d00d1;

    public static int row_changes_group = 0x7f0d00d2;

    public static int row_chat_detail_loading = 0x7f0d00d3;

    public static int row_comment_detail_main = 0x7f0d00d4;

    public static int row_comment_mine = 0x7f0d00d5;

    public static int row_comment_others = 0x7f0d00d6;

    public static int row_comment_others_admin = 0x7f0d00d7;

    public static int row_cup_playoffs = 0x7f0d00d8;

    public static int row_default_page = 0x7f0d00d9;

    public static int row_detail_banner = 0x7f0d00da;

    public static int row_detail_code = 0x7f0d00db;

    public static int row_detail_comment = 0x7f0d00dc;

    public static int row_detail_comment_more = 0x7f0d00dd;

    public static int row_detail_comments = 0x7f0d00de;

    public static int row_detail_h = 0x7f0d00df;

    public static int row_detail_icon = 0x7f0d00e0;

    public static int row_detail_image = 0x7f0d00e1;

    public static int row_detail_p = 0x7f0d00e2;

    public static int row_detail_relateds = 0x7f0d00e3;

    public static int row_detail_tag = 0x7f0d00e4;

    public static int row_detail_tag_title = 0x7f0d00e5;

    public static int row_detail_tags = 0x7f0d00e6;

    public static int row_detail_title = 0x7f0d00e7;

    public static int row_detail_ul = 0x7f0d00e8;

    public static int row_detail_ul_li = 0x7f0d00e9;

    public static int row_error_report = 0x7f0d00ea;

    public static int row_explore_cat = 0x7f0d00eb;

    public static int row_explore_subcat = 0x7f0d00ec;

    public static int row_home_top_tags = 0x7f0d00ed;

    public static int row_home_top_tags_main = 0x7f0d00ee;

    public static int row_home_top_tags_main_selected = 0x7f0d00ef;

    public static int row_home_top_tags_selected = 0x7f0d00f0;

    public static int row_home_trend = 0x7f0d00f1;

    public static int row_image_bottom = 0x7f0d00f2;

    public static int row_league_fixture_date = 0x7f0d00f3;

    public static int row_league_fixture_game = 0x7f0d00f4;

    public static int row_league_fixture_week = 0x7f0d00f5;

    public static int row_league_top = 0x7f0d00f6;

    public static int row_live_score = 0x7f0d00f7;

    public static int row_live_score_header = 0x7f0d00f8;

    public static int row_live_score_loading = 0x7f0d00f9;

    public static int row_loading_bottom = 0x7f0d00fa;

    public static int row_loading_news = 0x7f0d00fb;

    public static int row_loading_top = 0x7f0d00fc;

    public static int row_news_default = 0x7f0d00fd;

    public static int row_news_fal = 0x7f0d00fe;

    public static int row_news_image_gallery = 0x7f0d00ff;

    public static int row_news_image_large = 0x7f0d0100;

    public static int row_news_newspaper = 0x7f0d0101;

    public static int row_news_price = 0x7f0d0102;

    public static int row_news_slider = 0x7f0d0103;

    public static int row_news_video = 0x7f0d0104;

    public static int row_newspaper = 0x7f0d0105;

    public static int row_pending_admin = 0x7f0d0106;

    public static int row_pishkhan_football = 0x7f0d0107;

    public static int row_pishkhan_football_inner = 0x7f0d0108;

    public static int row_price = 0x7f0d0109;

    public static int row_profile = 0x7f0d010a;

    public static int row_report_comment = 0x7f0d010b;

    public static int row_slider = 0x7f0d010c;

    public static int row_tapsell_container = 0x7f0d010d;

    public static int row_tapsell_list_large = 0x7f0d010e;

    public static int row_tapsell_list_normal = 0x7f0d010f;

    public static int row_tapsell_news_top = 0x7f0d0110;

    public static int row_tapsell_slider = 0x7f0d0111;

    public static int row_update_change = 0x7f0d0112;

    public static int row_video_suggest = 0x7f0d0113;

    public static int row_weather_city = 0x7f0d0114;

    public static int row_weather_daily = 0x7f0d0115;

    public static int row_weather_hourly = 0x7f0d0116;

    public static int row_world_cup_standing = 0x7f0d0117;

    public static int detail_contact = 0x7f0d0118;

    public static int settings_list = 0x7f0d0119;

    public static int splash = 0x7f0d011a;
  }

  public static final class menu {
    private menu() {}

    public static int main_nav_menu = 0x7f0f0000;
  }

  public static final class mipmap {
    private mipmap() {}

    public static int ic_launcher_notif = 0x7f100000;

    public static int logo_launcher = 0x7f100001;

    public static int logo_launcher_foreground = 0x7f100002;

    public static int logo_launcher_round = 0x7f100003;
  }

  public static final class navigation {
    private navigation() {}

    public static int main_nav = 0x7f110000;

    public static int nav_admin_comments = 0x7f110001;

    public static int nav_cup = 0x7f110002;

    public static int nav_cup_groups = 0x7f110003;

    public static int nav_cup_playoffs = 0x7f110004;

    public static int nav_league = 0x7f110005;

    public static int nav_main = 0x7f110006;
  }

  public static final class string {
    private string() {}

    public static int app_name = 0x7f14001c;

    public static int commentRules = 0x7f140030;

    public static int default_web_client_id = 0x7f140046;

    public static int firebase_database_url = 0x7f140086;

    public static int gcm_defaultSenderId = 0x7f140087;

    public static int google_api_key = 0x7f140088;

    public static int google_app_id = 0x7f140089;

    public static int google_crash_reporting_api_key = 0x7f14008a;

    public static int google_storage_bucket = 0x7f14008b;

    public static int project_id = 0x7f140108;

    public static int tapsellHamsanListAsli = 0x7f140164;

    public static int tapsellHamsanPicNews = 0x7f140165;

    public static int tapsellHamsanSlider = 0x7f140166;

    public static int tapsellHamsanVasateKhabar = 0x7f140167;

    public static int tapsellStickyHamsanTopNews = 0x7f140168;
  }

  public static final class style {
    private style() {}

    public static int App_Slider = 0x7f15000b;

    public static int App_Slider_Theme = 0x7f15000c;

    public static int App_Tooltip = 0x7f15000d;

    public static int ProgressStyleBase = 0x7f150176;

    public static int ProgressStyleLarge = 0x7f150177;

    public static int RippleCircleBlue = 0x7f150178;

    public static int RippleRectBlue = 0x7f150179;

    public static int SheetDialog = 0x7f1501ca;

    public static int SlideImageStyle = 0x7f1501cb;

    public static int TextAppearance_App_Tooltip = 0x7f1501cc;

    public static int Theme_Bartarinha = 0x7f15025b;

    public static int Theme_Dark = 0x7f15025c;

    public static int Theme_Light = 0x7f150264;

    public static int roundedCorners = 0x7f1504a7;

    public static int tab_text = 0x7f1504a8;
  }

  public static final class xml {
    private xml() {}

    public static int backup_rules = 0x7f170000;

    public static int data_extraction_rules = 0x7f170001;

    public static int file_paths = 0x7f170002;

    public static int network_security_config = 0x7f170005;

    public static int preferences = 0x7f170006;
  }
}
