package com.garvitro.xmatka69138807;

public final class R {

    private R() {
    }

    public static final class color {
        private color() {
        }

        public static int ic_launcher_background = 2131034194;
    }

    public static final class drawable {
        private drawable() {
        }

        public static int launch_background = 2131165311;
    }

    /**
     * Adaptive launcher icons.
     */
    public static final class mipmap {
        private mipmap() {
        }

        public static int ic_launcher = 2131558400;
        public static int ic_launcher_foreground = 2131558401;
        public static int ic_launcher_round = 2131558402;
    }

    public static final class string {
        private string() {
        }

        public static int gcm_defaultSenderId = 2131689540;
        public static int google_api_key = 2131689541;
        public static int google_app_id = 2131689542;
        public static int google_crash_reporting_api_key = 2131689543;
        public static int google_storage_bucket = 2131689544;
        public static int project_id = 2131689582;
    }

    /**
     * Theme resources.
     */
    public static final class style {
        private style() {
        }

        public static int LaunchTheme = 2131755191;
        public static int NormalTheme = 2131755192;
    }

    /**
     * XML resources for file sharing paths and ad services configuration.
     */
    public static final class xml {
        private xml() {
        }

        public static int file_paths = 2131886080;
        public static int gma_ad_services_config = 2131886082;
    }
}
