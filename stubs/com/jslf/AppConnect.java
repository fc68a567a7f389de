// Stand-in for the pop-ad SDK: no ad network here, so an ad is ready and closes at once.
package com.jslf;

import android.content.Context;

public class AppConnect {
	public static AppConnect getInstance(Context paramContext) {
		return new AppConnect();
	}

	public boolean hasPopAd(Context paramContext) {
		return true;
	}

	public void showPopAd(Context paramContext, PopAdListener paramPopAdListener) {
		paramPopAdListener.onPopAdClose();
	}

	public interface PopAdListener {
		void onPopAdClose();
	}
}
