/*
 * Declares an empty package-private class with no fields or methods.
 */
package com.zalralix.market.net.appcache;

class AppCacheMarker {
}
