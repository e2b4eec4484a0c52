package be.selnelin.fenyxSerenity;

public final class R {
    private R() {}

    public static final class array {
        private array() {}

        public static final int bundled_libs = 2130771968;
        public static final int load_local_libs = 2130771969;
        public static final int qt_libs = 2130771970;
    }

    public static final class drawable {
        private drawable() {}

        public static final int icon = 2130837504;
        public static final int logo = 2130837505;
        public static final int logo_land = 2130837506;
        public static final int logo_port = 2130837507;
        public static final int round_button = 2130837508;
        public static final int splashscreen = 2130837509;
        public static final int splashscreen_land = 2130837510;
        public static final int splashscreen_port = 2130837511;
    }

    public static final class id {
        private id() {}

        public static final int previewId = 2130903040;
        public static final int takePictureBtnId = 2130903041;
    }

    public static final class layout {
        private layout() {}

        public static final int activity_main = 2130968576;
    }

    public static final class string {
        private string() {}

        public static final int bundle_local_qt_libs = 2131034112;
        public static final int fatal_error_msg = 2131034113;
        public static final int static_init_classes = 2131034114;
        public static final int system_libs_prefix = 2131034115;
        public static final int unsupported_android_version = 2131034116;
        public static final int use_local_qt_libs = 2131034117;
    }

    public static final class style {
        private style() {}

        public static final int splashScreenTheme = 2131099648;
    }
}
