package com.zalralix.userstation;

import android.support.v4.app.Fragment;
import android.support.v4.app.ad;
import android.support.v4.app.v;

class TabPagerAdapter extends ad {

    final UserStationActivity activity;

    TabPagerAdapter(UserStationActivity activity, v fm) {
        super(fm);
        this.activity = activity;
    }

    public Fragment a(int position) {
        return (Fragment) activity.tabFragments.get(position);
    }

    public int b() {
        return activity.tabFragments.size();
    }
}
