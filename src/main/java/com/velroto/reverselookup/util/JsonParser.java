/*
 * Turns JSON text from the lookup service into model objects. parseTel builds a Telephone, and
 * parseDetail builds an Incoming, calling parseTel for each entry of its tels array. Each field is
 * read only when its key is present, so absent keys leave the model's defaults. JSON errors are
 * printed rather than thrown, and fields set before an error are kept.
 */
package com.velroto.reverselookup.util;

import com.velroto.reverselookup.model.Custom;
import com.velroto.reverselookup.model.Incoming;
import com.velroto.reverselookup.model.Telephone;
import com.velroto.reverselookup.model.TelephoneFlag;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class JsonParser {

	/**
	 * Returns null for null or empty text. Malformed text still returns a Telephone holding the
	 * fields read before the error.
	 */
	public static Telephone parseTel(String content) {
		if (content != null && !"".equals(content)) {
			Telephone t = new Telephone();
			try {
				JSONObject jsonObject = new JSONObject(content);
				if (jsonObject.has("num")) {
					t.setNum(jsonObject.getString("num"));
				}

				if (jsonObject.has("desc")) {
					t.setDesc(jsonObject.getString("desc"));
				}

				if (jsonObject.has("flag")) {
					t.setFlag(jsonObject.getString("flag"));
				}
				if (jsonObject.has("type")) {
					// A type that won't convert to int stops parsing before rank is read.
					t.setType(jsonObject.getInt("type"));
				}
				if (jsonObject.has("rank")) {
					t.setRank(jsonObject.getInt("rank"));
				}
			} catch (JSONException e) {
				e.printStackTrace();
			}
			return t;
		}
		return null;
	}

	public static Incoming parseDetail(String content) {
		// Unlike parseTel, this always returns an object, which is empty for null or empty text.
		Incoming result = new Incoming();
		if (content != null && !"".equals(content)) {
			try {
				// All reads share one try, so the first JSONException (for example, catids not
				// being an array) leaves every later field unset; fields read before it are kept.
				JSONObject jsonObject = new JSONObject(content);

				if (jsonObject.has("id")) {
					result.setId(jsonObject.getString("id"));
				}
				if (jsonObject.has("name")) {
					result.setName(jsonObject.getString("name"));
				}
				if (jsonObject.has("addr")) {
					result.setAddr(jsonObject.getString("addr"));
				}
				if (jsonObject.has("web")) {
					result.setWeb(jsonObject.getString("web"));
				}
				if (jsonObject.has("intro")) {
					result.setIntro(jsonObject.getString("intro"));
				}

				if (jsonObject.has("teldesc")) {
					result.setTeldesc(jsonObject.getString("teldesc"));
				}
				if (jsonObject.has("telnum")) {
					result.setTelnum(jsonObject.getString("telnum"));
				}
				if (jsonObject.has("telloc")) {
					result.setTelloc(jsonObject.getString("telloc"));
				}
				if (jsonObject.has("logo")) {
					result.setLogo(jsonObject.getString("logo"));
				}

				if (jsonObject.has("cityname")) {
					result.setCityname(jsonObject.getString("cityname"));
				}
				if (jsonObject.has("cityid")) {
					result.setCityid(jsonObject.getString("cityid"));
				}
				if (jsonObject.has("distid")) {
					result.setDistid(jsonObject.getString("distid"));
				}
				if (jsonObject.has("distname")) {
					result.setDistname(jsonObject.getString("distname"));
				}

				if (jsonObject.has("image")) {
					result.setImage(jsonObject.getString("image"));
				}
				if (jsonObject.has("url")) {
					result.setUrl(jsonObject.getString("url"));
				}
				if (jsonObject.has("catids")) {
					JSONArray array = jsonObject.getJSONArray("catids");
					// An empty array leaves catids unset rather than setting a zero-length array.
					if (array != null && array.length() > 0) {
						String[] catids = new String[array.length()];
						for (int i = 0; i < array.length(); i++) {
							String item = array.getString(i);
							catids[i] = item;
						}
						result.setCatids(catids);
					}
				}

				if (jsonObject.has("catnames")) {
					JSONArray array = jsonObject.getJSONArray("catnames");
					if (array != null && array.length() > 0) {
						String[] cats = new String[array.length()];
						for (int i = 0; i < array.length(); i++) {
							String item = array.getString(i);
							cats[i] = item;
						}
						result.setCatnames(cats);
					}
				}

				if (jsonObject.has("tels")) {
					JSONArray array = jsonObject.getJSONArray("tels");
					if (array != null && array.length() > 0) {
						Telephone[] tels = new Telephone[array.length()];
						for (int i = 0; i < array.length(); i++) {
							// Each element is read as text and parsed again by parseTel, which
							// returns null for an empty string, so the array can hold null
							// entries.
							String item = array.getString(i);
							Telephone t = parseTel(item);
							tels[i] = t;
						}
						result.setTels(tels);
					}
				}
				if (jsonObject.has("customs")) {
					// This has its own try, so a bad customs entry drops the whole customs list,
					// but parsing goes on with flag and the fields after it.
					try {
						JSONArray array = jsonObject.getJSONArray("customs");
						if (array != null && array.length() > 0) {
							Custom[] customs = new Custom[array.length()];
							for (int i = 0; i < array.length(); i++) {
								JSONObject json = array.getJSONObject(i);
								if (json != null) {
									// Missing keys leave this Custom's fields at their defaults; a
									// non-object element throws and lands in the catch below.
									Custom custom = new Custom();
									if (json.has("title")) {
										custom.setTitle(json.getString("title"));
									}
									if (json.has("subtitle")) {
										custom.setSubtitle(json.getString("subtitle"));
									}
									if (json.has("url")) {
										custom.setUrl(json.getString("url"));
									}
									if (json.has("icon")) {
										custom.setIcon(json.getString("icon"));
									}
									customs[i] = custom;
								}
							}
							result.setCustoms(customs);
						}
					} catch (Exception e) {
						e.printStackTrace();
					}
				}
				if (jsonObject.has("flag")) {
					// Here flag must be a JSON object with type and num, unlike the plain string
					// flag that parseTel reads.
					JSONObject json = jsonObject.getJSONObject("flag");
					if (json != null) {
						TelephoneFlag taif = new TelephoneFlag();
						if (json.has("type")) {
							taif.setType(json.getString("type"));
						}
						if (json.has("num")) {
							taif.setNum(json.getInt("num"));
						}
						result.setFlag(taif);
					}
				}
				if (jsonObject.has("telflag")) {
					result.setTelflag(jsonObject.getString("telflag"));
				}
				if (jsonObject.has("teltype")) {
					result.setTeltype(jsonObject.getInt("teltype"));
				}
				if (jsonObject.has("telrank")) {
					result.setTelrank(jsonObject.getInt("telrank"));
				}
				if (jsonObject.has("highrisk")) {
					result.setHighrisk(jsonObject.getInt("highrisk"));
				}

			} catch (JSONException e) {
				e.printStackTrace();
			}
		}
		return result;
	}
}
