/*
 * Builds, once when the class loads, the SQL NetOptDBHelper runs to create the image_sdcard_cache
 * table and its two indexes. createIndexSql holds both CREATE INDEX statements separated by
 * semicolons because NetOptDBHelper splits it on ";" and runs each piece, so no statement here may
 * contain a semicolon of its own.
 */
package com.zalralix.market.net.imagecache;

public class ImageCacheSql {
	public static final StringBuffer createTableSql = new StringBuffer();
	public static final StringBuffer createIndexSql = new StringBuffer();
	
	static {
		createTableSql.append("CREATE TABLE ").append("image_sdcard_cache")
				.append(" (").append("_id")
				.append(" integer primary key autoincrement,").append("tag")
				.append(" text,").append("url")
				.append(" text,").append("path")
				.append(" text,").append("enter_time")
				.append(" integer,").append("last_used_time")
				.append(" integer,").append("used_count")
				.append(" integer,").append("priority")
				.append(" integer,").append("is_expired")
				.append(" integer,").append("is_forever")
				.append(" integer)").append(";");
		createIndexSql.append("CREATE INDEX ").append("image_sdcard_cache_table_index_tag")
				.append(" ON ").append("image_sdcard_cache")
				.append("(").append("tag")
				.append(")").append(";")
				.append("CREATE INDEX ").append("image_sdcard_cache_table_index_url")
				.append(" ON ").append("image_sdcard_cache")
				.append("(").append("url")
				.append(")").append(";");
	}
}
