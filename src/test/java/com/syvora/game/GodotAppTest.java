/*
 * Runs under Robolectric to check that launching GodotApp leaves its window's keep-screen-on flag
 * set.
 */
package com.syvora.game;

import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class GodotAppTest {

	@Test
	public void keepsTheScreenOn() {
		// setupActivity runs the activity through its startup lifecycle before the flag is read.
		assertTrue(Robolectric.setupActivity(GodotApp.class).getWindow().getDecorView().getKeepScreenOn());
	}
}
