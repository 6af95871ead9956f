/*
 * Restyles the dialtacts activity's tabs when the pager page changes: page 0 highlights the recent
 * call log tab, and any other page highlights the dialpad tab. On other pages the title and the
 * digits container swap visibility depending on whether digits are entered. Each layout is
 * null-checked, so a missing one is skipped.
 */
package com.zalralix.dialer;

import android.support.v4.view.ViewPager;
import android.view.View;

class TabPageChangeListener implements ViewPager.OnPageChangeListener {
  final ZalralixDialtactsActivity activity;

  TabPageChangeListener(ZalralixDialtactsActivity dialtacts) {
    this.activity = dialtacts;
  }

  @Override
  public void onPageScrollStateChanged(int state) {}

  @Override
  public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {}

  @Override
  public void onPageSelected(int position) {
    if (position == 0) {
      this.activity.recentCallLogTab.setTextColor(this.activity.activeTabColor);
      this.activity.dialpadTab.setTextColor(this.activity.inactiveTabColor);
      if (this.activity.titleLayout != null)
        this.activity.titleLayout.setVisibility(View.VISIBLE);
    } else {
      this.activity.recentCallLogTab.setTextColor(this.activity.inactiveTabColor);
      this.activity.dialpadTab.setTextColor(this.activity.activeTabColor);
      // With no digits the title shows and the digits container is hidden; otherwise the reverse.
      if (this.activity.isDigitsEmpty()) {
        if (this.activity.titleLayout != null)
          this.activity.titleLayout.setVisibility(View.VISIBLE);
        if (this.activity.digitsContainer != null)
          this.activity.digitsContainer.setVisibility(View.GONE);
      } else {
        if (this.activity.titleLayout != null)
          this.activity.titleLayout.setVisibility(View.GONE);
        if (this.activity.digitsContainer != null)
          this.activity.digitsContainer.setVisibility(View.VISIBLE);
      }
    }
  }
}
