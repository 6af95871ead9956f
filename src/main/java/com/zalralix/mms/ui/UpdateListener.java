package com.zalralix.mms.ui;

/**
 * Told before and after the data that a screen shows (here the contacts) changes.
 */
interface UpdateListener {
    void beforeUpdate(UpdateEvent event);

    void afterUpdate(UpdateEvent event);
}
