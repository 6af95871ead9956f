/*
 * Caches the name text view of one inflated popup menu row for reuse.
 */
package com.zalralix.sdk.menu;

import android.widget.TextView;

class MenuItemHolder {
   TextView nameView;
}
