package com.zalralix.market.net;

/**
 * Load status, such as sub status for page loading status
 */
public enum LoadStatus {
    /** default initializing status */
    INIT,
    /** some content status */
    GOT_DATA,
    /** when network problem occurred */
    NET_TO,
    /** no data available */
    NO_DATA,
    /** server or its data error */
    SRV_ERROR,
    /** network error */
    NET_ERROR,
    /** some other error */
    OTHER_ERROR
}
