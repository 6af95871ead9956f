package com.zalralix.mms.data;

import android.content.ContentResolver;

import com.zalralix.mms.ui.ProgressQueryHandler;

/**
 * The async query and delete handler that the messaging screens extend.
 */
public abstract class BaseQueryHandler extends ProgressQueryHandler {

    public BaseQueryHandler(ContentResolver resolver) {
        super(resolver);
    }
}
