package com.zalralix.userstation;

/**
 * Integer resource ids run from 0x7F0D0002 upward. Read the actual integer with
 * Resources.getInteger, not by using these numbers directly.
 */
public final class R$integer {
	public static final int cd1_config_mediumAnimTime = 2131558402;
	public static final int flipview_camera_z = 2131558509;

	public R$integer() {
	}
}
