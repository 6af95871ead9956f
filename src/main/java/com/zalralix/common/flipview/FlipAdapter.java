/*
 * Base class a FlipView pulls pages from. Subclasses build a page's neighbour, possibly reusing a
 * recycled view, report whether neighbours exist and create the starting page.
 * notifyDataSetChanged broadcasts to every observer registered on the DataSetObservable.
 */
package com.zalralix.common.flipview;

import android.database.DataSetObservable;
import android.database.DataSetObserver;
import android.view.View;
import android.view.ViewGroup;

public abstract class FlipAdapter
{

  private final DataSetObservable observable = new DataSetObservable();

  public abstract View getNextView(View currentView, View recycledView, ViewGroup parent);

  public abstract View getPreviousView(View currentView, View recycledView, ViewGroup parent);

  public abstract boolean hasNextView(View currentView);

  public abstract boolean hasPreviousView(View currentView);

  public abstract View createView(ViewGroup parent);

  public void notifyDataSetChanged()
  {
    observable.notifyChanged();
  }

  protected void registerObserver(DataSetObserver observer)
  {
    observable.registerObserver(observer);
  }

  protected void unregisterObserver(DataSetObserver observer)
  {
    observable.unregisterObserver(observer);
  }

}
