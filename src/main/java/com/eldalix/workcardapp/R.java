package com.eldalix.workcardapp;

public final class R {

    private R() {
    }

    public static final class color {

        public static int bootsplash_background = 2131034145;

        public static int primary_dark = 2131034284;

        private color() {
        }
    }

    public static final class drawable {

        public static int bootsplash_logo = 2131165272;

        public static int compat_splash_screen = 2131165281;

        public static int launch_screen = 2131165301;

        public static int node_modules_reactnativecalendars_src_calendar_img_next = 2131165312;

        public static int node_modules_reactnativecalendars_src_calendar_img_previous = 2131165313;

        public static int node_modules_reactnativecalendars_src_img_down = 2131165314;

        public static int node_modules_reactnativecalendars_src_img_up = 2131165315;

        public static int node_modules_reactnavigation_elements_src_assets_backicon = 2131165316;

        public static int node_modules_reactnavigation_elements_src_assets_backiconmask = 2131165317;

        public static int rn_edit_text_material = 2131165333;

        public static int src_assets_cardpackage_addcard = 2131165334;

        public static int src_assets_cardpackage_addrectangle = 2131165335;

        public static int src_assets_cardpackage_arrowright = 2131165336;

        public static int src_assets_cardpackage_carddetailbillbg = 2131165337;

        public static int src_assets_cardpackage_carddetailbilltitle = 2131165338;

        public static int src_assets_cardpackage_delete = 2131165339;

        public static int src_assets_cardpackage_lock = 2131165340;

        public static int src_assets_cardpackage_lockoff = 2131165341;

        public static int src_assets_cardpackage_safe = 2131165342;

        public static int src_assets_cardpackage_view = 2131165343;

        public static int src_assets_cardpackage_viewclose = 2131165344;

        public static int src_assets_defaultavatar = 2131165345;

        public static int src_assets_empty = 2131165346;

        public static int src_assets_enterprise_currententerprise = 2131165347;

        public static int src_assets_enterprise_enterpriseicon = 2131165348;

        public static int src_assets_enterprise_reviewed = 2131165349;

        public static int src_assets_enterprise_reviewrefuse = 2131165350;

        public static int src_assets_enterprise_toreviewed = 2131165351;

        public static int src_assets_icons_about = 2131165352;

        public static int src_assets_icons_arrowdown = 2131165353;

        public static int src_assets_icons_arrowleftwhite = 2131165354;

        public static int src_assets_icons_arrowright = 2131165355;

        public static int src_assets_icons_camera = 2131165356;

        public static int src_assets_icons_clean = 2131165357;

        public static int src_assets_icons_close = 2131165358;

        public static int src_assets_icons_eyesclose = 2131165359;

        public static int src_assets_icons_eyesopen = 2131165360;

        public static int src_assets_icons_icon1 = 2131165361;

        public static int src_assets_icons_icon2 = 2131165362;

        public static int src_assets_icons_icon3 = 2131165363;

        public static int src_assets_icons_icon4 = 2131165364;

        public static int src_assets_icons_iconimage = 2131165365;

        public static int src_assets_icons_logoff = 2131165366;

        public static int src_assets_icons_messagereadallicon = 2131165367;

        public static int src_assets_icons_messagereadicon = 2131165368;

        public static int src_assets_icons_messageunreadicon = 2131165369;

        public static int src_assets_icons_phone = 2131165370;

        public static int src_assets_icons_privacypolicy = 2131165371;

        public static int src_assets_icons_searchicon = 2131165372;

        public static int src_assets_icons_selectdownicon = 2131165373;

        public static int src_assets_icons_setting = 2131165374;

        public static int src_assets_icons_storeicon = 2131165375;

        public static int src_assets_icons_useragreement = 2131165376;

        public static int src_assets_img_joinpopup = 2131165377;

        public static int src_assets_img_launch = 2131165378;

        public static int src_assets_img_loginbg = 2131165379;

        public static int src_assets_img_logo = 2131165380;

        public static int src_assets_intro_intro1 = 2131165381;

        public static int src_assets_intro_intro2 = 2131165382;

        public static int src_assets_intro_intro3 = 2131165383;

        public static int src_assets_mybg = 2131165384;

        public static int src_assets_success = 2131165385;

        public static int src_assets_tabbar_my = 2131165386;

        public static int src_assets_tabbar_mya = 2131165387;

        public static int src_assets_tabbar_wallet = 2131165388;

        public static int src_assets_tabbar_walleta = 2131165389;

        public static int src_assets_useravatar = 2131165390;

        public static int src_assets_welfare_welfarenavadd = 2131165391;

        public static int src_assets_welfare_welfarenavreduce = 2131165392;

        private drawable() {
        }
    }

    public static final class integer {

        public static int react_native_dev_server_port = 2131296275;

        private integer() {
        }
    }

    public static final class mipmap {

        public static int ic_launcher = 2131492864;

        public static int ic_launcher_round = 2131492865;

        private mipmap() {
        }
    }

    public static final class string {

        public static int app_name = 2131623965;

        private string() {
        }
    }

    public static final class style {

        public static int AppTheme = 2131689481;

        public static int BootTheme = 2131689693;

        private style() {
        }
    }
}
