package com.talritia.fish;

public final class R {

    public static final class anim {
        public static final int plugin_fade_in = 0x7f050000;
        public static final int plugin_fade_out = 0x7f050001;
    }
    public static final class color {
        public static final int colorAccent = 0x7f090000;
        public static final int colorPrimary = 0x7f090001;
        public static final int colorPrimaryDark = 0x7f090002;
        public static final int upsdk_black = 0x7f090003;
        public static final int upsdk_blue_text_007dff = 0x7f090004;
        public static final int upsdk_category_button_select_pressed = 0x7f090005;
        public static final int upsdk_category_button_select_stroke = 0x7f090006;
        public static final int upsdk_white = 0x7f090007;
    }
    public static final class dimen {
        public static final int upsdk_dialog_content_size = 0x7f0a0000;
        public static final int upsdk_dialog_subtitle_size = 0x7f0a0001;
    }
    public static final class drawable {
        public static final int app_banner = 0x7f020000;
        public static final int ic_launcher = 0x7f020001;
        public static final int ic_launcher_background = 0x7f020002;
        public static final int ic_launcher_round = 0x7f020003;
        public static final int ic_launchergq = 0x7f020004;
        public static final int ic_launcherzq = 0x7f020005;
        public static final int mz_push_notification_small_icon = 0x7f020006;
        public static final int plugin_btn_close = 0x7f020007;
        public static final int plugin_ui_ad = 0x7f020008;
        public static final int push = 0x7f020009;
        public static final int push_small = 0x7f02000a;
        public static final int unity_static_splash = 0x7f02000b;
        public static final int upsdk_btn_emphasis_normal_layer = 0x7f02000c;
        public static final int upsdk_cancel_normal = 0x7f02000d;
        public static final int upsdk_cancel_pressed = 0x7f02000e;
        public static final int upsdk_third_download_bg = 0x7f02000f;
        public static final int upsdk_update_all_button = 0x7f020010;
    }
    public static final class id {
        public static final int action = 0x7f0c004c;
        public static final int appsize_textview = 0x7f0c0057;
        public static final int cancel_imageview = 0x7f0c004f;
        public static final int content_layout = 0x7f0c0058;
        public static final int content_textview = 0x7f0c0059;
        public static final int divider = 0x7f0c0051;
        public static final int download_info_progress = 0x7f0c0037;
        public static final int getui_big_bigtext_defaultView = 0x7f0c0024;
        public static final int getui_big_bigview_defaultView = 0x7f0c0023;
        public static final int getui_big_defaultView = 0x7f0c001b;
        public static final int getui_big_default_Content = 0x7f0c001a;
        public static final int getui_big_imageView_headsup = 0x7f0c0018;
        public static final int getui_big_imageView_headsup2 = 0x7f0c0013;
        public static final int getui_big_notification = 0x7f0c001f;
        public static final int getui_big_notification_content = 0x7f0c0022;
        public static final int getui_big_notification_date = 0x7f0c001d;
        public static final int getui_big_notification_icon = 0x7f0c001c;
        public static final int getui_big_notification_icon2 = 0x7f0c001e;
        public static final int getui_big_notification_title = 0x7f0c0020;
        public static final int getui_big_notification_title_center = 0x7f0c0021;
        public static final int getui_big_text_headsup = 0x7f0c0019;
        public static final int getui_bigview_banner = 0x7f0c0010;
        public static final int getui_bigview_expanded = 0x7f0c000f;
        public static final int getui_headsup_banner = 0x7f0c0012;
        public static final int getui_icon_headsup = 0x7f0c0014;
        public static final int getui_message_headsup = 0x7f0c0017;
        public static final int getui_notification_L = 0x7f0c002d;
        public static final int getui_notification_L_context = 0x7f0c0032;
        public static final int getui_notification_L_icon = 0x7f0c0026;
        public static final int getui_notification_L_line1 = 0x7f0c002a;
        public static final int getui_notification_L_line2 = 0x7f0c002e;
        public static final int getui_notification_L_line3 = 0x7f0c0031;
        public static final int getui_notification_L_right_icon = 0x7f0c0033;
        public static final int getui_notification_L_time = 0x7f0c0030;
        public static final int getui_notification__style2_title = 0x7f0c0009;
        public static final int getui_notification_bg = 0x7f0c0001;
        public static final int getui_notification_date = 0x7f0c0003;
        public static final int getui_notification_download_L = 0x7f0c0027;
        public static final int getui_notification_download_content = 0x7f0c000d;
        public static final int getui_notification_download_content_L = 0x7f0c002b;
        public static final int getui_notification_download_info_L = 0x7f0c002c;
        public static final int getui_notification_download_progressBar_L = 0x7f0c0029;
        public static final int getui_notification_download_progressbar = 0x7f0c000e;
        public static final int getui_notification_download_title_L = 0x7f0c0028;
        public static final int getui_notification_headsup = 0x7f0c0011;
        public static final int getui_notification_icon = 0x7f0c0002;
        public static final int getui_notification_icon2 = 0x7f0c0004;
        public static final int getui_notification_l_layout = 0x7f0c0025;
        public static final int getui_notification_style1 = 0x7f0c0005;
        public static final int getui_notification_style1_content = 0x7f0c0007;
        public static final int getui_notification_style1_title = 0x7f0c0006;
        public static final int getui_notification_style2 = 0x7f0c0008;
        public static final int getui_notification_style3 = 0x7f0c000a;
        public static final int getui_notification_style3_content = 0x7f0c000b;
        public static final int getui_notification_style4 = 0x7f0c000c;
        public static final int getui_notification_title_L = 0x7f0c002f;
        public static final int getui_root_view = 0x7f0c0000;
        public static final int getui_time_headsup = 0x7f0c0016;
        public static final int getui_title_headsup = 0x7f0c0015;
        public static final int hms_message_text = 0x7f0c0034;
        public static final int hms_progress_bar = 0x7f0c0036;
        public static final int hms_progress_text = 0x7f0c0035;
        public static final int name_layout = 0x7f0c0052;
        public static final int name_textview = 0x7f0c0053;
        public static final int password = 0x7f0c003c;
        public static final int plugin_image_ad = 0x7f0c0038;
        public static final int plugin_image_close = 0x7f0c0039;
        public static final int push_big_bigtext_defaultView = 0x7f0c0048;
        public static final int push_big_bigview_defaultView = 0x7f0c0049;
        public static final int push_big_defaultView = 0x7f0c0040;
        public static final int push_big_notification = 0x7f0c0043;
        public static final int push_big_notification_content = 0x7f0c0046;
        public static final int push_big_notification_date = 0x7f0c0044;
        public static final int push_big_notification_icon = 0x7f0c0041;
        public static final int push_big_notification_icon2 = 0x7f0c0042;
        public static final int push_big_notification_title = 0x7f0c0045;
        public static final int push_big_pic_default_Content = 0x7f0c003f;
        public static final int push_big_text_notification_area = 0x7f0c0047;
        public static final int push_pure_bigview_banner = 0x7f0c004b;
        public static final int push_pure_bigview_expanded = 0x7f0c004a;
        public static final int size_layout = 0x7f0c0056;
        public static final int third_app_dl_progress_text = 0x7f0c004d;
        public static final int third_app_dl_progressbar = 0x7f0c0050;
        public static final int third_app_warn_text = 0x7f0c004e;
        public static final int tips = 0x7f0c003e;
        public static final int txt_password = 0x7f0c003d;
        public static final int txt_username = 0x7f0c003b;
        public static final int username = 0x7f0c003a;
        public static final int version_layout = 0x7f0c0054;
        public static final int version_textview = 0x7f0c0055;
    }
    public static final class layout {
        public static final int getui_notification = 0x7f040000;
        public static final int hms_download_progress = 0x7f040001;
        public static final int plugin_ads = 0x7f040002;
        public static final int plugin_login = 0x7f040003;
        public static final int push_expandable_big_image_notification = 0x7f040004;
        public static final int push_expandable_big_text_notification = 0x7f040005;
        public static final int push_pure_pic_notification = 0x7f040006;
        public static final int upsdk_app_dl_progress_dialog = 0x7f040007;
        public static final int upsdk_ota_update_view = 0x7f040008;
    }
    public static final class mipmap {
        public static final int app_icon = 0x7f030000;
        public static final int app_icon_round = 0x7f030001;
        public static final int ic_launcher_background = 0x7f030002;
        public static final int ic_launcher_foreground = 0x7f030003;
    }
    public static final class raw {
        public static final int keep = 0x7f070000;
    }
    public static final class string {
        public static final int app_name = 0x7f080043;
        public static final int connect_server_fail_prompt_toast = 0x7f080017;
        public static final int getting_message_fail_prompt_toast = 0x7f080018;
        public static final int hms_abort = 0x7f080019;
        public static final int hms_abort_message = 0x7f08001a;
        public static final int hms_bindfaildlg_message = 0x7f08001b;
        public static final int hms_bindfaildlg_title = 0x7f080044;
        public static final int hms_cancel = 0x7f08001c;
        public static final int hms_check_failure = 0x7f08001d;
        public static final int hms_check_no_update = 0x7f08001e;
        public static final int hms_checking = 0x7f08001f;
        public static final int hms_confirm = 0x7f080020;
        public static final int hms_download_failure = 0x7f080021;
        public static final int hms_download_no_space = 0x7f080022;
        public static final int hms_download_retry = 0x7f080023;
        public static final int hms_downloading = 0x7f080024;
        public static final int hms_downloading_loading = 0x7f080025;
        public static final int hms_downloading_new = 0x7f080026;
        public static final int hms_gamebox_name = 0x7f080027;
        public static final int hms_install = 0x7f080028;
        public static final int hms_install_message = 0x7f080029;
        public static final int hms_retry = 0x7f08002a;
        public static final int hms_update = 0x7f08002b;
        public static final int hms_update_message = 0x7f08002c;
        public static final int hms_update_message_new = 0x7f08002d;
        public static final int hms_update_title = 0x7f08002e;
        public static final int no_available_network_prompt_toast = 0x7f08002f;
        public static final int plugin_accountSwitch = 0x7f080000;
        public static final int plugin_achievement = 0x7f080001;
        public static final int plugin_antiAddictionQuery = 0x7f080002;
        public static final int plugin_cancel = 0x7f080003;
        public static final int plugin_center = 0x7f080004;
        public static final int plugin_data = 0x7f080005;
        public static final int plugin_exit = 0x7f080006;
        public static final int plugin_hideTool = 0x7f080007;
        public static final int plugin_login = 0x7f080008;
        public static final int plugin_login_account = 0x7f080009;
        public static final int plugin_login_password = 0x7f08000a;
        public static final int plugin_login_title = 0x7f08000b;
        public static final int plugin_logout = 0x7f08000c;
        public static final int plugin_pause = 0x7f08000d;
        public static final int plugin_pay = 0x7f08000e;
        public static final int plugin_pay_content = 0x7f08000f;
        public static final int plugin_rank = 0x7f080010;
        public static final int plugin_realNameRegister = 0x7f080011;
        public static final int plugin_showTool = 0x7f080012;
        public static final int plugin_submitLoginGameRole = 0x7f080013;
        public static final int plugin_sure = 0x7f080014;
        public static final int plugin_tips = 0x7f080015;
        public static final int plugin_waiting = 0x7f080016;
        public static final int third_app_dl_cancel_download_prompt_ex = 0x7f080030;
        public static final int third_app_dl_install_failed = 0x7f080031;
        public static final int third_app_dl_sure_cancel_download = 0x7f080032;
        public static final int upsdk_app_dl_installing = 0x7f080033;
        public static final int upsdk_app_download_info_new = 0x7f080034;
        public static final int upsdk_app_size = 0x7f080035;
        public static final int upsdk_app_version = 0x7f080036;
        public static final int upsdk_cancel = 0x7f080037;
        public static final int upsdk_checking_update_prompt = 0x7f080038;
        public static final int upsdk_choice_update = 0x7f080039;
        public static final int upsdk_detail = 0x7f08003a;
        public static final int upsdk_install = 0x7f08003b;
        public static final int upsdk_ota_app_name = 0x7f08003c;
        public static final int upsdk_ota_cancel = 0x7f08003d;
        public static final int upsdk_ota_force_cancel_new = 0x7f08003e;
        public static final int upsdk_ota_notify_updatebtn = 0x7f08003f;
        public static final int upsdk_ota_title = 0x7f080040;
        public static final int upsdk_update_check_no_new_version = 0x7f080041;
        public static final int upsdk_updating = 0x7f080042;
    }
    public static final class style {
        public static final int BaseUnityTheme = 0x7f0b0004;
        public static final int UnityThemeSelector = 0x7f0b0003;
        public static final int UnityThemeSelector_Translucent = 0x7f0b0005;
        public static final int plugin_anim_fade = 0x7f0b0000;
        public static final int plugin_fade = 0x7f0b0001;
        public static final int upsdkDlDialog = 0x7f0b0002;
    }
    public static final class attr {
    }

    public static final class xml {
        public static final int file_paths = 0x7f060000;
        public static final int httpsupport = 0x7f060001;
    }
}
