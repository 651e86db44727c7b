/*
 * Runs the activity under Robolectric and checks that it is already finishing once launched.
 */
package com.renrinex.ykjj.wxapi;

import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class WXEntryActivityTest {
	@Test
	public void finishesOnceHandled() {
		// setupActivity runs create, start and resume, so finish() must be called within them.
		assertTrue(Robolectric.setupActivity(WXEntryActivity.class).isFinishing());
	}
}
