/*
 * Pager adapter backed directly by the activity's tabFragments list: page count is the list size
 * and page n is element n, which must be a Fragment.
 */
package com.zalralix.userstation;

import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;
import android.support.v4.app.FragmentPagerAdapter;

class TabPagerAdapter extends FragmentPagerAdapter {

    final UserStationActivity activity;

    TabPagerAdapter(UserStationActivity activity, FragmentManager fm) {
        super(fm);
        this.activity = activity;
    }

    public Fragment getItem(int position) {
        return (Fragment) activity.tabFragments.get(position);
    }

    public int getCount() {
        return activity.tabFragments.size();
    }
}
