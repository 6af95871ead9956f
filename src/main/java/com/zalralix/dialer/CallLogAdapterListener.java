/*
 * Empty interface the adapter implements so it can be handed to CallLogItemHelper.
 */
package com.zalralix.dialer;

public interface CallLogAdapterListener {

}
