package com.valsator.subwaylikeNastyasurfer;

public final class R {
    private R() {}

    public static final class drawable {
        private drawable() {}

        public static final int ic_os_notification_fallback_white_24dp = 0x7f010000;
        public static final int unity_static_splash = 0x7f010001;
    }

    public static final class id {
        private id() {}

        public static final int os_bgimage_notif_bgimage = 0x7f020000;
        public static final int os_bgimage_notif_bgimage_align_layout = 0x7f020001;
        public static final int os_bgimage_notif_bgimage_right_aligned = 0x7f020002;
        public static final int os_bgimage_notif_body = 0x7f020003;
        public static final int os_bgimage_notif_title = 0x7f020004;
        public static final int unitySurfaceView = 0x7f020005;
    }

    public static final class layout {
        private layout() {}

        public static final int onesignal_bgimage_notif_layout = 0x7f030000;
    }

    public static final class mipmap {
        private mipmap() {}

        public static final int app_icon = 0x7f040000;
        public static final int app_icon_round = 0x7f040001;
    }

    public static final class raw {
        private raw() {}

        public static final int consumer_onesignal_keep = 0x7f050000;
    }

    public static final class string {
        private string() {}

        public static final int app_name = 0x7f060000;
        public static final int game_view_content_description = 0x7f060001;
    }

    public static final class style {
        private style() {}

        public static final int BaseUnityTheme = 0x7f070000;
        public static final int UnityThemeSelector = 0x7f070001;
        public static final int UnityThemeSelector_Translucent = 0x7f070002;
    }
}
