package com.example.clicksoundlib;

public final class R {
    private R() {
    }

    public static final class raw {
        public static final int back_view_music = 2131820544;
        public static final int click_view_music = 2131820545;
        public static final int knock = 2131820550;
        public static final int voice_knock = 2131820559;

        private raw() {
        }
    }
}
