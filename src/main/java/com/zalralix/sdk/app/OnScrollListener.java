package com.zalralix.sdk.app;

/**
 * Interface used to be notified of scrolling state changes.
 */
public interface OnScrollListener {
/**
 * @param view The view within which the scroll event occurred.
 * @param scrollState The scroll state being entered.
 */
void onScroll(CdNumberPicker view, int scrollState);
}
