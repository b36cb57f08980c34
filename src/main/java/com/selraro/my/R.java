package com.selraro.my;

public final class R {

    private R() {
    }

    public static final class attr {
        private attr() {
        }

        public static int ease_border_color = 0x7f0301cb;
        public static int ease_border_width = 0x7f0301cc;
        public static int ease_press_alpha = 0x7f0301cd;
        public static int ease_press_color = 0x7f0301ce;
        public static int ease_radius = 0x7f0301cf;
        public static int ease_shape_type = 0x7f0301d0;
        public static int iconHeight = 0x7f0302c1;
        public static int iconNormal = 0x7f0302c2;
        public static int iconNormalDrawable = 0x7f0302c3;
        public static int iconSelected = 0x7f0302c5;
        public static int iconSelectedDrawable = 0x7f0302c6;
        public static int iconWidth = 0x7f0302cb;
        public static int itemMarginTop = 0x7f0302f3;
        public static int itemPadding = 0x7f0302f6;
        public static int itemText = 0x7f030304;
        public static int itemTextSize = 0x7f03030a;
        public static int msgTextSize = 0x7f030470;
        public static int openTouchBg = 0x7f030494;
        public static int textColorNormal = 0x7f030619;
        public static int textColorSelected = 0x7f03061b;
        public static int touchDrawable = 0x7f03066b;
        public static int unreadTextSize = 0x7f030683;
    }

    public static final class color {
        private color() {
        }

        public static int b_color = 0x7f05001d;
        public static int black = 0x7f050022;
        public static int c_bg = 0x7f05002b;
        public static int c_main = 0x7f05002c;
        public static int end_color = 0x7f05005d;
        public static int hint_color = 0x7f050064;
        public static int huanghong = 0x7f050065;
        public static int notice_color = 0x7f050342;
        public static int purple_200 = 0x7f050357;
        public static int purple_500 = 0x7f050358;
        public static int purple_700 = 0x7f050359;
        public static int red = 0x7f05035a;
        public static int start_color = 0x7f050361;
        public static int teal_200 = 0x7f050368;
        public static int teal_700 = 0x7f050369;
        public static int white = 0x7f05036e;
    }

    public static final class dimen {
        private dimen() {
        }

        public static int activity_horizontal_margin = 0x7f060051;
        public static int activity_vertical_margin = 0x7f060052;
    }

    public static final class drawable {
        private drawable() {
        }

        public static int bg_button_main_color_radius_25 = 0x7f07007a;
        public static int bg_my_jb = 0x7f07007b;
        public static int bg_radius_wihte_10 = 0x7f07007c;
        public static int ic_dashboard_black_24dp = 0x7f0700b4;
        public static int ic_home_black_24dp = 0x7f0700b5;
        public static int ic_launcher_background = 0x7f0700b7;
        public static int ic_launcher_foreground = 0x7f0700b8;
        public static int ic_notifications_black_24dp = 0x7f0700c0;
    }

    public static final class id {
        private id() {
        }

        public static int chushihua = 0x7f0900aa;
        public static int container = 0x7f0900ba;
        public static int date = 0x7f0900d4;
        public static int feed_container = 0x7f090120;
        public static int gamename = 0x7f090132;
        public static int gongde = 0x7f090137;
        public static int imageView = 0x7f090169;
        public static int iv_back = 0x7f09017c;
        public static int iv_image = 0x7f09017e;
        public static int iv_img = 0x7f09017f;
        public static int jlsp = 0x7f090181;
        public static int layout_progress_dialog = 0x7f090437;
        public static int layout_window_store_progress = 0x7f090438;
        public static int leixing = 0x7f09045c;
        public static int loading_view = 0x7f09046d;
        public static int mobile_navigation = 0x7f09049e;
        public static int nav_host_fragment_activity_main = 0x7f0904c2;
        public static int nav_view = 0x7f0904c4;
        public static int navigation_dashboard = 0x7f0904cb;
        public static int navigation_home = 0x7f0904cd;
        public static int navigation_notifications = 0x7f0904ce;
        public static int none = 0x7f0904d5;
        public static int rectangle = 0x7f090512;
        public static int recyclerView = 0x7f090514;
        public static int refreshLayout = 0x7f090515;
        public static int round = 0x7f090521;
        public static int sebeihao = 0x7f090540;
        public static int swipe_container = 0x7f090576;
        public static int text_dashboard = 0x7f09058e;
        public static int text_home = 0x7f09058f;
        public static int text_notifications = 0x7f090593;
        public static int tuichuchengxu = 0x7f0905b4;
        public static int tv_content = 0x7f0905b8;
        public static int tv_money = 0x7f0905be;
        public static int tv_title = 0x7f0905c7;
        public static int tv_vip_type = 0x7f0905c8;
        public static int tv_ysxy = 0x7f0905ca;
        public static int tx_cost = 0x7f0905cb;
        public static int tx_number = 0x7f0905cc;
        public static int webview1 = 0x7f0905e3;
        public static int xinxin = 0x7f0905ee;
        public static int xuhao = 0x7f0905ef;
        public static int xxl = 0x7f0905f0;
    }

