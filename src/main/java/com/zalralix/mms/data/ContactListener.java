package com.zalralix.mms.data;

/**
 * Told when a cached recipient's contact details (name, avatar) change.
 */
public interface ContactListener {
    void onUpdate(Recipient updated);
}
