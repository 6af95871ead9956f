package com.velroto.reverselookup.parser;

import org.json.JSONException;

/**
 * 响应结果解析器基类
 * 
 */
public abstract class ResponseParser {
	
	/**
	 * 解析json字符串为对象
	 * @param json 需要解析的json字符串
	 * @return 解析得到的对象
	 * @throws JSONException
	 */
	public abstract Object parse(String json) throws JSONException;
}
