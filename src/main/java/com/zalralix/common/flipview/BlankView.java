/*
 * Empty placeholder view tied to a FlipView; its draw override paints nothing, so it only takes up
 * space.
 */
package com.zalralix.common.flipview;

import android.content.Context;
import android.graphics.Canvas;
import android.view.View;

class BlankView extends View
{
  final FlipView flipView;

  BlankView(FlipView flipView, Context context)
  {
    super(context);
    this.flipView = flipView;
  }

  // Draws nothing.
  @Override
  public void draw(Canvas canvas)
  {
  }
}
