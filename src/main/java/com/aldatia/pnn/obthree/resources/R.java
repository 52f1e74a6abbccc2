package com.aldatia.pnn.obthree.resources;

public final class R {
    public static final class drawable {
        public static final int app_icon=0x7f020054;
        public static final int com_neatplug_twitter_closebutton=0x7f020089;
        public static final int com_neatplug_twitter_icon=0x7f02008a;
        public static final int rating=0x7f0200e7;
        public static final int small_notification_icon=0x7f020104;
    }
    public static final class string {
        public static final int app_id=0x7f0600cb;
        public static final int app_name=0x7f0600b7;
        public static final int facebook_app_id=0x7f0600b8;
        public static final int fb_app_link_schema=0x7f0600b9;
        public static final int loading=0x7f0600ba;
        public static final int loadingchecknetwork=0x7f0600bb;
        public static final int aldatia_app_id=0x7f0600bc;
        public static final int aldatia_app_name=0x7f0600bd;
        public static final int package_name=0x7f0600db;
        public static final int payingprogressmsg=0x7f0600be;
    }
}
