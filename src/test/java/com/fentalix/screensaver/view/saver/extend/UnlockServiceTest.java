/*
 * Sends three "screen_unlock" broadcasts to a live UnlockService, expecting the ad screen first,
 * nothing while offline, then the list screen, and an unlock_time of 3.
 */
package com.fentalix.screensaver.view.saver.extend;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.net.ConnectivityManager;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class UnlockServiceTest {
	private UnlockService service;

	/**
	 * Idling the main looper delivers the broadcast before the started activity is read; null
	 * means none was started.
	 */
	private Intent unlock() {
		service.sendBroadcast(new Intent("screen_unlock"));
		shadowOf(service.getMainLooper()).idle();
		return shadowOf(service).getNextStartedActivity();
	}

	@Test
	public void unlockShowsPopAdThenUnlockScreen() {
		service = Robolectric.setupService(UnlockService.class);
		Intent intent = unlock();
		assertEquals(InsertActivity.class.getName(), intent.getComponent().getClassName());
		// AppConnect here closes its ad at once, so the listener has already finished the
		// activity.
		assertTrue(Robolectric.buildActivity(InsertActivity.class, intent).setup().get().isFinishing());
		// With no active network, the next unlock must start nothing.
		shadowOf((ConnectivityManager) service.getSystemService("connectivity")).setActiveNetworkInfo(null);
		assertNull(unlock());
		intent = unlock();
		assertEquals(UnlockActivity.class.getName(), intent.getComponent().getClassName());
		assertEquals("1079", Robolectric.buildActivity(UnlockActivity.class, intent).setup().get().getListAdapter().getItem(0));
		assertEquals(3, UnlockService.access$2400(service, service).getInt("unlock_time", 0));
	}
}
