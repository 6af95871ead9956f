/*
 * Fixes the recommendList projection: recommendIcon first, then the AppColumns names, so each app
 * column sits one index later.
 */
package com.zalralix.market.net.appcache;

interface RecommendationColumns {
  public static final String[] RECOMMENDATION_COLUMNS = {
    "recommendIcon",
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
