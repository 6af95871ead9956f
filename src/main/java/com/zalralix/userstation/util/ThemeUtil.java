/*
 * getTheme picks the theme style from MyApplication.isSimpleMode, caches it in the static
 * currentTheme field and returns it.
 */
package com.zalralix.userstation.util;

import com.zalralix.userstation.MyApplication;
import com.zalralix.userstation.R;

public class ThemeUtil {

	public static int currentTheme;

	public static int getTheme() {

		if (MyApplication.isSimpleMode) {
			currentTheme = R.style.theme_zalralix;
		} else {
			currentTheme = R.style.theme_default;
		}
		return currentTheme;
	}
}
