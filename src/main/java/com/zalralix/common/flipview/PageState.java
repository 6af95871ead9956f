/*
 * Mutable per-page record that FlipView and AutoFlipHandler read and write during flips. It holds
 * the page's view and its neighbours, angles, depth, direction, timing and animation flags.
 * toString reports the views with their hash codes, plus direction and animation flags, for
 * logging.
 */
package com.zalralix.common.flipview;

import android.view.View;

class PageState
{
  int fromPage;
  int toPage;
  float startAngle;
  float endAngle;
  boolean flipping;
  boolean animating;

  float startDepth;
  float zDepth;
  int animationDir;

  View currentView;
  View nextView;
  View previousView;

  int pageIndex;
  int sideState;
  float pageOffset;
  float direction;
  float velocity;

  boolean pendingFlip;
  long startTime;
  float tempAngle;
  final FlipView flipView;

  PageState(FlipView flipView)
  {
    this.flipView = flipView;
  }

  @Override
  public String toString()
  {
    // A null view prints as "null" and gets no hash-code suffix.
    StringBuffer sb = new StringBuffer();
    sb.append("view: ").append(currentView);
    if (currentView != null)
    {
      sb.append(", ").append(currentView.hashCode());
    }
    sb.append(", prvView: ").append(previousView);
    if (previousView != null)
    {
      sb.append(", ").append(previousView.hashCode());
    }
    sb.append(", nextView: ").append(nextView);
    if (nextView != null)
    {
      sb.append(", ").append(nextView.hashCode());
    }
    sb.append(", dir: ").append(direction);
    sb.append(", animating: ").append(animating);
    sb.append(", animationDir: ").append(animationDir);
    return sb.toString();
  }
}
