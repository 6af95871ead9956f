/*
 * Fixes the projection and column order of boutiqueList queries, which AppCacheLoader reads by
 * index.
 */
package com.zalralix.market.net.appcache;

interface AppColumns {
  
  public static final String[] APP_COLUMNS = {
    "orderIndex",
    "name",
    "pkg",
    "author",
    "version",
    "verCode",
    "summary",
    "icon",
    "apkName",
    "size",
    "starRating",
    "downloadNum",
    "appServerId",
    "hash"
  };
  
}
