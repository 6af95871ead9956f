/*
 * Builds styled text for a multi-select title and sets system UI flags on a window's decor view.
 * buildTitleSpanFull joins a prefix string resource, the number and a postfix string resource.
 * Each piece comes from buildStyledText or buildColoredText, which apply color resource ids
 * through ForegroundColorSpan and sizes through AbsoluteSizeSpan. The shorter title builders pass
 * -1, meaning the default color for the number and plain text around it. The status bar helpers
 * act only on a non-null view, and the manufacturer-gated one only on a device whose
 * Build.MANUFACTURER matches a fixed string.
 */
package com.zalralix.common.util;

import android.content.Context;
import android.os.Build;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.style.AbsoluteSizeSpan;
import android.text.style.ForegroundColorSpan;
import android.view.View;

import com.zalralix.sdk.R;

public class UiUtil {

	public static SpannableStringBuilder buildTitleSpan(Context context, int number) {
        return buildTitleSpanWithColor(context, number, -1);
    }

    public static SpannableStringBuilder buildTitleSpanWithColor(Context context, int number, int numberColor) {
    	return buildTitleSpanFull(context, number, numberColor, -1);
    }
    
    public static SpannableStringBuilder buildTitleSpanFull(Context context, int number, int numberColor,
    		int allTextColor) {

        SpannableStringBuilder builder = new SpannableStringBuilder();
        builder.append("");

        // A null context yields an empty builder rather than throwing.
        if (context == null) {
            return builder;
        }

        String text = context.getResources().getString(R.string.cd1_multi_select_str_prefix);
        // Colors are resource ids, so only a positive id recolors the prefix and postfix; -1
        // leaves them in the default text color.
        if (allTextColor > 0) {
        	builder.append(buildColoredText(context, text, 0, text.length(), allTextColor));
        } else {
        	builder.append(text);
        }

        // For number 3 the title is the prefix text, then "3" in its own color and size, then the
        // postfix text.
        text = "" + number;
        // Any negative numberColor falls back to the default color resource.
        if(numberColor < 0) {
        	numberColor = R.color.cd1_multi_select_title_number_color;
        }
        int textSize = context.getResources().getDimensionPixelOffset(R.dimen.cd1_multi_select_title_number_size);
        builder.append(buildStyledText(context, text, 0, text.length(), numberColor, textSize));

        text = context.getResources().getString(R.string.cd1_multi_select_str_postfix);
        if(allTextColor > 0) {
        	builder.append(buildColoredText(context, text, 0, text.length(), allTextColor));
        } else {        	
        	builder.append(text);
        }
        
        return builder;
    }
    
    public static SpannableStringBuilder buildColoredText(Context context, String str,
			int start, int end, int textColor) {
    	return buildStyledText(context, str, start, end, textColor, -1);
    }

    /**
     * Returns an empty builder for a null context or string, or for a start or end outside
     * 0..length. When start equals end, the text is appended with no span. textColor is a color
     * resource id resolved through getResources().getColor.
     */
    public static SpannableStringBuilder buildStyledText(Context context, String str,
			int start, int end, int textColor, int textSize) {

        SpannableStringBuilder builder = new SpannableStringBuilder();
        builder.append("");

        if (context == null || str == null) {
            return builder;
        }

        int length = str.length();
        if (start < 0 || start > length || end < 0 || end > length) {
            return builder;
        }

        builder.append(str);
        if (start < end) {
        	int color = context.getResources().getColor(textColor);
        	// INCLUSIVE_EXCLUSIVE extends the style to text later inserted at start but not at
        	// end.
        	builder.setSpan(new ForegroundColorSpan(color), start, end, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        	// A textSize of zero or less leaves the size unchanged, which buildColoredText uses by
        	// passing -1.
        	if(textSize > 0) {
            	builder.setSpan(new AbsoluteSizeSpan(textSize), start, end, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);        		        		
        	}
        }

        return builder;
    }

    public static boolean isLightStatusBarSupported() {
    	return false;
    }

	public static void enableLightStatusBar(View decorView) {
		setMeizuLightStatusBar(decorView, true);
	}

    public static void setLightStatusBar(View decorView, boolean enable) {
    	if (decorView == null) {
    		return;
    	}

    	if (enable) {
    		decorView.setSystemUiVisibility(View.SYSTEM_UI_FLAG_HIDE_NAVIGATION);
    	} else {
    		decorView.setSystemUiVisibility(View.SYSTEM_UI_FLAG_VISIBLE);
    	}
    }

	/**
	 * Applies setLightStatusBar only on Meizu devices.
	 */
	public static void setMeizuLightStatusBar(View decorView, boolean enable) {
		if (decorView == null) return;

		// Only a device whose manufacturer matches this string, ignoring case, gets its flags
		// changed.
		if ("Meizu".equalsIgnoreCase(Build.MANUFACTURER)) {
			setLightStatusBar(decorView, enable);
		}
	}

}
