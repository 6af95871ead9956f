/*
 * Mutable description of one HTTP call, filled in by the caller and read by RequestTask and
 * HttpHelper; method 0 is GET, 1 is POST.
 */
package com.velroto.reverselookup.net;

import android.content.Context;

import com.velroto.reverselookup.parser.ResponseParser;

import java.util.HashMap;

/**
 * method : get(0) 或 post(1)
 * */
public class Request {
	public int method;
	public String url;
	public HashMap params;
	public ResponseParser parser;
	public Context context;
	public int timeout;
	public CacheListener cache; // 服务态正常 进行缓存
}
