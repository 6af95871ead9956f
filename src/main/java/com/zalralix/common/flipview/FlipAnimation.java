/*
 * Animation used as a frame clock for FlipView. On each frame, under FlipView's renderLock, it
 * advances the flip animations and requests a redraw, ignoring the interpolated time and the
 * transformation. It also keeps its own flip duration and start time, which are separate from
 * Animation's duration.
 */
package com.zalralix.common.flipview;

import android.view.animation.Animation;
import android.view.animation.Transformation;

class FlipAnimation extends Animation
{
  final FlipView flipView;
  private long duration;
  /**
   * Elapsed-realtime start of the current run, set by FlipView when it restarts the run.
   */
  private long flipStartTime;

  public FlipAnimation(FlipView flipView)
  {
    this.flipView = flipView;
  }

  public long getFlipDuration()
  {
    return duration;
  }

  public void setFlipDuration(long duration)
  {
    this.duration = duration;
  }

  public long getFlipStartTime()
  {
    return flipStartTime;
  }

  public void setFlipStartTime(long flipStartTime)
  {
    this.flipStartTime = flipStartTime;
  }

  @Override
  protected void applyTransformation(float interpolatedTime, Transformation t)
  {
    synchronized (flipView.renderLock)
    {
      flipView.advanceAnimations();
      flipView.postInvalidate();
    }
  }

  @Override
  public void initialize(int width, int height, int parentWidth, int parentHeight)
  {
    super.initialize(width, height, parentWidth, parentHeight);
    // Fill-after keeps the end state applied after the animation finishes.
    setFillAfter(true);
  }
}
