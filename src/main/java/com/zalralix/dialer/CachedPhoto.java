/*
 * Holds a bitmap together with a name label and the integer position passed at construction.
 */
package com.zalralix.dialer;

import android.graphics.Bitmap;

class CachedPhoto {
  Bitmap bitmap;
  String label;
  int value;

  public CachedPhoto(String name, Bitmap bitmap, int position) {
    this.label = name;
    this.bitmap = bitmap;
    this.value = position;
  }
}
