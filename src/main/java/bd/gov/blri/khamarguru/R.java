package bd.gov.blri.khamarguru;

public final class R {
  private R() {}

  public static final class attr {
    private attr() {}

    public static int corner_radius = 2130837657;
    public static int shape_dot_radius = 2130837963;
    public static int shape_dot_spacing = 2130837964;
    public static int shape_dottedEdgesCutCorner_bottomLeftSize = 2130837965;
    public static int shape_dottedEdgesCutCorner_bottomRightSize = 2130837966;
    public static int shape_dottedEdgesCutCorner_topLeftSize = 2130837967;
    public static int shape_dottedEdgesCutCorner_topRightSize = 2130837968;
    public static int shape_edge_position = 2130837969;
  }

  public static final class color {
    private color() {}

    public static int accent = 2130968601;
    public static int primary = 2130968646;
    public static int primary_dark = 2130968647;
    public static int primary_overlay = 2130968652;
    public static int white = 2130968671;
  }

  public static final class drawable {
    private drawable() {}

    public static int buffalo = 2131099742;
    public static int bull = 2131099743;
    public static int button_style = 2131099744;
    public static int dairy = 2131099745;
    public static int filter_selected = 2131099746;
    public static int filter_selected_2 = 2131099747;
    public static int goat = 2131099748;
    public static int gradient_background = 2131099749;
    public static int ic_bull = 2131099750;
    public static int ic_chicken = 2131099751;
    public static int ic_clear_black_24dp = 2131099752;
    public static int ic_copyright = 2131099753;
    public static int ic_cow = 2131099754;
    public static int ic_dairy = 2131099755;
    public static int ic_done_black_24dp = 2131099756;
    public static int ic_goat = 2131099757;
    public static int ic_info = 2131099758;
    public static int ic_launcher_background = 2131099759;
    public static int ic_menu_black_24dp = 2131099760;
    public static int ic_paper_plane_white = 2131099761;
    public static int ic_settings_black_24dp = 2131099762;
    public static int invatation_text_bg_2 = 2131099763;
    public static int invitation_text_bg = 2131099764;
    public static int main_bg = 2131099765;
    public static int nazmul_huda2 = 2131099766;
    public static int oval = 2131099779;
    public static int poultry = 2131099780;
    public static int shadow = 2131099781;
    public static int wizard_button = 2131099784;
  }

  public static final class id {
    private id() {}

    public static int arc = 2131165260;
    public static int b1 = 2131165267;
    public static int b2 = 2131165268;
    public static int b3 = 2131165269;
    public static int b4 = 2131165270;
    public static int b5 = 2131165271;
    public static int banner = 2131165272;
    public static int bn = 2131165279;
    public static int bottomSheet = 2131165281;
    public static int btn_coming_soon = 2131165286;
    public static int btn_feedback = 2131165287;
    public static int btn_info_button = 2131165288;
    public static int btn_ok = 2131165289;
    public static int btn_reference = 2131165290;
    public static int btn_settings = 2131165291;
    public static int btn_team = 2131165292;
    public static int bull = 2131165293;
    public static int card_view = 2131165298;
    public static int close = 2131165309;
    public static int contact_message_container = 2131165313;
    public static int contact_no = 2131165314;
    public static int contact_no_container = 2131165315;
    public static int copy = 2131165319;
    public static int cow = 2131165321;
    public static int dairy = 2131165325;
    public static int en = 2131165352;
    public static int goat = 2131165359;
    public static int guide = 2131165366;
    public static int image = 2131165376;
    public static int imageView = 2131165377;
    // Final, since MainActivity names these ids in its ButterKnife annotations.
    public static final int indicator = 2131165380;
    public static final int inventor_name = 2131165381;
    public static int kenBurns = 2131165386;
    public static int lang = 2131165387;
    public static int langGroup = 2131165388;
    public static int lang_caption = 2131165389;
    public static int loading = 2131165398;
    public static int menu = 2131165401;
    public static int message = 2131165402;
    public static int middleSheet = 2131165404;
    public static int name = 2131165407;
    public static int name_container = 2131165408;
    public static int org = 2131165422;
    public static int photo_view = 2131165432;
    public static int post = 2131165434;
    public static int poultry = 2131165436;
    public static int selected_lang = 2131165462;
    public static int send = 2131165463;
    public static final int tab_layout = 2131165490;
    public static int thumb = 2131165506;
    public static int title = 2131165508;
    public static final int viewpager = 2131165520;
    public static int web_view = 2131165528;
    public static int your_name = 2131165536;
  }

  public static final class layout {
    private layout() {}

    public static int activity_feedback = 2131361820;
    public static int activity_image_zoom = 2131361821;
    public static int activity_inventor = 2131361822;
    public static int activity_main = 2131361823;
    public static int activity_main_2 = 2131361824;
    public static int activity_settings = 2131361825;
    public static int activity_web_view = 2131361826;
    public static int dashboard_item = 2131361828;
    public static int layout_main_menu_item = 2131361829;
    public static int layout_middle_sheet = 2131361830;
    public static int tuto_show_case = 2131361841;
  }

  public static final class mipmap {
    private mipmap() {}

