/*
 * Back button listener that closes its CategoriedAppActivity by calling finish on click, returning
 * to the screen below it in the back stack.
 */
package com.zalralix.market;

import android.view.View;

/**
 * 返回按钮处理函数 OnClickListener
 */
class CategoriedAppCloseListener implements View.OnClickListener {

	/**
	 * Screen that the click closes, set once in the constructor.
	 */
	final CategoriedAppActivity activity;
	
	// /////////////////////////////////////////////////////
	/**
	 * 返回按钮处理函数 构造函数
	 * @param activity
	 */
	CategoriedAppCloseListener(CategoriedAppActivity activity) {
		this.activity = activity;
	}

	// /////////////////////////////////////////////////////
	/**
	 * (non-Javadoc)
	 * 
	 * @see android.view.View.OnClickListener#onClick(android.view.View)
	 */
	@Override
	public void onClick(View v) {
		activity.finish();
	}
}
