/*
 * Hosts a pop ad: on creation it asks the AppConnect instance to show one, passing a new a built
 * on this activity.
 */
package com.fentalix.screensaver.view.saver.extend;

import android.app.Activity;
import android.os.Bundle;

import com.jslf.AppConnect;

public class InsertActivity extends Activity {
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		AppConnect.getInstance(this).showPopAd(this,new a(this));
	}

	@Override
	protected void onResume() {
		super.onResume();
	}
	
}
