/*
 * Makes the activity's movableView visible when the slide-in animation ends, so it stays on screen
 * afterwards; the start and repeat callbacks do nothing.
 */
package com.zalralix.dialer;

import android.view.animation.Animation;

/**
 * Keeps the dial pad shown once it has slid in.
 */
class SlideInAnimationListener implements Animation.AnimationListener {
  final ZalralixDialtactsActivity activity;

  SlideInAnimationListener(ZalralixDialtactsActivity dialtacts) {
    this.activity = dialtacts;
  }

  @Override
  public void onAnimationEnd(Animation ani) {
    this.activity.movableView.setVisibility(android.view.View.VISIBLE);
  }

  @Override
  public void onAnimationRepeat(Animation ani) {}

  @Override
  public void onAnimationStart(Animation ani) {}
}
