/*
 * Kinds of connection getNetworkType reports, with NONE meaning no network.
 */
package com.zalralix.market.net;

public enum NetworkType {
    NONE,
    MOBILE,
    WIFI
}
