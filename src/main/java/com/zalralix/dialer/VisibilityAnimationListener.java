/*
 * Applies a fixed visibility to the activity's movableView when an animation ends, so the view
 * keeps its current visibility while the animation runs.
 */
package com.zalralix.dialer;

import android.view.animation.Animation;

class VisibilityAnimationListener implements Animation.AnimationListener {
  final ZalralixDialtactsActivity activity;
  final int visibility;

  VisibilityAnimationListener(ZalralixDialtactsActivity dialtacts, int visibility) {
    this.activity = dialtacts;
    this.visibility = visibility;
  }

  @Override
  public void onAnimationEnd(Animation ani) {
    this.activity.movableView.setVisibility(this.visibility);
  }

  @Override
  public void onAnimationRepeat(Animation ani) {}

  @Override
  public void onAnimationStart(Animation ani) {}
}
