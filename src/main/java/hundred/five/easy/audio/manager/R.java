package hundred.five.easy.audio.manager;

public final class R {
    public static final class attr {
        public static final int adSize = 0x7f010000;
        public static final int adSizes = 0x7f010001;
        public static final int adUnitId = 0x7f010002;
        public static final int barColor = 0x7f010009;
        public static final int barLength = 0x7f010011;
        public static final int barWidth = 0x7f010010;
        public static final int buttonSize = 0x7f010012;
        public static final int circleColor = 0x7f01000e;
        public static final int circleCrop = 0x7f010005;
        public static final int colorScheme = 0x7f010013;
        public static final int delayMillis = 0x7f01000d;
        public static final int imageAspectRatio = 0x7f010004;
        public static final int imageAspectRatioAdjust = 0x7f010003;
        public static final int radius = 0x7f01000f;
        public static final int rimColor = 0x7f01000a;
        public static final int rimWidth = 0x7f01000b;
        public static final int scopeUris = 0x7f010014;
        public static final int spinSpeed = 0x7f01000c;
        public static final int text = 0x7f010006;
        public static final int textColor = 0x7f010007;
        public static final int textSize = 0x7f010008;
    }
    public static final class bool {
        public static final int ga_autoActivityTracking = 0x7f070000;
        public static final int ga_reportUncaughtExceptions = 0x7f070001;
    }
    public static final class color {
        public static final int background = 0x7f080000;
        public static final int body = 0x7f080001;
        public static final int common_google_signin_btn_text_dark = 0x7f080014;
        public static final int common_google_signin_btn_text_dark_default = 0x7f080002;
        public static final int common_google_signin_btn_text_dark_disabled = 0x7f080003;
        public static final int common_google_signin_btn_text_dark_focused = 0x7f080004;
        public static final int common_google_signin_btn_text_dark_pressed = 0x7f080005;
        public static final int common_google_signin_btn_text_light = 0x7f080015;
        public static final int common_google_signin_btn_text_light_default = 0x7f080006;
        public static final int common_google_signin_btn_text_light_disabled = 0x7f080007;
        public static final int common_google_signin_btn_text_light_focused = 0x7f080008;
        public static final int common_google_signin_btn_text_light_pressed = 0x7f080009;
        public static final int common_google_signin_btn_tint = 0x7f080016;
        public static final int popup_background = 0x7f08000a;
        public static final int popup_text = 0x7f08000b;
        public static final int primary_color = 0x7f08000c;
        public static final int primary_dropshadow = 0x7f08000d;
        public static final int remaining = 0x7f08000e;
        public static final int secondary_button = 0x7f08000f;
        public static final int secondary_color = 0x7f080010;
        public static final int secondary_dropshadow = 0x7f080011;
        public static final int text_color = 0x7f080012;
        public static final int third_color = 0x7f080013;
    }
    public static final class dimen {
        public static final int activity_horizontal_margin = 0x7f050000;
        public static final int activity_vertical_margin = 0x7f050001;
        public static final int border_height = 0x7f050002;
        public static final int popup_button = 0x7f050003;
        public static final int popup_heading = 0x7f050004;
        public static final int popup_text = 0x7f050005;
        public static final int popup_text_secondary = 0x7f050006;
        public static final int seekbar = 0x7f050007;
        public static final int spacing = 0x7f050008;
        public static final int spacing_2 = 0x7f050009;
        public static final int spacing_3 = 0x7f05000a;
        public static final int spacing_4 = 0x7f05000b;
    }
    public static final class drawable {
        public static final int alarm_unchecked = 0x7f020000;
        public static final int banner = 0x7f020001;
        public static final int bgr = 0x7f020002;
        public static final int border_black = 0x7f020003;
        public static final int border_ui = 0x7f020004;
        public static final int common_full_open_on_phone = 0x7f020005;
        public static final int common_google_signin_btn_icon_dark = 0x7f020006;
        public static final int common_google_signin_btn_icon_dark_focused = 0x7f020007;
        public static final int common_google_signin_btn_icon_dark_normal = 0x7f020008;
        public static final int common_google_signin_btn_icon_dark_normal_background = 0x7f020009;
        public static final int common_google_signin_btn_icon_disabled = 0x7f02000a;
        public static final int common_google_signin_btn_icon_light = 0x7f02000b;
        public static final int common_google_signin_btn_icon_light_focused = 0x7f02000c;
        public static final int common_google_signin_btn_icon_light_normal = 0x7f02000d;
        public static final int common_google_signin_btn_icon_light_normal_background = 0x7f02000e;
        public static final int common_google_signin_btn_text_dark = 0x7f02000f;
        public static final int common_google_signin_btn_text_dark_focused = 0x7f020010;
        public static final int common_google_signin_btn_text_dark_normal = 0x7f020011;
        public static final int common_google_signin_btn_text_dark_normal_background = 0x7f020012;
        public static final int common_google_signin_btn_text_disabled = 0x7f020013;
        public static final int common_google_signin_btn_text_light = 0x7f020014;
        public static final int common_google_signin_btn_text_light_focused = 0x7f020015;
        public static final int common_google_signin_btn_text_light_normal = 0x7f020016;
        public static final int common_google_signin_btn_text_light_normal_background = 0x7f020017;
        public static final int current = 0x7f020018;
        public static final int dropdown = 0x7f020019;
        public static final int filled = 0x7f02001a;
        public static final int googleg_disabled_color_18 = 0x7f02001b;
        public static final int googleg_standard_color_18 = 0x7f02001c;
        public static final int ic_launcher = 0x7f02001d;
        public static final int ic_launcher_web = 0x7f02001e;
        public static final int logo_text = 0x7f02001f;
        public static final int music_unchecked = 0x7f020020;
        public static final int not_filled = 0x7f020021;
        public static final int notifications_unchecked = 0x7f020022;
        public static final int primary_btn = 0x7f020023;
        public static final int ringtone_unchecked = 0x7f020024;
        public static final int secondary_btn = 0x7f020025;
        public static final int selector = 0x7f020026;
        public static final int styled_progress = 0x7f020027;
        public static final int system_unchecked = 0x7f020028;
    }
    public static final class id {
        public static final int SecondaryProgress = 0x7f0b0037;
        public static final int action_settings = 0x7f0b0038;
        public static final int adjust_height = 0x7f0b0000;
        public static final int adjust_width = 0x7f0b0001;
        public static final int alarmImageView = 0x7f0b000b;
        public static final int alarmProgress = 0x7f0b0011;
        public static final int alarmRTImageView = 0x7f0b000e;
        public static final int alarmRTTextView = 0x7f0b000d;
        public static final int alarmSeekBar = 0x7f0b000f;
        public static final int alarmTextView = 0x7f0b000c;
        public static final int alarmWheel = 0x7f0b0010;
        public static final int alertImageView = 0x7f0b0023;
        public static final int alertProgress = 0x7f0b0029;
        public static final int alertRTImageView = 0x7f0b0026;
        public static final int alertRTTextView = 0x7f0b0025;
        public static final int alertSeekBar = 0x7f0b0027;
        public static final int alertTextView = 0x7f0b0024;
        public static final int alertWheel = 0x7f0b0028;
        public static final int another_cool_app_btn = 0x7f0b0035;
        public static final int appImageView = 0x7f0b002c;
        public static final int appTextView = 0x7f0b002d;
        public static final int auto = 0x7f0b0006;
        public static final int cancelBtn = 0x7f0b0030;
        public static final int categoryTextView = 0x7f0b002b;
        public static final int dark = 0x7f0b0007;
        public static final int descriptionTextView = 0x7f0b002e;
        public static final int downloadBtn = 0x7f0b002f;
        public static final int i_love_it = 0x7f0b0033;
        public static final int icImageView = 0x7f0b0031;
        public static final int icon_only = 0x7f0b0003;
        public static final int imageView1 = 0x7f0b0009;
        public static final int imageView2 = 0x7f0b0036;
        public static final int light = 0x7f0b0008;
        public static final int logoTextView = 0x7f0b000a;
        public static final int maybe_later = 0x7f0b0034;
        public static final int mediaImageView = 0x7f0b0019;
        public static final int mediaProgress = 0x7f0b001d;
        public static final int mediaSeekBar = 0x7f0b001b;
        public static final int mediaTextView = 0x7f0b001a;
        public static final int mediaWheel = 0x7f0b001c;
        public static final int none = 0x7f0b0002;
        public static final int ringImageView = 0x7f0b0012;
        public static final int ringProgress = 0x7f0b0018;
        public static final int ringRTImageView = 0x7f0b0015;
        public static final int ringRTTextView = 0x7f0b0014;
        public static final int ringSeekBar = 0x7f0b0016;
        public static final int ringTextView = 0x7f0b0013;
        public static final int ringWheel = 0x7f0b0017;
        public static final int ringtoneListTextView = 0x7f0b0032;
        public static final int standard = 0x7f0b0004;
        public static final int systemImageView = 0x7f0b001e;
        public static final int systemProgress = 0x7f0b0022;
        public static final int systemSeekBar = 0x7f0b0020;
        public static final int systemTextView = 0x7f0b001f;
        public static final int systemWheel = 0x7f0b0021;
        public static final int textView1 = 0x7f0b002a;
        public static final int wide = 0x7f0b0005;
    }
    public static final class integer {
        public static final int google_play_services_version = 0x7f090000;
    }
    public static final class layout {
        public static final int activity_main = 0x7f030000;
        public static final int app_of_the_day = 0x7f030001;
        public static final int rate_dialog = 0x7f030002;
        public static final int splash_layout = 0x7f030003;
    }
    public static final class menu {
        public static final int main = 0x7f0a0000;
    }
    public static final class string {
        public static final int accept = 0x7f040000;
        public static final int action_settings = 0x7f04001b;
        public static final int another_cool_app_btn = 0x7f04001c;
        public static final int app_name = 0x7f04001d;
        public static final int booster_rating = 0x7f04001e;
        public static final int common_google_play_services_enable_button = 0x7f040001;
        public static final int common_google_play_services_enable_text = 0x7f040002;
        public static final int common_google_play_services_enable_title = 0x7f040003;
        public static final int common_google_play_services_install_button = 0x7f040004;
        public static final int common_google_play_services_install_text = 0x7f040005;
        public static final int common_google_play_services_install_title = 0x7f040006;
        public static final int common_google_play_services_notification_ticker = 0x7f040007;
        public static final int common_google_play_services_unknown_issue = 0x7f040008;
        public static final int common_google_play_services_unsupported_text = 0x7f040009;
        public static final int common_google_play_services_update_button = 0x7f04000a;
        public static final int common_google_play_services_update_text = 0x7f04000b;
        public static final int common_google_play_services_update_title = 0x7f04000c;
        public static final int common_google_play_services_updating_text = 0x7f04000d;
        public static final int common_google_play_services_wear_update_text = 0x7f04000e;
        public static final int common_open_on_phone = 0x7f04000f;
        public static final int common_signin_button_text = 0x7f040010;
        public static final int common_signin_button_text_long = 0x7f040011;
        public static final int create_calendar_message = 0x7f040012;
        public static final int create_calendar_title = 0x7f040013;
        public static final int debug_menu_ad_information = 0x7f040014;
        public static final int debug_menu_creative_preview = 0x7f040015;
        public static final int debug_menu_title = 0x7f040016;
        public static final int debug_menu_troubleshooting = 0x7f040017;
        public static final int decline = 0x7f040018;
        public static final int ga_trackingId = 0x7f04001f;
        public static final int hello_world = 0x7f040020;
        public static final int i_love_it_button = 0x7f040021;
        public static final int maybe_later_button = 0x7f040022;
        public static final int rating_dialog_text = 0x7f040023;
        public static final int store_picture_message = 0x7f040019;
        public static final int store_picture_title = 0x7f04001a;
    }
    public static final class style {
        public static final int AppBaseTheme = 0x7f060000;
        public static final int AppTheme = 0x7f060001;
        public static final int Theme_IAPTheme = 0x7f060002;
        public static final int primaryButton = 0x7f060003;
        public static final int secondaryButton = 0x7f060004;
    }
    public static final class styleable {
        public static final int[] AdsAttrs = { 0x7f010000, 0x7f010001, 0x7f010002 };
        public static final int AdsAttrs_adSize = 0;
        public static final int AdsAttrs_adSizes = 1;
        public static final int AdsAttrs_adUnitId = 2;
        public static final int[] LoadingImageView = { 0x7f010003, 0x7f010004, 0x7f010005 };
        public static final int LoadingImageView_circleCrop = 2;
        public static final int LoadingImageView_imageAspectRatio = 1;
        public static final int LoadingImageView_imageAspectRatioAdjust = 0;
        public static final int[] ProgressWheel = { 0x7f010006, 0x7f010007, 0x7f010008, 0x7f010009, 0x7f01000a, 0x7f01000b, 0x7f01000c, 0x7f01000d, 0x7f01000e, 0x7f01000f, 0x7f010010, 0x7f010011 };
        public static final int ProgressWheel_barColor = 3;
        public static final int ProgressWheel_barLength = 11;
        public static final int ProgressWheel_barWidth = 10;
        public static final int ProgressWheel_circleColor = 8;
        public static final int ProgressWheel_delayMillis = 7;
        public static final int ProgressWheel_radius = 9;
        public static final int ProgressWheel_rimColor = 4;
        public static final int ProgressWheel_rimWidth = 5;
        public static final int ProgressWheel_spinSpeed = 6;
        public static final int ProgressWheel_text = 0;
        public static final int ProgressWheel_textColor = 1;
        public static final int ProgressWheel_textSize = 2;
        public static final int[] SignInButton = { 0x7f010012, 0x7f010013, 0x7f010014 };
        public static final int SignInButton_buttonSize = 0;
        public static final int SignInButton_colorScheme = 1;
        public static final int SignInButton_scopeUris = 2;
    }
}
