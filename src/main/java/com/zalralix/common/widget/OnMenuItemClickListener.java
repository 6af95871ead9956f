/*
 * Callback receiving the GridMenuItem whose grid cell was clicked.
 */
package com.zalralix.common.widget;

public interface OnMenuItemClickListener {
    void onItemClick2(GridMenuItem item);
}
