/*
 * Rebuilds a FlipView when its adapter's data changes. It clamps a positional adapter's position
 * to the new count, stops any auto-flip and running animation, drops recycled views and installs a
 * new starting page. refresh forces the same rebuild.
 */
package com.zalralix.common.flipview;

import android.database.DataSetObserver;
import android.view.View;

class FlipDataObserver extends DataSetObserver
{
  final FlipView flipView;

  FlipDataObserver(FlipView flipView)
  {
    this.flipView = flipView;
  }

  public void refresh()
  {
    onChanged();
  }

  @Override
  public void onChanged()
  {
    if (flipView.adapter instanceof PositionalAdapter)
    {
      PositionalAdapter positionalAdapter = (PositionalAdapter) flipView.adapter;
      int position = positionalAdapter.getPositionOf(flipView.currentView);
      // Clamping lets a shrunk dataset land on its last page: with a count of 3, position 5
      // becomes 2.
      positionalAdapter.setPosition(position > positionalAdapter.getCount() - 1 ? positionalAdapter.getCount() - 1 : position);
    }

    if (flipView.directionLocked)
    {
      flipView.flipController.stop();
    }
    flipView.flinging = true;
    if (flipView.animating)
    {
      flipView.flipAnimation.cancel();
    }
    flipView.recycledViews.clear();
    View view = flipView.adapter.createView(flipView);
    flipView.prepareFlipStates();
    flipView.setViewsVisibility(view);
    flipView.setCurrentView(view);
  }

  @Override
  public void onInvalidated()
  {
  }
}
