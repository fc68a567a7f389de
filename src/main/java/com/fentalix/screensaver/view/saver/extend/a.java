/*
 * Closes the given InsertActivity as soon as the pop ad it listens to reports closing.
 */
package com.fentalix.screensaver.view.saver.extend;

import com.jslf.AppConnect;

class a implements AppConnect.PopAdListener {
	private InsertActivity a;

	a(InsertActivity paramInsertActivity) {
		this.a = paramInsertActivity;
	}

	public void onPopAdClose() {
		this.a.finish();
	}
}
