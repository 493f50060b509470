package com.leo.android.video.player;

public final class R {

    public static final class string {
        public static final int app_name = 2131624010;

        private string() {
        }
    }

    public static final class layout {
        public static final int layout_ijk_video_view = 2131427662;

        private layout() {
        }
    }

    public static final class id {
        public static final int job_id_download_service = 2131297396;
        public static final int job_id_restart_app = 2131297397;
        public static final int renderView = 2131297875;
        public static final int video_view;

        static {
            video_view = 2131298723;
        }

        private id() {
        }
    }

    private R() {
    }
}
