/*
 * Adapts a size-limited LruCache of bitmaps, keyed by Volley's cache-key strings, to Volley's
 * ImageLoader.ImageCache so loaded images are reused from memory.
 */
package com.zalralix.common;

import android.graphics.Bitmap;
import android.util.LruCache;

import com.android.volley.toolbox.ImageLoader;

public class BitmapLruCache
  implements ImageLoader.ImageCache
{

  private LruCache cache;

  public BitmapLruCache()
  {
    // 10 MB memory cache
    cache = new BitmapMemoryCache(this, 0xa00000);
  }

  @Override
  public Bitmap getBitmap(String s1)
  {
    // A miss returns null, which makes ImageLoader fetch the image.
    return (Bitmap)cache.get(s1);
  }

  @Override
  public void putBitmap(String s1, Bitmap bitmap)
  {
    cache.put(s1, bitmap);
  }
}
