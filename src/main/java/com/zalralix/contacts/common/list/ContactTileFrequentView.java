package com.zalralix.contacts.common.list;

import android.content.Context;
import android.util.AttributeSet;

import com.zalralix.contacts.common.util.ViewUtils;

/**
 * A contact tile whose image-size estimate is taken from its photo view.
 */
public class ContactTileFrequentView extends ContactTileView {

    /**
     * Constructor for use when the view is constructed from a layout resource.
     */
    public ContactTileFrequentView(Context context, AttributeSet attrs) {
        super(context, attrs);
    } 
    
    @Override
    protected int getApproximateImageSize() {
        return ViewUtils.getApproximateViewSize(getPhotoView());
    } 
    
}
