package com.evtarix.home_remedies_all_diseases;

public final class R {
   private R() {
   }

   public static final class array {
      public static int subtitle = 2130903040;
      public static int title = 2130903041;

      private array() {
      }
   }

   public static final class attr {
      public static int border_color = 2130968698;
      public static int border_width = 2130968699;
      public static int corner_radius = 2130968926;
      public static int is_oval = 2130969165;
      public static int round_background = 2130969529;

      private attr() {
      }
   }

   public static final class color {
      public static int background_color = 2131099677;
      public static int blue = 2131099682;
      public static int colorAccent = 2131099699;
      public static int colorArtBorder = 2131099700;
      public static int colorBackgroundGrey = 2131099701;
      public static int colorBlack = 2131099702;
      public static int colorCategory = 2131099703;
      public static int colorFloatingActionBar = 2131099704;
      public static int colorGrey = 2131099705;
      public static int colorGreyDark = 2131099706;
      public static int colorGreyMedium = 2131099707;
      public static int colorOverlayDark = 2131099708;
      public static int colorOverlaySoft = 2131099709;
      public static int colorPrimary = 2131099710;
      public static int colorPrimaryDark = 2131099711;
      public static int colorRipple = 2131099712;
      public static int colorText = 2131099713;
      public static int colorUsername = 2131099714;
      public static int colorWhite = 2131099715;
      public static int divider = 2131099769;
      public static int gnt_ad_yellow = 2131099775;
      public static int gnt_gray = 2131099778;
      public static int gnt_white = 2131099784;
      public static int green = 2131099785;
      public static int ic_launcher_background = 2131099788;
      public static int orange = 2131100415;
      public static int red = 2131100424;
      public static int tabIndicatorColor = 2131100437;
      public static int tabSelectedTextColor = 2131100438;
      public static int tabTextColor = 2131100439;
      public static int text_color = 2131100440;

      private color() {
      }
   }

   public static final class dimen {
      public static int activity_horizontal_margin = 2131165265;
      public static int activity_vertical_margin = 2131165266;
      public static int gnt_ad_indicator_height = 2131165337;
      public static int gnt_ad_indicator_text_size = 2131165338;
      public static int gnt_ad_indicator_width = 2131165340;
      public static int gnt_text_size_small = 2131165351;
      public static int header_height = 2131165352;
      public static int navigation_drawer_width = 2131165978;
      public static int spacing_large = 2131165994;
      public static int spacing_medium = 2131165995;
      public static int spacing_middle = 2131165996;
      public static int spacing_small = 2131165997;
      public static int spacing_xxlarge = 2131165998;
      public static int toolbar_elevation = 2131165999;

      private dimen() {
      }
   }

   public static final class drawable {
      public static int all = 2131230841;
      public static int bg_button_primary = 2131230844;
      public static int bg_gradient_soft = 2131230845;
      public static int gnt_ad_icon = 2131230878;
      public static int header_image = 2131230883;
      public static int ic_action_search = 2131230884;
      public static int ic_calender = 2131230886;
      public static int ic_drawer_about = 2131230889;
      public static int ic_drawer_favorite = 2131230890;
      public static int ic_drawer_home = 2131230891;
      public static int ic_drawer_more = 2131230892;
      public static int ic_drawer_policy = 2131230893;
      public static int ic_drawer_rate = 2131230894;
      public static int ic_favorite_outline_white = 2131230895;
      public static int ic_favorite_white = 2131230896;
      public static int ic_launcher_background = 2131230898;
      public static int ic_launcher_foreground = 2131230899;
      public static int ic_nav_categories = 2131230907;
      public static int ic_other_appname = 2131230908;
      public static int ic_other_build = 2131230909;
      public static int ic_other_copyright = 2131230910;
      public static int ic_other_email = 2131230911;
      public static int ic_other_more = 2131230912;
      public static int ic_other_rate = 2131230913;
      public static int ic_share = 2131230915;
      public static int ic_thumbnail = 2131230916;
      public static int progress_image = 2131230989;
      public static int round_ads = 2131230990;

      private drawable() {
      }
   }

   public static final class id {
      public static int RelativeLayout1 = 2131296263;
      public static int adsnative = 2131296331;
      public static int allrecipe = 2131296336;
      public static int banner_main = 2131296350;
      public static int banner_main2 = 2131296351;
      public static int bg_view = 2131296357;
      public static int category = 2131296375;
      public static int category_image = 2131296376;
      public static int category_name = 2131296377;
      public static int category_title = 2131296378;
      public static int containerView = 2131296401;
      public static int des = 2131296423;
      public static int desc = 2131296424;
      public static int drawer_about = 2131296446;
      public static int drawer_allrecicpe = 2131296447;
      public static int drawer_category = 2131296448;
      public static int drawer_favorite = 2131296449;
      public static int drawer_home = 2131296450;
      public static int drawer_layout = 2131296451;
      public static int drawer_more = 2131296452;
      public static int drawer_policy = 2131296453;
      public static int drawer_rate = 2131296454;
      public static int frame_container = 2131296486;
      public static int image = 2131296510;
      public static int imageView = 2131296511;
      public static int includes = 2131296514;
      public static int linearLayout = 2131296533;
      public static int linearLayout1 = 2131296534;
      public static int list = 2131296535;
      public static int lyt_startapp_native = 2131296538;
      public static int main_content = 2131296540;
      public static int main_drawer = 2131296541;
      public static int menu_favorite = 2131296568;
      public static int menu_share = 2131296569;
      public static int my_template = 2131296604;
      public static int news_image = 2131296616;
      public static int news_title = 2131296617;
      public static int privacy = 2131296663;
      public static int progress = 2131296664;
      public static int progressBar = 2131296665;
      public static int recycler_view = 2131296672;
      public static int relativeLayout = 2131296673;
      public static int ripple = 2131296680;
      public static int rootlayout = 2131296681;
      public static int sclDetail = 2131296689;
      public static int search = 2131296696;
      public static int startapp_native_ad = 2131296742;
      public static int startapp_native_button = 2131296743;
      public static int startapp_native_description = 2131296744;
      public static int startapp_native_image = 2131296745;
      public static int startapp_native_title = 2131296746;
      public static int subtitle = 2131296753;
      public static int swipeRefreshLayout = 2131296755;
      public static int tabs = 2131296757;
      public static int textView1 = 2131296778;
      public static int title = 2131296789;
      public static int toolbar = 2131296793;
      public static int viewpager = 2131296817;
      public static int webview = 2131296820;

