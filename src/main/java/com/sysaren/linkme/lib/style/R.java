package com.sysaren.linkme.lib.style;

public final class R {
    public static final class color {
        public static final int base_yellow = 0x5a070013;
        public static final int colorAccent = 0x5a070000;
        public static final int colorPrimary = 0x5a070001;
        public static final int colorPrimaryDark = 0x5a070002;
        public static final int color_common_btn = 0x5a07000b;
        public static final int color_get_code_btn = 0x5a070015;
        public static final int color_login_btn = 0x5a07000c;
        public static final int common_divider_color = 0x5a07000e;
        public static final int common_text_dark = 0x5a07000f;
        public static final int common_text_dark_gray = 0x5a070010;
        public static final int common_text_dark_white = 0x5a070011;
        public static final int common_text_light_gray = 0x5a070012;
        public static final int gray = 0x5a070003;
        public static final int main_base_theme_color = 0x5a070004;
        public static final int main_bottom = 0x5a07000d;
        public static final int main_white = 0x5a070005;
        public static final int setting_pressed_color = 0x5a070006;
        public static final int style_popup_reward_text_color = 0x5a070014;
        public static final int textColor_f8f8f8_style = 0x5a070016;
        public static final int text_btn_dark_gray = 0x5a070007;
        public static final int text_grey = 0x5a070008;
        public static final int transparent = 0x5a070009;
        public static final int white = 0x5a07000a;
    }

    public static final class dimen {
        public static final int activity_horizontal_margin = 0x5a050000;
        public static final int activity_vertical_margin = 0x5a050001;
        public static final int btn_margin = 0x5a050002;
        public static final int button_margin = 0x5a050003;
        public static final int input_padding = 0x5a050004;
        public static final int input_padding_bottom = 0x5a050005;
        public static final int input_padding_top = 0x5a050006;
        public static final int main_footer_height = 0x5a050007;
        public static final int new_button_long_text = 0x5a050008;
        public static final int protocol_text_margin = 0x5a050009;
        public static final int row_margin = 0x5a050012;
        public static final int text_large = 0x5a05000a;
        public static final int text_main = 0x5a05000b;
        public static final int text_middle = 0x5a05000c;
        public static final int text_size_17dp = 0x5a05000d;
        public static final int text_size_24dp = 0x5a05000e;
        public static final int text_small = 0x5a05000f;
        public static final int text_x_large = 0x5a050010;
        public static final int text_xx_large = 0x5a050011;
    }

    public static final class drawable {
        public static final int identity_get_selector = 0x5a020000;
        public static final int pb_horizontal = 0x5a020003;
        public static final int pb_horizontal_red = 0x5a020004;
        public static final int selector_btn_login = 0x5a020005;
        public static final int shape_btn_login_normal = 0x5a020006;
        public static final int shape_btn_login_pressed = 0x5a020007;
        public static final int shape_btn_refresh_pressed = 0x5a020001;
        public static final int shape_btn_refresh_unpressed = 0x5a020002;
        public static final int shape_get_code_n = 0x5a020008;
        public static final int shape_get_code_p = 0x5a020009;
        public static final int transpant_bg = 0x5a02000a;
    }

    public static final class string {
        public static final int cancel_bt = 0x5a040000;
        public static final int contact_customer = 0x5a040001;
        public static final int refresh = 0x5a040002;
        public static final int register_now = 0x5a040003;
        public static final int try_again = 0x5a040004;
        public static final int use_notice = 0x5a040005;
    }

    public static final class style {
        public static final int AnimationPreviewShortTime = 0x5a060000;
        public static final int AppTheme = 0x5a060001;
        public static final int MyDialogStyleBottom2 = 0x5a060002;
        public static final int TransAppTheme = 0x5a060009;
        public static final int borderless_btn = 0x5a060003;
        public static final int common_divider = 0x5a06000a;
        public static final int loading_dialog = 0x5a060004;
        public static final int loading_soft_input_dialog = 0x5a060005;
        public static final int main_textAppearance = 0x5a060006;
        public static final int progressbar_Horizontal_blue = 0x5a060007;
        public static final int progressbar_Horizontal_red = 0x5a060008;
    }
    
    public static final class anim {
        public static final int pophide_shorttime = 0x5a030000;
        public static final int popshow_shorttime = 0x5a030001;
    }
}
