/*
 * Plain holder for one app entry, set and read through paired accessors with no checks, so each
 * field stays null until its setter runs.
 */
package com.zalralix.settings;

import android.graphics.drawable.Drawable;

public class AppInfo {
    /**
     * The picker adapter casts this icon to BitmapDrawable, so it must hold that type for the row
     * to be drawn.
     */
    private Drawable icon;
    private String label;
    private String packageName;
    private String className;

    public Drawable getIcon() {
        return icon;
    }

    public void setIcon(Drawable icon) {
        this.icon = icon;
    }

    public void setLabel(String label) {
        this.label = label;
    }

    public String getLabel() {
        return label;
    }

    public void setPackageName(String packageName) {
        this.packageName = packageName;
    }

    public String getPackageName() {
        return packageName;
    }

    public void setClassName(String className) {
        this.className = className;
    }

    public String getClassName() {
        return className;
    }
}
