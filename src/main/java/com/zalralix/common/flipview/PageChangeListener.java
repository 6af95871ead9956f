package com.zalralix.common.flipview;

/**
 * Single-method callback that receives an int argument.
 */
public interface PageChangeListener
{
  void onPageSelected(int entrance);
}
