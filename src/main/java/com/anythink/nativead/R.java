package com.anythink.nativead;

public final class R {

    private R() {
    }

    public static final class drawable {

        private drawable() {
        }

        public static final int anythink_plugin_banner_ad_bg = 0x7f060065;

        public static final int anythink_plugin_banner_cta_bg = 0x7f060066;

        public static final int anythink_plugin_banner_icon_close = 0x7f060067;

        public static final int anythink_plugin_splash_ad_bg = 0x7f060068;

        public static final int anythink_plugin_splash_ad_logo = 0x7f060069;

        public static final int anythink_plugin_splash_btn = 0x7f06006a;

        public static final int anythink_plugin_splash_btn_bg = 0x7f06006b;

        public static final int anythink_plugin_splash_default_bg = 0x7f06006c;

        public static final int anythink_plugin_splash_skip_bg = 0x7f06006d;

        public static final int anythink_plugin_splash_star = 0x7f06006e;

        public static final int anythink_plugin_splash_star_gray = 0x7f06006f;
    }

    public static final class layout {

        private layout() {
        }

        public static final int anythink_plugin_banner_320x50 = 0x7f09001e;

        public static final int anythink_plugin_banner_640x150 = 0x7f09001f;

        public static final int anythink_plugin_banner_auto = 0x7f090020;

        public static final int anythink_plugin_splash_ad_layout = 0x7f090021;

        public static final int anythink_plugin_splash_view_layout = 0x7f090022;
    }

    public static final class id {

        private id() {
        }

        public static final int anythink_plugin_320_banner_adchoice_icon = 0x7f07002d;

        public static final int anythink_plugin_320_banner_adfrom_view = 0x7f07002e;

        public static final int anythink_plugin_320_banner_cta = 0x7f07002f;

        public static final int anythink_plugin_320_banner_desc = 0x7f070030;

        public static final int anythink_plugin_320_banner_icon = 0x7f070031;

        public static final int anythink_plugin_320_banner_title = 0x7f070032;

        public static final int anythink_plugin_640_banner_adchoice_icon = 0x7f070033;

        public static final int anythink_plugin_640_banner_adfrom_view = 0x7f070034;

        public static final int anythink_plugin_640_banner_cta = 0x7f070035;

        public static final int anythink_plugin_640_banner_desc = 0x7f070036;

        public static final int anythink_plugin_640_banner_from = 0x7f070037;

        public static final int anythink_plugin_640_banner_title = 0x7f070038;

        public static final int anythink_plugin_640_image_area = 0x7f070039;

        public static final int anythink_plugin_auto_banner_adchoice_icon = 0x7f07003a;

        public static final int anythink_plugin_auto_banner_adfrom_view = 0x7f07003b;

        public static final int anythink_plugin_auto_banner_cta = 0x7f07003c;

        public static final int anythink_plugin_auto_banner_desc = 0x7f07003d;

        public static final int anythink_plugin_auto_banner_icon = 0x7f07003e;

        public static final int anythink_plugin_auto_banner_title = 0x7f07003f;

        public static final int anythink_plugin_rating_view = 0x7f070040;

        public static final int anythink_plugin_splash_ad_content_image_area = 0x7f070041;

        public static final int anythink_plugin_splash_ad_express_area = 0x7f070042;

        public static final int anythink_plugin_splash_ad_from = 0x7f070043;

        public static final int anythink_plugin_splash_ad_install_btn = 0x7f070044;

        public static final int anythink_plugin_splash_ad_logo = 0x7f070045;

        public static final int anythink_plugin_splash_ad_title = 0x7f070046;

        public static final int anythink_plugin_splash_bg = 0x7f070047;

        public static final int anythink_plugin_splash_desc = 0x7f070048;

        public static final int anythink_plugin_splash_native = 0x7f070049;

        public static final int anythink_plugin_splash_right_area = 0x7f07004a;

        public static final int anythink_plugin_splash_self_ad_logo = 0x7f07004b;

        public static final int anythink_plugin_splash_skip = 0x7f07004c;
    }

    public static final class string {

        private string() {
        }

        public static final int anythink_plugin_splash_skip_text = 0x7f0b0027;
    }
}
