package com.zalralix.dialer;

import android.graphics.drawable.Drawable;

/**
 * Result of looking up an incoming number.
 */
public class LookupResult {
	/**
	 * With these defaults nothing is shown: showFloat stays false unless a lookup branch sets it.
	 */
	public String number = null;
	public String tag = null;
	public int tagCount = 0;
	public Drawable icon = null;
	public boolean showFloat = false;
	public int type = 0;
}
