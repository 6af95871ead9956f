/*
 * Copies each search text change into the activity's pendingDigits and then refreshes the dial
 * button, so the button state reflects the new text.
 */
package com.zalralix.dialer;

import com.zalralix.phone.common.OnSearchTextChangedListener;

class SearchTextListener implements OnSearchTextChangedListener {
  final ZalralixDialtactsActivity activity;

  SearchTextListener(ZalralixDialtactsActivity dialtacts) {
    this.activity = dialtacts;
  }

  @Override
  public void onSearchTextChanged(String text) {
    if (this != null) {
      this.activity.pendingDigits = text;
      this.activity.updateDialButtonState();
    }
  }
}
