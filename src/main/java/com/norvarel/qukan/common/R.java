package com.norvarel.qukan.common;

public final class R {

    private R() {
    }

    public static final class style {

        public static final int AlphaDialog = 2131689481;
        public static final int TransDialog = 2131689816;
        public static final int Animation_Translucent_Style = 2131689486;
        public static final int Translucent = 2131689817;

        private style() {
        }
    }

    public static final class color {

        public static final int green_main_35AF5D = 2131099833;
        public static final int green_main_35AF5D_30 = 2131099834;
        public static final int white = 2131100645;
        public static final int gray = 2131099817;
        public static final int gray_63 = 2131099818;
        public static final int gray_999999 = 2131099819;
        public static final int gray_9b = 2131099820;
        public static final int gray_a1 = 2131099821;
        public static final int gray_a3a3a3 = 2131099822;
        public static final int gray_a9 = 2131099823;
        public static final int gray_b1 = 2131099824;
        public static final int gray_d2 = 2131099825;
        public static final int gray_d5 = 2131099826;
        public static final int gray_dadada = 2131099827;
        public static final int gray_f2 = 2131099828;
        public static final int gray_f7 = 2131099829;
        public static final int gray_fa = 2131099830;
        public static final int gray_stroke = 2131099832;

        public static final int textNormal = 2131100557;
        public static final int textGray = 2131100556;
        public static final int trans = 2131100561;
        public static final int dialog_desc_color = 2131099791;
        public static final int color_image_loading = 2131099776;
        public static final int color_image_load_error = 2131099775;

        private color() {
        }
    }

    public static final class id {

        public static final int du_btn_cancel = 2131296794;
        public static final int du_view_btn_diving = 2131296796;
        public static final int du_btn_confirm = 2131296795;
        public static final int dcr_text_title = 2131296732;
        public static final int dcr_text_desc = 2131296731;
        public static final int dcr_img_title = 2131296729;
        public static final int dcr_img_close = 2131296728;
        public static final int dcr_view_btn_top_diving = 2131296733;
        public static final int dcr_lin_content = 2131296730;
        public static final int dialognn_text_content = 2131296766;
        public static final int dialognn_img_bg = 2131296765;
        public static final int fragment_base_tip = 2131296984;

        private id() {
        }
    }

    public static final class drawable {

        public static final int bg_6d63a0a = 2131230870;
        public static final int bg_94faad4 = 2131230871;
        public static final int corner_white_bg = 2131230922;
        public static final int net_notice_bg = 2131231397;
        public static final int selector_confirm_result = 2131231509;
        public static final int selector_confirm_result_left = 2131231510;
        public static final int selector_confirm_result_right = 2131231512;
        public static final int selector_confirm_result_one = 2131231511;
        public static final int dialog_confirm_result_bt_normal = 2131230938;
        public static final int dialog_confirm_result_bt_selected = 2131230939;
        public static final int dialog_confirm_result_btn_left_normal = 2131230940;
        public static final int dialog_confirm_result_btn_left_selected = 2131230941;
        public static final int dialog_confirm_result_btn_right_normal = 2131230943;
        public static final int dialog_confirm_result_btn_right_selected = 2131230944;
        public static final int dialog_confirm_result_btn_normal = 2131230942;
        public static final int dialog_confirm_result_btn_selected = 2131230945;
        public static final int selector_confirm_white = 2131231513;

        private drawable() {
        }
    }

    public static final class layout {

        public static final int dialog_confirm_result = 2131427482;
        public static final int dialog_net_notice = 2131427498;
        public static final int fragment_base = 2131427574;

        private layout() {
        }
    }

    public static final class string {

        public static final int app_name = 2131624010;

        private string() {
        }
    }

    public static final class mipmap {

        public static final int icon_success_green_big = 2131493275;
        public static final int icon_close_notify_open = 2131493260;
        public static final int img_loading = 2131493284;
        public static final int img_loading_default = 2131493285;

        private mipmap() {
        }
    }

    public static final class dimen {

        public static final int text_m_12dp = 2131165494;
        public static final int text_normal_18dp = 2131165495;
        public static final int text_big_24dp = 2131165491;
        public static final int text_big_30dp = 2131165492;
        public static final int text_big_20dp = 2131165490;
        public static final int text_15dp = 2131165489;
        public static final int text_l_16dp = 2131165493;

        private dimen() {
        }
    }
}
