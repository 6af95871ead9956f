package com.zalralix.contacts.common.util;

import android.net.Uri;

/**
 * Uris as the call log stores them: as strings, with null for none.
 */
public class UriUtils {

    public static boolean areEqual(Uri uri1, Uri uri2) {
        return uri1 == null ? uri2 == null : uri1.equals(uri2);
    }

    public static Uri parseUriOrNull(String uriString) {
        return uriString == null ? null : Uri.parse(uriString);
    }

    public static String uriToString(Uri uri) {
        return uri == null ? null : uri.toString();
    }
}
