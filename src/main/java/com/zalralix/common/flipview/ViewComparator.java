/*
 * Two-view comparison contract returning an int, in the manner of Comparator.
 */
package com.zalralix.common.flipview;

import android.view.View;

/**
 * Compares two views.
 */
public interface ViewComparator
{
  public int compare(View lhs, View rhs);
}
