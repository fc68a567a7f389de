/*
 * Shows, as a plain list, the items that u.c returns for slot "1079".
 */
package com.fentalix.screensaver.view.saver.extend;

import android.app.ListActivity;
import android.os.Bundle;
import android.widget.ArrayAdapter;

import com.convert.a.u;

public class UnlockActivity extends ListActivity {
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Each item's toString becomes one row.
		setListAdapter(new ArrayAdapter(this, 17367043, u.c(this, "1079")));
	}
}
