package com.mirivik.hidden.camera.detector;

public final class R {
    private R() {
    }

    public static final class color {

        public static final int black = 2131034145;

        public static final int con = 2131034170;

        public static final int dark = 2131034171;

        public static final int gray = 2131034218;

        public static final int green = 2131034219;

        public static final int light = 2131034222;

        public static final int purple_200 = 2131034706;

        public static final int purple_500 = 2131034707;

        public static final int purple_700 = 2131034708;

        public static final int red = 2131034710;

        public static final int silver = 2131034717;

        public static final int sky = 2131034718;

        public static final int teal_200 = 2131034725;

        public static final int teal_700 = 2131034726;

        public static final int tips = 2131034730;

        public static final int what = 2131034733;

        public static final int white = 2131034734;

        private color() {
        }
    }

    public static final class drawable {

        public static final int _3_header = 2131165191;

        public static final int aba_out = 2131165192;

        public static final int app_icon = 2131165272;

        public static final int backarrow = 2131165275;

        public static final int backw = 2131165276;

        public static final int bath_room = 2131165277;

        public static final int bathroom_black = 2131165278;

        public static final int bathroom_room = 2131165279;

        public static final int bathroom_white = 2131165280;

        public static final int bedroom_black = 2131165281;

        public static final int bedroom_room = 2131165282;

        public static final int bedroom_white = 2131165283;

        public static final int bg_botton = 2131165284;

        public static final int bg_pic = 2131165285;

        public static final int black_white = 2131165286;

        public static final int cameracircle = 2131165295;

        public static final int changingroom_black = 2131165298;

        public static final int changingroom_white = 2131165299;

        public static final int chnge_room = 2131165300;

        public static final int cir_cle = 2131165301;

        public static final int circle_con = 2131165302;

        public static final int drawble_back = 2131165327;

        public static final int drawconback = 2131165328;

        public static final int drop_down = 2131165329;

        public static final int effect = 2131165330;

        public static final int effect_bg = 2131165331;

        public static final int faq_and_help = 2131165332;

        public static final int faq_and_help_ = 2131165333;

        public static final int faq_and_help__1 = 2131165334;

        public static final int green = 2131165337;

        public static final int hamburger = 2131165338;

        public static final int home_pic = 2131165339;

        public static final int homeback = 2131165340;

        public static final int ic_baseline_share_24 = 2131165341;

        public static final int ic_launcher_background = 2131165350;

        public static final int ic_launcher_foreground = 2131165351;

        public static final int ic_premium = 2131165359;

        public static final int imagespeed = 2131165360;

        public static final int infra_w = 2131165361;

        public static final int infracircle = 2131165362;

        public static final int infrared_b = 2131165363;

        public static final int invert_colour = 2131165364;

        public static final int leen_s = 2131165365;

        public static final int lemoish_filter = 2131165366;

        public static final int lens_detector = 2131165367;

        public static final int lens_w = 2131165368;

        public static final int linegraph = 2131165369;

        public static final int lomosh_filter = 2131165370;

        public static final int metal_detector = 2131165389;

        public static final int metal_w = 2131165390;

        public static final int mix_col = 2131165391;

        public static final int outside_black = 2131165415;

        public static final int outside_room = 2131165416;

        public static final int outside_white = 2131165417;

        public static final int premium = 2131165418;

        public static final int rate_ing = 2131165419;

        public static final int rotate = 2131165420;

        public static final int search_s = 2131165421;

        public static final int sepia_filter = 2131165422;

        public static final int setting_s = 2131165423;

        public static final int skyback = 2131165424;

        public static final int sp_f = 2131165425;

        public static final int speedview = 2131165426;

        public static final int spidrwicon_spy = 2131165427;

        public static final int splash_screen = 2131165428;

        public static final int spy_cam_b = 2131165429;

        public static final int spy_camera_detector = 2131165430;

        public static final int spy_camera_detector1 = 2131165431;

        public static final int spy_devices_detector = 2131165432;

        public static final int spy_w = 2131165433;

        public static final int spysecond = 2131165434;

        public static final int tip_trick = 2131165437;

        public static final int tips_and_trick = 2131165438;

        public static final int tipscon = 2131165439;

        public static final int txt_t = 2131165442;

        public static final int vigenate_filter = 2131165443;

        public static final int whiteback = 2131165444;

        public static final int wired_camera_detector = 2131165445;

        public static final int wired_w = 2131165446;

        private drawable() {
        }
    }

    public static final class id {

        public static final int ImageBedroom = 2131230735;

        public static final int action_camera_to_permissions = 2131230809;

        public static final int action_permissions_to_camera = 2131230819;

        public static final int awesomeSpeedometer = 2131230845;

        public static final int barChart = 2131230847;

        public static final int btnNo = 2131230859;

        public static final int btnYes = 2131230860;