    public static int ic_launcher = 2131427328;
    public static int ic_launcher_round = 2131427329;
  }

  public static final class string {
    private string() {}

    public static int app_name = 2131492892;
    public static int app_name_en = 2131492893;
    public static int bangla = 2131492894;
    public static int bangla_en = 2131492895;
    public static int buffalo_entry_name = 2131492896;
    public static int buffalo_entry_name_en = 2131492897;
    public static int coming_soon = 2131492898;
    public static int coming_soon_en = 2131492899;
    public static int copy = 2131492900;
    public static int copy_en = 2131492901;
    public static int cow_entry_name = 2131492902;
    public static int cow_entry_name_en = 2131492903;
    public static int dairy_entry_name = 2131492904;
    public static int dairy_entry_name_en = 2131492905;
    public static int english = 2131492906;
    public static int english_en = 2131492907;
    public static int enter = 2131492908;
    public static int enter_en = 2131492909;
    public static int feedback_error = 2131492910;
    public static int feedback_error_en = 2131492911;
    public static int feedback_success = 2131492912;
    public static int feedback_success_en = 2131492913;
    public static int feedback_title = 2131492914;
    public static int feedback_title_btn = 2131492915;
    public static int feedback_title_btn_en = 2131492916;
    public static int feedback_title_en = 2131492917;
    public static int goat_entry_name = 2131492918;
    public static int goat_entry_name_en = 2131492919;
    public static int hint_contact = 2131492920;
    public static int hint_contact_en = 2131492921;
    public static int hint_feedback = 2131492922;
    public static int hint_feedback_en = 2131492923;
    public static int hint_name = 2131492924;
    public static int hint_name_en = 2131492925;
    public static int institute_caption = 2131492926;
    public static int institute_caption_en = 2131492927;
    public static int inventor = 2131492928;
    public static int inventor_designation = 2131492929;
    public static int inventor_designation_en = 2131492930;
    public static int inventor_en = 2131492931;
    public static int inventor_name = 2131492932;
    public static int inventor_name_en = 2131492933;
    public static int inventor_work_place = 2131492934;
    public static int inventor_work_place_en = 2131492935;
    public static int language = 2131492936;
    public static int language_en = 2131492937;
    public static int location = 2131492938;
    public static int location_en = 2131492939;
    public static int no_contact_no = 2131492940;
    public static int no_contact_no_en = 2131492941;
    public static int no_msg = 2131492942;
    public static int no_msg_en = 2131492943;
    public static int no_name = 2131492944;
    public static int no_name_en = 2131492945;
    public static int ok = 2131492946;
    public static int ok_en = 2131492947;
    public static int poultry_entry_name = 2131492948;
    public static int poultry_entry_name_en = 2131492949;
    public static int reference_title_btn = 2131492950;
    public static int reference_title_btn_en = 2131492951;
    public static int send = 2131492953;
    public static int send_en = 2131492954;
    public static int settings_title_btn = 2131492955;
    public static int settings_title_btn_en = 2131492956;
    public static int swipe_info = 2131492958;
    public static int swipe_info_en = 2131492959;
    public static int team_title_btn = 2131492960;
    public static int team_title_btn_en = 2131492961;
    public static int title_activity_inventor = 2131492962;
    public static int title_bull = 2131492963;
    public static int title_bull_en = 2131492964;
    public static int title_cow = 2131492965;
    public static int title_cow_en = 2131492966;
    public static int title_dairy = 2131492967;
    public static int title_dairy_en = 2131492968;
    public static int title_goat = 2131492969;
    public static int title_goat_en = 2131492970;
    public static int title_poltry = 2131492971;
    public static int title_poltry_en = 2131492972;
    public static int welcome = 2131492973;
    public static int welcome_en = 2131492974;
    public static int wrong_contact = 2131492975;
    public static int wrong_contact_en = 2131492976;
  }

  public static final class style {
    private style() {}

    public static int AppTheme = 2131558405;
    public static int FabStyle = 2131558566;
    public static int Theme_Cattle = 2131558672;
  }

  public static final class styleable {
    private styleable() {}

    public static int DottedEdgesCutCornerView_shape_dot_radius = 0;
    public static int DottedEdgesCutCornerView_shape_dot_spacing = 1;
    public static int DottedEdgesCutCornerView_shape_dottedEdgesCutCorner_bottomLeftSize = 2;
    public static int DottedEdgesCutCornerView_shape_dottedEdgesCutCorner_bottomRightSize = 3;
    public static int DottedEdgesCutCornerView_shape_dottedEdgesCutCorner_topLeftSize = 4;
    public static int DottedEdgesCutCornerView_shape_dottedEdgesCutCorner_topRightSize = 5;
    public static int DottedEdgesCutCornerView_shape_edge_position = 6;
    public static int[] DottedEdgesCutCornerView = {
      0x7f0201cb, 0x7f0201cc, 0x7f0201cd, 0x7f0201ce,
      0x7f0201cf, 0x7f0201d0, 0x7f0201d1
    };


    public static int RoundedFrameLayout_corner_radius = 0;
    public static int[] RoundedFrameLayout = {
      0x7f020099
    };

  }
}
