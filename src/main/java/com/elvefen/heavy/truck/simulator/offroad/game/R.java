package com.elvefen.heavy.truck.simulator.offroad.game;

public final class R {
    private R() {}

    public static final class color {
        public static final int staticSplashScreenBackgroundColor = 0x7F010000;

        private color() {}
    }

    public static final class id {
        public static final int unitySurfaceView = 0x7F020000;

        private id() {}
    }

    public static final class mipmap {
        public static final int app_icon = 0x7F030000;
        public static final int app_icon_round = 0x7F030001;

        private mipmap() {}
    }

    public static final class raw {
        public static final int applovin_settings = 0x7F040000;

        private raw() {}
    }

    public static final class string {
        public static final int FreeformWindowOrientation_landscape = 0x7F050000;
        public static final int FreeformWindowOrientation_portrait = 0x7F050001;
        public static final int FreeformWindowSize_maximize = 0x7F050002;
        public static final int FreeformWindowSize_phone = 0x7F050003;
        public static final int FreeformWindowSize_tablet = 0x7F050004;
        public static final int app_name = 0x7F050005;
        public static final int game_view_content_description = 0x7F050006;

        private string() {}
    }

    public static final class style {
        public static final int BaseUnityTheme = 0x7F060000;
        public static final int UnityThemeSelector = 0x7F060001;
        public static final int UnityThemeSelector_Translucent = 0x7F060002;

        private style() {}
    }

}
