/*
 * Mutable data holder for one grid popup menu entry. MenuItemAdapter reads its name to fill a
 * cell, and MenuItemClickListener hands the whole item to the menu's callback.
 */
package com.zalralix.common.widget;

public class GridMenuItem {
    private int itemId;
    private int iconResId;
    private int color;
    private String name;
    private int order;
    private boolean enabled = true;

    public int getOrder() {
        return order;
    }

    public void setOrder(int order) {
        this.order = order;
    }

    public void setName(String name) {
        this.name = name;
    }

    public int getItemId() {
        return itemId;
    }

    /**
     * Takes a resource id, not a drawable, and only stores it; this class has no getter for it.
     */
    public void setIconResId(int iconResId) {
        this.iconResId = iconResId;
    }

    /**
     * Colour resource of the entry, one of GridPopupMenu's PRIMARY_* values.
     */
    public void setColor(int color) {
        this.color = color;
    }

    public String getName() {
        return name;
    }

    public void setItemId(int id) {
        this.itemId = id;
    }
}
