/*
 * Opens the app-private preferences file yp_data; every caller shares that same store.
 */
package com.velroto.reverselookup.util;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * 获取Preferences的帮助类
 */
public class SharedPrefs {
	
	public static SharedPreferences getPrefs(Context context){
		return context.getSharedPreferences("yp_data", Context.MODE_PRIVATE);
	}
}
