package com.telrovel.lovemeter;

public final class R {

    public static final class attr {
        public static final int adSize = 2130771968;
        public static final int adSizes = 2130771969;
        public static final int adUnitId = 2130771970;
        public static final int circleCrop = 2130771973;
        public static final int imageAspectRatio = 2130771972;
        public static final int imageAspectRatioAdjust = 2130771971;
    }

    public static final class bool {
        public static final int ga_autoActivityTracking = 2131230720;
        public static final int ga_reportUncaughtExceptions = 2131230721;
    }

    public static final class dimen {
        public static final int activity_horizontal_margin = 2131165184;
        public static final int activity_vertical_margin = 2131165185;
    }

    public static final class drawable {
        public static final int about = 2130837504;
        public static final int abs__ic_menu_moreoverflow_normal_holo_dark = 2130837505;
        public static final int bottom_icon = 2130837506;
        public static final int congratulation = 2130837507;
        public static final int enter_name_box = 2130837508;
        public static final int exellant = 2130837509;
        public static final int family_meter = 2130837510;
        public static final int frien_ship_btn = 2130837511;
        public static final int friend_meter = 2130837512;
        public static final int go_btn = 2130837513;
        public static final int goo = 2130837514;
        public static final int header_bg = 2130837515;
        public static final int icon = 2130837516;
        public static final int love_home = 2130837517;
        public static final int love_meter = 2130837518;
        public static final int love_ship_btn = 2130837519;
        public static final int love_sms_box = 2130837520;
        public static final int love_test = 2130837521;
        public static final int main_bg = 2130837522;
        public static final int medium = 2130837523;
        public static final int message_box_bg = 2130837524;
        public static final int message_btn = 2130837525;
        public static final int nav_icon = 2130837526;
        public static final int next_icon = 2130837527;
        public static final int relation_ship_btn = 2130837528;
        public static final int reset_btn = 2130837529;
        public static final int splash_screen = 2130837530;
        public static final int style = 2130837531;
    }

    public static final class id {
        public static final int adView = 2131492881;
        public static final int adjust_height = 2131492864;
        public static final int adjust_width = 2131492865;
        public static final int btn_about = 2131492869;
        public static final int btn_frnd = 2131492884;
        public static final int btn_go = 2131492880;
        public static final int btn_love = 2131492883;
        public static final int btn_msg = 2131492886;
        public static final int btn_nav = 2131492870;
        public static final int btn_rel = 2131492885;
        public static final int btn_share = 2131492879;
        public static final int editText1 = 2131492876;
        public static final int editText2 = 2131492878;
        public static final int image_homelogo = 2131492882;
        public static final int image_text_header = 2131492871;
        public static final int img_sp_chage = 2131492892;
        public static final int layout_header = 2131492868;
        public static final int layout_result = 2131492872;
        public static final int linearLayout1 = 2131492874;
        public static final int linearLayout_mesg = 2131492889;
        public static final int listView_mesg = 2131492891;
        public static final int menu_about = 2131492895;
        public static final int menu_share = 2131492896;
        public static final int none = 2131492866;
        public static final int spinner_message = 2131492887;
        public static final int textView2 = 2131492875;
        public static final int textView3 = 2131492877;
        public static final int textView4 = 2131492873;
        public static final int timer = 2131492894;
        public static final int txt_full_msg = 2131492890;
        public static final int txt_mesg_head = 2131492888;
        public static final int txt_msg_item = 2131492893;
        public static final int webView1 = 2131492867;
    }

    public static final class integer {
        public static final int google_play_services_version = 2131296256;
    }

    public static final class layout {
        public static final int aboutactivity = 2130968576;
        public static final int activity_main = 2130968577;
        public static final int home_activity = 2130968578;
        public static final int message_activity = 2130968579;
        public static final int message_item = 2130968580;
        public static final int splace_activity = 2130968581;
    }

    public static final class menu {
        public static final int main = 2131427328;
    }

    public static final class mipmap {
        public static final int ic_launcher = 2130903040;
    }

    public static final class string {
        public static final int Second_name = 2131099649;
        public static final int accept = 2131099650;
        public static final int action_settings = 2131099651;
        public static final int admob_banner_id = 2131099652;
        public static final int admob_inter_id = 2131099653;
        public static final int app_name = 2131099654;
        public static final int auth_google_play_services_client_facebook_display_name = 2131099655;
        public static final int auth_google_play_services_client_google_display_name = 2131099656;
        public static final int btc_share = 2131099657;
        public static final int btn_reset = 2131099658;
        public static final int button1 = 2131099659;
        public static final int common_google_play_services_unknown_issue = 2131099648;
        public static final int create_calendar_message = 2131099660;
        public static final int create_calendar_title = 2131099661;
        public static final int decline = 2131099662;
        public static final int edit_text = 2131099663;
        public static final int first_name = 2131099664;
        public static final int ga_trackingId = 2131099665;
        public static final int hello_world = 2131099666;
        public static final int img1 = 2131099667;
        public static final int img2 = 2131099668;
        public static final int menu_about = 2131099669;
        public static final int menu_share = 2131099670;
        public static final int message = 2131099671;
        public static final int startapp_app_id = 2131099672;
        public static final int startapp_dev_id = 2131099673;
        public static final int store_picture_message = 2131099674;
        public static final int store_picture_title = 2131099675;
        public static final int tittel = 2131099676;
    }

    public static final class style {
        public static final int AppBaseTheme = 2131361792;
        public static final int AppTheme = 2131361793;
        public static final int Theme_IAPTheme = 2131361794;
    }

    public static final class anim {
        public static final int blink = 2131034112;
        public static final int bounce = 2131034113;
        public static final int fade_in = 2131034114;
        public static final int fade_out = 2131034115;
        public static final int zoom_in = 2131034116;
        public static final int zoom_out = 2131034117;
    }

    public static final class styleable {
        public static final int AdsAttrs_adSize = 0;
        public static final int AdsAttrs_adSizes = 1;
        public static final int AdsAttrs_adUnitId = 2;
        public static final int LoadingImageView_circleCrop = 2;
        public static final int LoadingImageView_imageAspectRatio = 1;
        public static final int LoadingImageView_imageAspectRatioAdjust = 0;
        public static final int[] AdsAttrs = {R.attr.adSize, R.attr.adSizes, R.attr.adUnitId};
        public static final int[] LoadingImageView = {R.attr.imageAspectRatioAdjust, R.attr.imageAspectRatio, R.attr.circleCrop};
    }
}
