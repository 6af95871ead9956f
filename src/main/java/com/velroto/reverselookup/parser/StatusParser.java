/*
 * Returns the top-level status field of a JSON response as a String, and a missing key makes
 * getString throw JSONException.
 */
package com.velroto.reverselookup.parser;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * 获取响应编码解析
 */
public final class StatusParser extends ResponseParser {
	
	@Override
	public final Object parse(final String data) throws JSONException {
		final JSONObject jobj = new JSONObject(data);
		String status = jobj.getString("status");
		if(status == null) {
			return null;
		} else {
			return status;
		}
	}
	
}
