/*
 * Picks a style resource from AccountConfiguration.isSimpleMode on each getTheme call and stores
 * it in the public static theme field.
 */
package com.zalralix.rom.account.theme;

import com.zalralix.rom.account.AccountConfiguration;
import com.zalralix.userstation.R;

public class ThemeResolver {
	
	/**
	 * The current selected theme id.
	 */
	public static int theme;
	
	public static int getTheme() {
		if (AccountConfiguration.isSimpleMode) {
			theme = R.style.theme_zalralix;
		} else {
			theme = R.style.theme_default;
		}
		return theme;
	}
}
