package com.tencent.msepay.sdk;

public final class R {
    private R() {
    }

    public static final class drawable {
        public static int msepay_arrow = 2131165470;
        public static int msepay_loading = 2131165471;
        public static int msepay_loading_back_bg = 2131165472;
        public static int msepay_loading_snapshot = 2131165473;
        public static int msepay_rounded_rect_white_bg = 2131165474;

        private drawable() {
        }
    }

    public static final class id {
        public static int back = 2131230802;
        public static int button_cancel = 2131230829;
        public static int button_confirm = 2131230830;
        public static int msepay_lite_back = 2131231029;
        public static int msepay_lite_navigation_bar = 2131231030;
        public static int msepay_lite_title = 2131231031;
        public static int msepay_lite_webview = 2131231032;
        public static int navigation_bar = 2131231038;
        public static int tenpay_progress_txt = 2131231170;
        public static int text_msg = 2131231178;
        public static int title = 2131231183;
        public static int webview = 2131231233;

        private id() {
        }
    }

    public static final class layout {
        public static int msepay_circle_progess = 2131427440;
        public static int msepay_common_dialog = 2131427441;
        public static int msepay_lite_webview = 2131427442;
        public static int msepay_webview = 2131427443;

        private layout() {
        }
    }

    public static final class string {
        public static int msepay_app_name = 2131624272;
        public static int msepay_common_error = 2131624273;
        public static int msepay_ok = 2131624274;
        public static int msepay_user_cancel = 2131624275;
        public static int msepay_wait_moment = 2131624276;
        public static int msepay_wx_not_installed = 2131624277;

        private string() {
        }
    }

    public static final class style {
        public static int msepay_dialog = 2131689860;
        public static int msepay_loading_big = 2131689861;
        public static int msepay_no_title_and_full_screen_style = 2131689862;
        public static int msepay_transparent = 2131689863;

        private style() {
        }
    }
}
