/*
 * Draws activity icons into bitmaps of iconSize by iconSize and keeps them by ComponentName. On a
 * miss, getIcon asks the PackageManager for the activity icon and falls back to the default
 * activity icon, which is itself drawn once and then reused. remove forgets a package's entries so
 * that the next getIcon draws them again. Both public methods are synchronized on the same map.
 */
package com.zalralix.rom.launcher;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.drawable.Drawable;

import java.util.HashMap;

/**
 * The icons of the launcher's activities, drawn once at the grid's icon size and kept by
 * component. An intent without an activity gets the default icon.
 */
public class IconCache {
    private final Context context;
    private final int iconSize;
    private final HashMap<ComponentName, Bitmap> cache = new HashMap<ComponentName, Bitmap>();
    private Bitmap defaultIcon;

    public IconCache(Context context, int iconSize) {
        this.context = context;
        this.iconSize = iconSize;
    }

    public synchronized Bitmap getIcon(Intent intent) {
        ComponentName component = intent == null ? null : intent.getComponent();
        // Both a null intent and an intent without an explicit component get the default icon, and
        // nothing is cached for them.
        if (component == null) {
            return getDefaultIcon();
        }
        Bitmap icon = cache.get(component);
        if (icon == null) {
            try {
                icon = createIcon(context.getPackageManager().getActivityIcon(component));
            } catch (PackageManager.NameNotFoundException e) {
                // The default icon is cached under this component, so it stays there until remove
                // is called for the component's package.
                icon = getDefaultIcon();
            }
            cache.put(component, icon);
        }
        return icon;
    }

    /**
     * Forgets the icons of a package's activities (the app changed).
     */
    public synchronized void remove(String packageName) {
        // Removing from keySet removes the matching map entries, so every component of the package
        // is drawn again on its next request.
        cache.keySet().removeIf(component -> component.getPackageName().equals(packageName));
    }

    /**
     * Only synchronized getIcon calls this, so the lazy creation runs under the cache's lock.
     */
    private Bitmap getDefaultIcon() {
        if (defaultIcon == null) {
            defaultIcon = createIcon(context.getPackageManager().getDefaultActivityIcon());
        }
        return defaultIcon;
    }

    private Bitmap createIcon(Drawable drawable) {
        Bitmap bitmap = Bitmap.createBitmap(iconSize, iconSize, Bitmap.Config.ARGB_8888);
        // The bounds cover the whole bitmap, so the drawable is scaled to fill it; with an
        // iconSize of 96 the icon is drawn into a 96x96 bitmap.
        drawable.setBounds(0, 0, iconSize, iconSize);
        drawable.draw(new Canvas(bitmap));
        return bitmap;
    }
}
