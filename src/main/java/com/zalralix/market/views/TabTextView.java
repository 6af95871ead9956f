/*
 * Tab label text view whose width is capped by the indicator's maxTabWidth, which is read again on
 * every measure pass.
 */
package com.zalralix.market.views;

import android.content.Context;
import android.view.View;
import android.widget.TextView;

import com.zalralix.market.R;

/**
 * View class for the tabs display the tab name.
 */
class TabTextView extends TextView {

	final ViewPagerTabIndicator indicator;
	int tabIndex;
	
	public TabTextView(ViewPagerTabIndicator indicator, Context context) {
		super(context, null, R.attr.marketTabPageIndicatorStyle);
		this.indicator = indicator;
	}
	
	public int getTabIndex() {
		return tabIndex;
	}

	@Override
	public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
		super.onMeasure(widthMeasureSpec, heightMeasureSpec);
		// A cap of zero or less turns the limit off and keeps the normal measurement.
		if (indicator.maxTabWidth <= 0) {
			return;
		}
		// Example: with maxTabWidth 200 and text needing 260 pixels, the second pass fixes the
		// width at exactly 200; with text needing 150 pixels, the first result stands.
		if (getMeasuredWidth() > indicator.maxTabWidth) {
			super.onMeasure(View.MeasureSpec.makeMeasureSpec(indicator.maxTabWidth, View.MeasureSpec.EXACTLY),
					heightMeasureSpec);
		}
	}

}
