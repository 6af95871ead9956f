/*
 * Immutable pairing of a label with a drawable resource id, one row of IconListAdapter.
 */
package com.zalralix.mms.ui;

public class IconListItem {

    private final int iconRes;
    private final String text;

    public IconListItem(String text, int iconRes){
       this.iconRes = iconRes;
       this.text = text;
    }

    public String getText(){
       return text;
    }

    public int getIconRes(){
       return iconRes;
    }

}
