/*
 * App-wide settings held in mutable static fields; ImageCache.getImageDir sets cacheDir on first
 * use.
 */
package com.velroto.reverselookup.util;

public final class Config {

	public static String baseUrl = "";
	public static String cacheDir = "";
	public static int apiVersion = 1;
	public static String channel="";
	public static String sessionId="";
	public static String token ="";
	public static String deviceId ="";
}
