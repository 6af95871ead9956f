/*
 * Registered with the web view as android_obj; keeps only its activity.
 */
package com.zalralix.widget;

public class WebViewJsBridge {

	final WebViewActivity activity;

	public WebViewJsBridge(WebViewActivity activity) {
		this.activity = activity;
	}
}
