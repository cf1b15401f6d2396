package com.fensanor.shop.afg;

public final class R {
    public static final class attr {
    }
    public static final class color {
        public static final int TextColorBlack=0x7f070000;
        public static final int TextColorGray=0x7f070001;
        public static final int TextColorWhite=0x7f070002;
        public static final int ToastBgColor=0x7f070003;
        public static final int bgColor=0x7f070004;
        public static final int btnColor=0x7f070005;
        public static final int dialog_tiltle_blue=0x7f070006;
        public static final int downLoadBackFocus=0x7f070007;
        public static final int downLoadBackNomal=0x7f070008;
        public static final int downLoadBackPressed=0x7f070009;
        public static final int downLoadTextNomal=0x7f07000a;
        public static final int downLoadTextPressed=0x7f07000b;
        public static final int secondbtntextColor=0x7f07000c;
        public static final int textColorforCheckBox=0x7f07000d;
        public static final int textColorforItemTitle=0x7f07000e;
    }
    public static final class drawable {
        public static final int btn_pressed=0x7f020000;
        public static final int btn_selector=0x7f020001;
        public static final int btn_unpressed=0x7f020002;
        public static final int ic_logo=0x7f020003;
        public static final int mo_alipay_dialog_bg_click=0x7f020004;
        public static final int mo_alipay_dialog_bg_normal=0x7f020005;
        public static final int mo_alipay_dialog_button_colorlist=0x7f020006;
        public static final int mo_alipay_dialog_button_submit=0x7f020007;
        public static final int mo_alipay_dialog_cut_line=0x7f020008;
        public static final int mo_alipay_dialog_split_h=0x7f020009;
        public static final int mo_alipay_dialog_split_v=0x7f02000a;
        public static final int mo_alipay_popup_bg=0x7f02000b;
        public static final int mo_alipay_refresh=0x7f02000c;
        public static final int mo_alipay_refresh_button=0x7f02000d;
        public static final int mo_alipay_refresh_push=0x7f02000e;
        public static final int mo_alipay_title=0x7f02000f;
        public static final int mo_alipay_title_background=0x7f020010;
        public static final int mo_bmap_icon_gcoding=0x7f020011;
        public static final int mo_bmap_popupmap=0x7f020012;
        public static final int mo_fnscanner_album=0x7f020013;
        public static final int mo_fnscanner_arrow=0x7f020014;
        public static final int mo_fnscanner_back_img=0x7f020015;
        public static final int mo_fnscanner_bg=0x7f020016;
        public static final int mo_fnscanner_heaer_bg=0x7f020017;
        public static final int mo_fnscanner_light=0x7f020018;
        public static final int mo_fnscanner_light_light=0x7f020019;
        public static final int my_launch=0x7f02001a;
        public static final int uz_copyright=0x7f02001b;
        public static final int uz_icon=0x7f02001c;
        public static final int uz_pull_down_refresh_arrow=0x7f02001d;
        public static final int uz_splash_bg=0x7f02001e;
        public static final int uz_thumb_hor=0x7f02001f;
        public static final int uz_thumb_ver=0x7f020020;
    }
    public static final class id {
        public static final int AlipayTitle=0x7f080018;
        public static final int SuperWebview=0x7f08000b;
        public static final int borderLine=0x7f08002e;
        public static final int btn_cancle=0x7f080021;
        public static final int btn_enter=0x7f080023;
        public static final int fakeLayout=0x7f08002d;
        public static final int fn_auto_focus=0x7f080000;
        public static final int fn_decode=0x7f080001;
        public static final int fn_decode_failed=0x7f080002;
        public static final int fn_decode_succeeded=0x7f080003;
        public static final int fn_launch_product_query=0x7f080004;
        public static final int fn_quit=0x7f080005;
        public static final int fn_restart_preview=0x7f080006;
        public static final int fn_return_scan_result=0x7f080007;
        public static final int id_area=0x7f080027;
        public static final int id_city=0x7f080026;
        public static final int id_province=0x7f080025;
        public static final int imageRectLayout=0x7f080029;
        public static final int item1=0x7f080008;
        public static final int item2=0x7f080009;
        public static final int item3=0x7f08000a;
        public static final int item4=0x7f08000c;
        public static final int itemImage=0x7f08002a;
        public static final int itemText=0x7f08002b;
        public static final int m_img=0x7f08000d;
        public static final int mo_alipay_btn_refresh=0x7f080019;
        public static final int mo_alipay_dialog_button_group=0x7f080014;
        public static final int mo_alipay_dialog_content_view=0x7f080013;
        public static final int mo_alipay_dialog_divider=0x7f080011;
        public static final int mo_alipay_dialog_message=0x7f080012;
        public static final int mo_alipay_dialog_split_v=0x7f080016;
        public static final int mo_alipay_dialog_title=0x7f080010;
        public static final int mo_alipay_left_button=0x7f080015;
        public static final int mo_alipay_mainView=0x7f08000e;
        public static final int mo_alipay_right_button=0x7f080017;
        public static final int mo_alipay_webView=0x7f08000f;
        public static final int mo_fnscanner_back=0x7f08001c;
        public static final int mo_fnscanner_light=0x7f08001e;
        public static final int mo_fnscanner_photo=0x7f08001d;
        public static final int mo_fnscanner_preview_view=0x7f08001a;
        public static final int mo_fnscanner_viewfinder_view=0x7f08001b;
        public static final int nvTabbarLayout=0x7f08002c;
        public static final int rl_navigation=0x7f080020;
        public static final int selectorContainer=0x7f08001f;
        public static final int textView=0x7f080028;
        public static final int titleText=0x7f080022;
        public static final int wheel_layout=0x7f080024;
    }
    public static final class layout {
        public static final int activity_main=0x7f040000;
        public static final int activity_my_splash=0x7f040001;
        public static final int mo_alipay=0x7f040002;
        public static final int mo_alipay_dialog_alert=0x7f040003;
        public static final int mo_alipay_title=0x7f040004;
        public static final int mo_fnscanner_main=0x7f040005;
        public static final int mo_ui_action_selector_citys=0x7f040006;
        public static final int mo_ui_action_selector_main=0x7f040007;
        public static final int nv_tabbar_item_layout=0x7f040008;
        public static final int nv_tabbar_main_layout=0x7f040009;
    }
    public static final class mipmap {
        public static final int ic_launcher=0x7f030000;
    }
    public static final class raw {
        public static final int locations=0x7f060000;
        public static final int nine_rect=0x7f060001;
    }
    public static final class string {
        public static final int app_name=0x7f090000;
        public static final int back=0x7f090001;
        public static final int browser_dialog_error=0x7f090002;
        public static final int browser_exitdialog_app_text=0x7f090003;
        public static final int browser_exitdialog_msg=0x7f090004;
        public static final int browser_init_error=0x7f090005;
        public static final int cancel=0x7f090006;
        public static final int complete=0x7f090007;
        public static final int confirm=0x7f090008;
        public static final int exit=0x7f090009;
        public static final int mo_alipay_cancel=0x7f09000a;
        public static final int mo_alipay_cancel_install_alipay=0x7f09000b;
        public static final int mo_alipay_cancel_install_msp=0x7f09000c;
        public static final int mo_alipay_confirm_title=0x7f09000d;
        public static final int mo_alipay_content_description_icon=0x7f09000e;
        public static final int mo_alipay_download=0x7f09000f;
        public static final int mo_alipay_download_fail=0x7f090010;
        public static final int mo_alipay_ensure=0x7f090011;
        public static final int mo_alipay_install_alipay=0x7f090012;
        public static final int mo_alipay_install_msp=0x7f090013;
        public static final int mo_alipay_processing=0x7f090014;
        public static final int mo_alipay_redo=0x7f090015;
        public static final int mo_alipay_refresh=0x7f090016;
        public static final int prompt=0x7f090017;
    }
    public static final class style {
        public static final int ActionSheet=0x7f0a0000;
        public static final int AppBaseTheme=0x7f0a0001;
        public static final int AppTheme=0x7f0a0002;
        public static final int activityAnimation=0x7f0a0003;
        public static final int mo_alipay_AlertDialog=0x7f0a0004;
        public static final int myTheme=0x7f0a0005;
        public static final int myactivityAnimation=0x7f0a0006;
    }
    public static final class anim {
        public static final int slide_left_in=0x7f050000;
        public static final int slide_left_out=0x7f050001;
        public static final int slide_right_in=0x7f050002;
        public static final int slide_right_out=0x7f050003;
    }
}
