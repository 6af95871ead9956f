/*
 * Looks up resource ids by name at run time in the app's own package, one method per resource
 * type; a name that isn't found gives 0.
 */
package com.velroto.reverselookup.util;

import android.content.Context;

public class ResourceUtils {
	
	public static int getLayoutId(Context ctx, String name) {
		return ctx.getResources().getIdentifier(name, "layout", ctx.getPackageName());
	}
	
	public static int getDrawableId(Context ctx, String name) {
		return ctx.getResources().getIdentifier(name, "drawable", ctx.getPackageName());
	}
	
	public static int getViewId(Context ctx, String name) {
		return ctx.getResources().getIdentifier(name, "id", ctx.getPackageName());
	}
}
