package com.zalralix.yellowcalendar;

/**
 * Integer resource IDs; read the value through Resources.getInteger, never the ID itself.
 */
public final class R$integer {
        public static final int cd1_config_mediumAnimTime = 2131558402;
        public static final int flipview_camera_z = 2131558509;
    }
