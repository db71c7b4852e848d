/*
 * Robolectric test that drives mehuan through setup, agreeing, back press and destroy, checking
 * that sdk.instance is empty, then set, then cleared.
 */
package org.cocos2dx.beauty;

import static org.junit.Assert.*;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;
import org.robolectric.shadows.*;
import org.zenvenix.sdk;

@RunWith(RobolectricTestRunner.class)
public class mehuanTest {
	@Test
	public void agreeThenBackThenClose() {
		var game = Robolectric.buildActivity(mehuan.class).setup();
		assertNull(sdk.instance);
		game.get().onActivityResult(0, 0, null);
		// -1 is DialogInterface.BUTTON_POSITIVE, the agree button.
		ShadowAlertDialog.getLatestAlertDialog().getButton(-1).performClick();
		// Runs queued main-looper tasks so work posted by the click finishes before the check.
		ShadowLooper.idleMainLooper();
		assertTrue(sdk.instance instanceof sdk);
		game.get().onBackPressed();
		assertTrue(game.get().isFinishing());
		game.destroy();
		assertNull(sdk.instance);
	}
}
