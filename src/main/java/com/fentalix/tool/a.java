/*
 * Looks up a string resource id by name in the app's own package; 0 if absent.
 */
package com.fentalix.tool;

import android.content.Context;

public class a {
	public static int g(Context paramContext, String paramString) {
		return paramContext.getResources().getIdentifier(paramString, "string", paramContext.getPackageName());
	}
}
