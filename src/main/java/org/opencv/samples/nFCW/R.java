package org.opencv.samples.nFCW;

public final class R {
    public static final class attr {
        public static final int camera_id = 2130771969;
        public static final int show_fps = 2130771968;
    }
    public static final class drawable {
        public static final int icon = 2130837504;
    }
    public static final class id {
        public static final int any = 2130968576;
        public static final int back = 2130968577;
        public static final int front = 2130968578;
        public static final int tutorial4_activity_surface_view = 2130968579;
    }
    public static final class layout {
        public static final int tutorial3_surface_view = 2130903040;
    }
    public static final class string {
        public static final int app_name = 2131034112;
    }
    public static final class styleable {
        public static final int[] CameraBridgeViewBase = { 0x7f010000, 0x7f010001 };
        public static final int CameraBridgeViewBase_camera_id = 1;
        public static final int CameraBridgeViewBase_show_fps = 0;
    }
}
