package com.zalralix.common;

import android.graphics.Bitmap;
import android.util.LruCache;

/**
 * Memory cache behind BitmapLruCache, bounded by the bytes its bitmaps hold.
 */
class BitmapMemoryCache extends LruCache<String, Bitmap>
{
	BitmapMemoryCache(BitmapLruCache owner, int maxBytes)
	{
		super(maxBytes);
	}

	@Override
	protected int sizeOf(String key, Bitmap bitmap)
	{
		return bitmap.getByteCount();
	}
}
