// Stand-in for the content SDK: no server here, so a loaded slot holds one item, its own id.
package com.convert.a;

import android.content.Context;

import java.util.Collections;
import java.util.HashMap;
import java.util.List;

public class u {
	private static HashMap b = new HashMap();

	public static List c(Context paramContext, String paramString) {
		return (List) b.get(paramString);
	}

	public static void a(Context paramContext, String[] paramArrayOfString) {
		for (String str : paramArrayOfString)
			b.put(str, Collections.singletonList(str));
	}
}
