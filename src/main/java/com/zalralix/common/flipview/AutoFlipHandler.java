/*
 * Runs a multi-page automatic flip toward a target view by chaining single-page flips through
 * delayed handler messages. start records the target, direction and delay, primes the first page
 * with flipToView and starts FlipView's animation. Each FLIP_MESSAGE calls flipToView again with
 * the page chosen on the previous step. onFlipped, called as each page lands, makes that page
 * FlipView's currentView and ends the run once it is the target. stop drops pending messages and
 * snaps currentView to the target.
 */
package com.zalralix.common.flipview;

import android.os.Handler;
import android.os.Message;
import android.view.View;

class AutoFlipHandler extends Handler
{
  public final int FLIP_MESSAGE = 1000;
  final FlipView flipView;
  View targetView;
  int direction;
  long delay;
  boolean running;
  View nextView;

  AutoFlipHandler(FlipView flipView)
  {
    this.flipView = flipView;
  }

  private void flipToView(View view)
  {
    if (view != targetView)
    {
      flipView.ensureState(view);
      flipView.recycleByDirection(view, direction);
      PageState state = flipView.getState(view);
      // Direction 1 flips backward, so the page that moves is the previous page's state and its
      // currentView becomes next. Otherwise the current page's nextView is next.
      if (direction == 1)
      {
        state = flipView.getState(state.previousView);
        nextView = state.currentView;
      }
      else
      {
        nextView = state.nextView;
      }
      state.animating = true;
      state.startTime = 0L;
      state.startAngle = 0;
      state.endAngle = 180;
      state.animationDir = direction;
      state.tempAngle = 180;
      if (direction == 1)
      {
        state.startDepth = 180;
      }
      else
      {
        state.startDepth = 0;
      }
      sendEmptyMessageDelayed(FLIP_MESSAGE, delay);
    }
  }

  public void stop()
  {
    if (running)
    {
      removeMessages(FLIP_MESSAGE);
      running = false;
      flipView.flipping = false;
      flipView.directionLocked = false;
      flipView.animating = false;
      flipView.dragging = false;
      flipView.currentView = targetView;
    }
  }

  public void start(View targetView, int direction, long delay)
  {
    // If the view is already the target there is nothing to flip, and running stays false.
    if (flipView.currentView == targetView)
    {
      return;
    }
    this.targetView = targetView;
    this.direction = direction;
    this.delay = delay;
    running = true;
    View next = flipView.currentView;
    flipToView(next);
    flipView.startFlipAnimation(3000L);
  }

  public void onFlipped(PageState state)
  {
    if (!running)
    {
      return;
    }
    flipView.currentView = nextView;
    flipView.updateFlippingState();
    if (flipView.currentView == targetView)
    {
      running = false;
      flipView.flipping = false;
    }
  }

  @Override
  public void handleMessage(Message msg)
  {
    if (msg.what == FLIP_MESSAGE)
    {
      flipToView(nextView);
    }
  }
}
