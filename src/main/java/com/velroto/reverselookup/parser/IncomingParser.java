/*
 * Turns a JSON response into an IncomingEntity. The status field is always copied, and the full
 * detail is parsed only when status equals "0".
 */
package com.velroto.reverselookup.parser;

import android.util.Log;

import com.velroto.reverselookup.model.IncomingEntity;
import com.velroto.reverselookup.util.JsonParser;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * 解析整个data为IncomingEntity
 */
public final class IncomingParser extends ResponseParser {
	
	@Override
	public final Object parse(final String data) throws JSONException {
		final JSONObject jobj = new JSONObject(data);
		final String status = jobj.getString("status");
		
		Log.i("reverselookup", "IncomingEntity status="+status);
		IncomingEntity entity = new IncomingEntity();
		// A non-numeric status makes Integer.valueOf throw NumberFormatException out of parse.
		entity.status = Integer.valueOf(status);
		if (status != null && status.equals("0")) {
			entity.incoming = JsonParser.parseDetail(data);
		}
		return entity;
	}
	
}