        public static final int btnrateCancel = 2131230861;

        public static final int buyPremium = 2131230863;

        public static final int cameraViewNight = 2131230868;

        public static final int camera_container = 2131230869;

        public static final int camera_fragment = 2131230870;

        public static final int cardImageOutside = 2131230872;

        public static final int cardTip = 2131230873;

        public static final int cardView = 2131230874;

        public static final int cardView2 = 2131230875;

        public static final int cardView3 = 2131230876;

        public static final int cardView4 = 2131230877;

        public static final int cardView5 = 2131230878;

        public static final int cardView6 = 2131230879;

        public static final int cardView7 = 2131230880;

        public static final int cardViewNight = 2131230881;

        public static final int conFaqHelp = 2131230909;

        public static final int constraintBathroom = 2131230912;

        public static final int constraintBedroom = 2131230913;

        public static final int constraintChangingroom = 2131230914;

        public static final int constraintHome = 2131230915;

        public static final int constraintInfra = 2131230916;

        public static final int constraintLayout = 2131230917;

        public static final int constraintLayout13 = 2131230918;

        public static final int constraintLayout2 = 2131230919;

        public static final int constraintLayout3 = 2131230920;

        public static final int constraintLayout4 = 2131230921;

        public static final int constraintLayout5 = 2131230922;

        public static final int constraintLayout7 = 2131230923;

        public static final int constraintLayout8 = 2131230924;

        public static final int constraintLens = 2131230925;

        public static final int constraintMetal = 2131230926;

        public static final int constraintOutside = 2131230927;

        public static final int constraintRateLayout = 2131230928;

        public static final int constraintShare = 2131230929;

        public static final int constraintSpyCamDetec = 2131230930;

        public static final int constraintSpyDeviceDtetec = 2131230931;

        public static final int constraintWired = 2131230932;

        public static final int constraintdrawertip = 2131230933;

        public static final int constraintvisi2 = 2131230934;

        public static final int crdeffects = 2131230943;

        public static final int drwer = 2131230986;

        public static final int fragment_container = 2131231027;

        public static final int gotomain = 2131231037;

        public static final int image1 = 2131231061;

        public static final int image3 = 2131231062;

        public static final int image4 = 2131231063;

        public static final int imageBackBathroom = 2131231064;

        public static final int imageBackInfra = 2131231065;

        public static final int imageBackOutside = 2131231066;

        public static final int imageBackSpyCameraDetec = 2131231067;

        public static final int imageBackSpyDevice = 2131231068;

        public static final int imageBackTips = 2131231069;

        public static final int imageBackfag = 2131231070;

        public static final int imageBacklens = 2131231071;

        public static final int imageBackwired = 2131231072;

        public static final int imageBathroom = 2131231073;

        public static final int imageBedroom = 2131231074;

        public static final int imageChangingroom = 2131231075;

        public static final int imageDrawer = 2131231076;

        public static final int imageEffect = 2131231077;

        public static final int imageFaq = 2131231078;

        public static final int imageInfra = 2131231079;

        public static final int imageLens = 2131231080;

        public static final int imageMetalDetec = 2131231081;

        public static final int imageOutside = 2131231082;

        public static final int imageSpyCamDetec = 2131231083;

        public static final int imageSpyDeviceDetec = 2131231084;

        public static final int imageTips = 2131231085;

        public static final int imageView = 2131231086;

        public static final int imageView2 = 2131231087;

        public static final int imageView3 = 2131231088;

        public static final int imageView4 = 2131231089;

        public static final int imageView5 = 2131231090;

        public static final int imageView6 = 2131231091;

        public static final int imageView7 = 2131231092;

        public static final int imageViewlast = 2131231093;

        public static final int imageWired = 2131231094;

        public static final int iv_effects = 2131231107;

        public static final int iv_leftarrow = 2131231108;

        public static final int lineChartDownFill = 2131231120;

        public static final int lottieAnimationView = 2131231125;

        public static final int mainPremium = 2131231128;

        public static final int metalSpeedmeter = 2131231153;

        public static final int nav_graph = 2131231189;

        public static final int overlay = 2131231214;

        public static final int pBar = 2131231216;

        public static final int permissions_fragment = 2131231229;

        public static final int privacy = 2131231234;

        public static final int ratingBar2 = 2131231238;

        public static final int recyclerVieweffects = 2131231241;

        public static final int scrollView2 = 2131231261;

        public static final int speedView = 2131231296;

        public static final int spycameratextDegree = 2131231302;

        public static final int text1 = 2131231344;

        public static final int text2 = 2131231345;

        public static final int text3 = 2131231346;

        public static final int text4 = 2131231347;

        public static final int textBathroom = 2131231348;

        public static final int textBedroom = 2131231349;

        public static final int textChangingroom = 2131231350;

        public static final int textCurrntAccel = 2131231351;

