/*
 * Pages a fixed list of views in a ViewPager, using each view itself as the page key.
 */
package com.zalralix.dialer;

import android.support.v4.view.PagerAdapter;
import android.support.v4.view.ViewPager;
import android.view.View;

import java.util.ArrayList;

public class DialpadPagerAdapter extends PagerAdapter {

  final ZalralixDialtactsActivity activity;
  /**
   * Must hold View objects, since every callback casts its elements; the list size is the page
   * count.
   */
  public ArrayList views;

  public DialpadPagerAdapter(ZalralixDialtactsActivity dialtacts, ArrayList views) {
    this.activity = dialtacts;
    this.views = views;
  }

  /**
   * Adds the view at child index 0 and returns the same view as the key, which lets
   * isViewFromObject match page and key by identity.
   */
  @Override
  public Object instantiateItem(View view, int position) {
    ((ViewPager) view).addView((View) this.views.get(position), 0);
    return this.views.get(position);
  }

  @Override
  public void startUpdate(View view) {}

  @Override
  public void destroyItem(View container, int position, Object view) {
    ((ViewPager) container).removeView((View) this.views.get(position));
  }

  @Override
  public boolean isViewFromObject(View container, Object object) {
    return container == object;
  }

  @Override
  public int getCount() {
    return this.views.size();
  }

  @Override
  public void finishUpdate(View container) {}
}
