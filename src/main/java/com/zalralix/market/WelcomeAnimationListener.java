/*
 * Leaves the welcome screen once its animation ends. It starts MarketActivity and finishes the
 * welcome activity so it does not stay behind in the back stack; repeat and start events are
 * ignored.
 */
package com.zalralix.market;

import android.content.Intent;
import android.view.animation.Animation;

class WelcomeAnimationListener implements Animation.AnimationListener {

    final MarketWelcomeActivity activity;

    WelcomeAnimationListener(MarketWelcomeActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onAnimationEnd(Animation animation) {
        Intent intent = new Intent(activity, MarketActivity.class);
        activity.startActivity(intent);
        activity.finish();
    }

    @Override
    public void onAnimationRepeat(Animation animation) {
    }

    @Override
    public void onAnimationStart(Animation animation) {
    }
}