        public static final int textFaq = 2131231353;

        public static final int textInfra = 2131231354;

        public static final int textLens = 2131231355;

        public static final int textMetalDetec = 2131231356;

        public static final int textOutside = 2131231357;

        public static final int textPreAccel = 2131231358;

        public static final int textSpyCameradectector = 2131231361;

        public static final int textSpyDeviceDetec = 2131231362;

        public static final int textTips = 2131231364;

        public static final int textView = 2131231366;

        public static final int textView10 = 2131231367;

        public static final int textView11 = 2131231368;

        public static final int textView12 = 2131231369;

        public static final int textView13 = 2131231370;

        public static final int textView14 = 2131231371;

        public static final int textView16 = 2131231372;

        public static final int textView17 = 2131231373;

        public static final int textView2 = 2131231374;

        public static final int textView20 = 2131231375;

        public static final int textView3 = 2131231376;

        public static final int textView4 = 2131231377;

        public static final int textView5 = 2131231378;

        public static final int textView6 = 2131231379;

        public static final int textView7 = 2131231380;

        public static final int textView71 = 2131231381;

        public static final int textView8 = 2131231382;

        public static final int textView9 = 2131231383;

        public static final int textWired = 2131231384;

        public static final int textlast = 2131231394;

        public static final int textmetaldetec = 2131231395;

        public static final int textpolicy = 2131231396;

        public static final int textspycamdetected = 2131231397;

        public static final int textspymetaldetec = 2131231398;

        public static final int textview17 = 2131231401;

        public static final int textwiredmetaldetec = 2131231402;

        public static final int tv_Smart = 2131231420;

        public static final int tv_XaxisMagnetic = 2131231421;

        public static final int tv_YaxisMagnetic = 2131231422;

        public static final int tv_ZaxisMagnetic = 2131231423;

        public static final int tv_magneticValue = 2131231424;

        public static final int tveffects = 2131231425;

        public static final int txtAccel = 2131231426;

        public static final int txtwired = 2131231427;

        public static final int view_finder = 2131231435;

        public static final int wiredbarchart = 2131231445;

        public static final int wiredspeedView = 2131231446;

        public static final int wiredtxtdegree = 2131231447;

        private id() {
        }
    }

    public static final class layout {

        public static final int activity_bathroom = 2131427356;

        public static final int activity_bedroom = 2131427357;

        public static final int activity_changingroomppm = 2131427358;

        public static final int activity_faq_help = 2131427359;

        public static final int activity_first = 2131427360;

        public static final int activity_infra_camer_detector = 2131427361;

        public static final int activity_lens_detec = 2131427362;

        public static final int activity_magnetic_sensor = 2131427363;

        public static final int activity_main = 2131427364;

        public static final int activity_outside = 2131427365;

        public static final int activity_splash = 2131427366;

        public static final int activity_spy_camera_detector = 2131427367;

        public static final int activity_spy_device_detector = 2131427368;

        public static final int activity_tips_trip_avtivity = 2131427369;

        public static final int activity_wired = 2131427370;

        public static final int buy_premium = 2131427371;

        public static final int fragment_blank = 2131427392;

        public static final int fragment_camera = 2131427393;

        public static final int spyeffects_layout = 2131427451;

        public static final int spylayout = 2131427452;

        private layout() {
        }
    }

    public static final class mipmap {

        public static final int ic_launcher = 2131558400;

        public static final int ic_launcher_round = 2131558401;

        private mipmap() {
        }
    }

    public static final class navigation {

        public static final int nav_graph = 2131623936;

        private navigation() {
        }
    }

    public static final class raw {

        public static final int all_music = 2131755008;

        public static final int loading_loti = 2131755009;

        public static final int loading_loti1 = 2131755010;

        public static final int metal_music = 2131755011;

        public static final int spycam_music = 2131755012;

        public static final int spydevice_music = 2131755013;

        public static final int wired_music = 2131755014;

        private raw() {
        }
    }

    public static final class string {

        public static final int app_name = 2131820572;

        public static final int default_web_client_id = 2131820622;

        public static final int dummyText = 2131820623;

        public static final int gcm_defaultSenderId = 2131820629;

        public static final int google_api_key = 2131820630;

        public static final int google_app_id = 2131820631;

        public static final int google_crash_reporting_api_key = 2131820632;

        public static final int google_storage_bucket = 2131820633;

        public static final int hello_blank_fragment = 2131820634;

        public static final int project_id = 2131820717;

        private string() {
        }
    }

    public static final class style {

        public static final int AppTheme = 2131886088;

        public static final int Theme_SpyCameraDetector = 2131886686;

        private style() {
        }
    }

    public static final class xml {

        public static final int backup_rules = 2132017152;

        public static final int data_extraction_rules = 2132017153;

        private xml() {
        }
    }
}
