package com.zalralix.rom.launcher;

import android.content.Context;
import android.graphics.Rect;
import android.util.AttributeSet;
import android.widget.RelativeLayout;

/**
 * Root layout of the wallpaper picker that passes the bottom system inset to
 * its {@link WallpaperPickerActivity}.
 */
public class WallpaperRootView extends RelativeLayout {
	
	private final WallpaperPickerActivity activity;
	
	/**
	 * The context must be a WallpaperPickerActivity; inflating this view anywhere else throws
	 * ClassCastException.
	 */
	public WallpaperRootView(Context context, AttributeSet attrs) {
		super(context, attrs);
		this.activity = (WallpaperPickerActivity) context;
	}
	
	public WallpaperRootView(Context context, AttributeSet attrs, int defStyle) {
		super(context, attrs, defStyle);
		this.activity = (WallpaperPickerActivity) context;
	}
	
        @Override
        protected boolean fitSystemWindows(Rect insets) {
        	// Hand the bottom inset to the activity and consume the insets
        	activity.setBottomInset(insets.bottom);
            // Super is not called, so no padding is applied here; returning true marks the insets
            // consumed.
            return true;
        }
}