    public static final class layout {
        private layout() {
        }

        public static int activity_image = 0x7f0c001c;
        public static int activity_image_list = 0x7f0c001d;
        public static int activity_main = 0x7f0c001e;
        public static int activity_splash = 0x7f0c001f;
        public static int activity_task_list = 0x7f0c0020;
        public static int activity_webview = 0x7f0c0021;
        public static int activity_ysxy = 0x7f0c0022;
        public static int fragment_dashboard = 0x7f0c0036;
        public static int fragment_home = 0x7f0c0037;
        public static int fragment_notifications = 0x7f0c0038;
        public static int item_follow_list = 0x7f0c0051;
        public static int item_image_list = 0x7f0c0052;
        public static int item_task_list = 0x7f0c0053;
        public static int layout_progress = 0x7f0c0110;
    }

    public static final class menu {
        private menu() {
        }

        public static int bottom_nav_menu = 0x7f0e0000;
    }

    public static final class mipmap {
        private mipmap() {
        }

        public static int bg = 0x7f0f0000;
        public static int download_cancel = 0x7f0f0001;
        public static int fanhui = 0x7f0f0002;
        public static int ic_launcher = 0x7f0f0003;
        public static int ic_launcher1 = 0x7f0f0004;
        public static int ic_launcher_round = 0x7f0f0005;
    }

    public static final class navigation {
        private navigation() {
        }

        public static int mobile_navigation = 0x7f100000;
    }

    public static final class string {
        private string() {
        }

        public static int app_name = 0x7f13001c;
        public static int title_activity_splash = 0x7f13018c;
        public static int title_dashboard = 0x7f13018d;
        public static int title_home = 0x7f13018e;
        public static int title_notifications = 0x7f13018f;
        public static int ysxy = 0x7f130192;
    }

    public static final class style {
        private style() {
        }

        public static int AlertDialogStyle = 0x7f140005;
        public static int AppAutoCompleteTextView = 0x7f14000f;
        public static int AppTheme = 0x7f140010;
        public static int AppTheme_PopupOverlay = 0x7f140011;
        public static int AutoCompleteTextAppearance = 0x7f140012;
        public static int ItemLine = 0x7f140131;
        public static int LauncherTheme = 0x7f140132;
        public static int Main_radioButton = 0x7f140133;
        public static int Main_radioButton1 = 0x7f140134;
        public static int MyDialogStyle = 0x7f140149;
        public static int ProgressDialog = 0x7f140158;
        public static int TabLayoutTextStyle = 0x7f1401a8;
        public static int TaskEditButton = 0x7f1401a9;
        public static int Theme_AppCompat_NoActionBar_Transparent = 0x7f140260;
        public static int Theme_TestProject = 0x7f1402bd;
        public static int VerLine = 0x7f140332;
        public static int Widget_GifView = 0x7f1404fb;
    }

    public static final class styleable {
        private styleable() {
        }

        public static int BottomBarItem_iconHeight = 0x00000000;
        public static int BottomBarItem_iconNormal = 0x00000001;
        public static int BottomBarItem_iconNormalDrawable = 0x00000002;
        public static int BottomBarItem_iconSelected = 0x00000003;
        public static int BottomBarItem_iconSelectedDrawable = 0x00000004;
        public static int BottomBarItem_iconWidth = 0x00000005;
        public static int BottomBarItem_itemMarginTop = 0x00000006;
        public static int BottomBarItem_itemPadding = 0x00000007;
        public static int BottomBarItem_itemText = 0x00000008;
        public static int BottomBarItem_itemTextSize = 0x00000009;
        public static int BottomBarItem_msgTextSize = 0x0000000a;
        public static int BottomBarItem_openTouchBg = 0x0000000b;
        public static int BottomBarItem_textColorNormal = 0x0000000c;
        public static int BottomBarItem_textColorSelected = 0x0000000d;
        public static int BottomBarItem_touchDrawable = 0x0000000e;
        public static int BottomBarItem_unreadTextSize = 0x0000000f;
        public static int EaseImageView_ease_border_color = 0x00000000;
        public static int EaseImageView_ease_border_width = 0x00000001;
        public static int EaseImageView_ease_press_alpha = 0x00000002;
        public static int EaseImageView_ease_press_color = 0x00000003;
        public static int EaseImageView_ease_radius = 0x00000004;
        public static int EaseImageView_ease_shape_type = 0x00000005;
        public static int[] BottomBarItem = {0x7f0302c1, 0x7f0302c2, 0x7f0302c3, 0x7f0302c5, 0x7f0302c6, 0x7f0302cb, 0x7f0302f3, 0x7f0302f6, 0x7f030304, 0x7f03030a, 0x7f030470, 0x7f030494, 0x7f030619, 0x7f03061b, 0x7f03066b, 0x7f030683};
        public static int[] EaseImageView = {0x7f0301cb, 0x7f0301cc, 0x7f0301cd, 0x7f0301ce, 0x7f0301cf, 0x7f0301d0};
    }

    public static final class xml {
        private xml() {
        }

        public static int backup_rules = 0x7f190000;
        public static int data_extraction_rules = 0x7f190001;
    }
}
