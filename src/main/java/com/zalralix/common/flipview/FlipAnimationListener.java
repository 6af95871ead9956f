/*
 * Clears FlipView's flip flags when the frame-clock animation ends. It holds renderLock so this
 * cannot interleave with a frame update, and onAnimationStart marks FlipView as animating.
 */
package com.zalralix.common.flipview;

import android.view.animation.Animation;

class FlipAnimationListener implements Animation.AnimationListener
{
  final FlipView flipView;

  FlipAnimationListener(FlipView flipView)
  {
    this.flipView = flipView;
  }

  @Override
  public void onAnimationEnd(Animation animation)
  {
    synchronized (flipView.renderLock)
    {
      flipView.debugLog("onAnimationEnd in");
      flipView.flingInterpolator.setFactor(2);
      PageState state = flipView.getState(flipView.currentView);
      // A flip counts as settled only when the current page's angle is within a degree of flat (at
      // most 1 or at least 179) and no drag is in progress. Otherwise the flip flags stay set.
      if ((state.direction <= 1 || state.direction >= 179) && !flipView.dragging)
      {
        flipView.flipping = false;
        flipView.flipPending = false;
        flipView.dragging = false;
        flipView.secondaryDirection = 0;
        flipView.direction = 0;

        flipView.getOrCreateState(flipView.currentView, false, false);
      }
      flipView.currentView.bringToFront();
      flipView.animating = false;
      flipView.directionLocked = false;
    }
  }

  @Override
  public void onAnimationRepeat(Animation animation)
  {
  }

  @Override
  public void onAnimationStart(Animation animation)
  {
    flipView.animating = true;
  }
}
