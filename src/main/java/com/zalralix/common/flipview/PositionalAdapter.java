/*
 * FlipAdapter over count indexed pages, storing each page's index on its view as a tag. Next and
 * previous pages come from createViewAt with index plus or minus 1, and a view without a tag
 * counts as index 0. position is the starting index used by createView and is clamped to at most
 * count - 1.
 */
package com.zalralix.common.flipview;

import android.view.View;
import android.view.ViewGroup;

import com.zalralix.sdk.R;

public abstract class PositionalAdapter extends FlipAdapter
{
  private int position;
  protected int tagKey;

  public abstract int getCount();

  public abstract View createViewAt(int position, View recycledView, ViewGroup parent);

  @Override
  public View getNextView(View currentView, View recycledView, ViewGroup parent)
  {
    int currentIndex;
    if (currentView.getTag(tagKey) == null)
    {
      currentIndex = 0;
    }
    else
    {
      currentIndex = (Integer) currentView.getTag(tagKey);
    }
    // The new view is tagged with its own index so the next step can continue from it. From index
    // 2 this creates and tags page 3.
    View view = createViewAt(currentIndex + 1, recycledView, parent);
    view.setTag(tagKey, currentIndex + 1);
    return view;
  }

  @Override
  public View getPreviousView(View currentView, View recycledView, ViewGroup parent)
  {
    int currentIndex;
    if (currentView.getTag(tagKey) == null)
    {
      currentIndex = 0;
    }
    else
    {
      currentIndex = (Integer) currentView.getTag(tagKey);
    }
    View view = createViewAt(currentIndex - 1, recycledView, parent);
    view.setTag(tagKey, currentIndex - 1);
    return view;
  }

  public int getPositionOf(View view)
  {
    if (view == null || view.getTag(tagKey) == null)
    {
      return 0;
    }
    return (Integer) view.getTag(tagKey);
  }

  @Override
  public View createView(ViewGroup parent)
  {
    View view = createViewAt(getPosition(), null, parent);
    // The other methods read tags with the key assigned here.
    tagKey = R.id.view_tag;
    view.setTag(tagKey, getPosition());
    return view;
  }

  @Override
  public boolean hasNextView(View currentView)
  {
    int currentIndex;
    if (currentView.getTag(tagKey) == null)
    {
      currentIndex = 0;
    }
    else
    {
      currentIndex = (Integer) currentView.getTag(tagKey);
    }

    // With a count of 5, index 3 has a next page (4 < 5) and index 4 does not.
    if (currentIndex + 1 < getCount())
    {
      return true;
    }
    return false;
  }

  @Override
  public boolean hasPreviousView(View currentView)
  {
    int currentIndex;
    if (currentView.getTag(tagKey) == null)
    {
      currentIndex = 0;
    }
    else
    {
      currentIndex = (Integer) currentView.getTag(tagKey);
    }

    if (currentIndex - 1 >= 0)
    {
      return true;
    }
    return false;
  }

  public int getPosition()
  {
    return position;
  }

  public void setPosition(int position)
  {
    // Only the upper end is clamped: with a count of 4, 9 becomes 3, while negative values pass
    // through unchanged.
    this.position = position > getCount() - 1 ? getCount() - 1 : position;
  }

}
