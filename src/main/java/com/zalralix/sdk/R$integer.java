package com.zalralix.sdk;

/**
 * These are ids of integer resources, not the integers themselves. The values come from
 * Resources.getInteger.
 */
public final class R$integer {
        public static final int cd1_config_mediumAnimTime = 2131558402;
        public static final int flipview_camera_z = 2131558509;
    }
