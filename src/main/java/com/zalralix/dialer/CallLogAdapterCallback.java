/*
 * Marker interface with no methods; the adapter stores the instance it receives.
 */
package com.zalralix.dialer;

public interface CallLogAdapterCallback {
}
