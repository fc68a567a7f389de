/*
 * Wraps a Context, set only through a(Context), and reports via b() whether an active network is
 * connected.
 */
package com.fentalix.da.wrapper;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

public class k {
	private Context a;

	public static k a(Context paramContext) {
		k localk = new k();
		localk.a = paramContext;
		return localk;
	}

	public boolean b() {
		NetworkInfo localNetworkInfo = ((ConnectivityManager) this.a.getSystemService("connectivity")).getActiveNetworkInfo();
		// Null active network info means offline.
		return localNetworkInfo != null && localNetworkInfo.isConnected();
	}
}
