/*
 * Single-method callback for objects that process a given Intent.
 */
package com.zalralix.contacts;

import android.content.Intent;

public abstract interface IntentHandler {
    public abstract void handleIntent(Intent intent);
}
