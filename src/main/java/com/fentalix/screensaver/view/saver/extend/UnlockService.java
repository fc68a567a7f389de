/*
 * Once created, the service listens for "screen_unlock" broadcasts via an UnlockServiceClosure
 * holding it; static helpers expose its "unlock" preferences and a package check.
 */
package com.fentalix.screensaver.view.saver.extend;

import android.app.Service;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.SharedPreferences;
import android.os.IBinder;

import java.util.List;

public class UnlockService extends Service {
	/**
	 * The Context argument is unused.
	 */
	static SharedPreferences access$2400(UnlockService paramUnlockService, Context paramContext) {
		return paramUnlockService.getSharedPreferences("unlock", 0);
	}

	/**
	 * True once any listed package has no launch intent; an empty list gives false.
	 */
	static boolean access$2700(UnlockService paramUnlockService, List paramList, Context paramContext) {
		for (Object localObject : paramList)
			if (paramContext.getPackageManager().getLaunchIntentForPackage((String) localObject) == null)
				return true;
		return false;
	}

	@Override
	public IBinder onBind(Intent paramIntent) {
		return null;
	}

	@Override
	public void onCreate() {
		super.onCreate();
		registerReceiver(new UnlockServiceClosure(this), new IntentFilter("screen_unlock"));
	}
}