      private id() {
      }
   }

   public static final class integer {
      public static int font_size = 2131361801;

      private integer() {
      }
   }

   public static final class layout {
      public static int activity_main = 2131492892;
      public static int activity_news_list_by_category = 2131492893;
      public static int drawer_header = 2131492913;
      public static int fragment_about = 2131492914;
      public static int fragment_home = 2131492915;
      public static int fragment_news_category = 2131492916;
      public static int fragment_news_favorite = 2131492917;
      public static int fragment_news_recent = 2131492918;
      public static int fragment_policy = 2131492919;
      public static int gnt_startapp_small_template_view = 2131492922;
      public static int heading_list = 2131492923;
      public static int include_to_display = 2131492924;
      public static int lsv_item_about = 2131492925;
      public static int lsv_item_category = 2131492926;
      public static int lsv_item_more = 2131492927;
      public static int lsv_item_news_list = 2131492928;
      public static int news_detail = 2131492980;
      public static int splash = 2131492990;
      public static int tab_layout = 2131492992;
      public static int toolbar = 2131492993;

      private layout() {
      }
   }

   public static final class menu {
      public static int main = 2131623936;
      public static int menu_drawer = 2131623937;
      public static int menu_news = 2131623938;
      public static int search = 2131623939;

      private menu() {
      }
   }

   public static final class mipmap {
      public static int ic_launcher = 2131689472;
      public static int ic_launcher_foreground = 2131689473;
      public static int ic_launcher_round = 2131689474;

      private mipmap() {
      }
   }

   public static final class string {
      public static int ADMOB_OPENADS = 2131886080;
      public static int Ingredient = 2131886082;
      public static int Instructions = 2131886083;
      public static int action_filter = 2131886111;
      public static int action_search = 2131886112;
      public static int ad_attribution = 2131886113;
      public static int admob_banner_id = 2131886114;
      public static int admob_interstitial_id = 2131886115;
      public static int admob_native = 2131886116;
      public static int admobid = 2131886117;
      public static int app_copyright = 2131886119;
      public static int app_email = 2131886120;
      public static int app_name = 2131886121;
      public static int app_version = 2131886122;
      public static int desc = 2131886153;
      public static int drawer_about = 2131886154;
      public static int drawer_category = 2131886155;
      public static int drawer_close = 2131886156;
      public static int drawer_content_off = 2131886157;
      public static int drawer_content_on = 2131886158;
      public static int drawer_favorite = 2131886159;
      public static int drawer_home = 2131886160;
      public static int drawer_home1 = 2131886161;
      public static int drawer_more = 2131886162;
      public static int drawer_open = 2131886163;
      public static int drawer_policy = 2131886164;
      public static int drawer_rate = 2131886165;
      public static int drawer_sub_row = 2131886166;
      public static int drawer_visibility = 2131886167;
      public static int failed_connect_network = 2131886173;
      public static int favorite_added = 2131886177;
      public static int favorite_removed = 2131886178;
      public static int hello_blank_fragment = 2131886179;
      public static int img_no = 2131886182;
      public static int loading = 2131886184;
      public static int menu_share = 2131886223;
      public static int more_summary = 2131886224;
      public static int play_more_apps = 2131886305;
      public static int rate_summary = 2131886306;
      public static int recipes_detail = 2131886307;
      public static int rewordunity = 2131886308;
      public static int search = 2131886316;
      public static int search_hint = 2131886317;
      public static int search_query_text = 2131886319;
      public static int share_text = 2131886323;
      public static int startapp_app_id = 2131886326;
      public static int stats = 2131886327;
      public static int subname = 2131886329;
      public static int tab1 = 2131886330;
      public static int tab2 = 2131886331;
      public static int title_app_copyright = 2131886332;
      public static int title_app_email = 2131886333;
      public static int title_app_more = 2131886334;
      public static int title_app_name = 2131886335;
      public static int title_app_rate = 2131886336;
      public static int title_app_version = 2131886337;
      public static int unityadid = 2131886338;
      public static int unitybanner = 2131886339;
      public static int unityinter = 2131886340;

      private string() {
      }
   }

   public static final class style {
      public static int AppTheme = 2131951627;
      public static int AppTheme_AdAttribution = 2131951628;
      public static int DrawerArrowStyle = 2131951908;

      private style() {
      }
   }

   public static final class styleable {
      public static int RoundedImageView_android_scaleType = 0;
      public static int RoundedImageView_border_color = 1;
      public static int RoundedImageView_border_width = 2;
      public static int RoundedImageView_corner_radius = 3;
      public static int RoundedImageView_is_oval = 4;
      public static int RoundedImageView_round_background = 5;
      public static int[] RoundedImageView = new int[]{16843037, 2130968698, 2130968699, 2130968926, 2130969165, 2130969529};

      private styleable() {
      }
   }

   public static final class xml {
      public static int searchable = 2132082690;

      private xml() {
      }
   }
}
