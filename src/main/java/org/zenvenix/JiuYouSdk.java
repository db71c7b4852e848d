/*
 * SDK subclass whose exit finishes the shared activity and whose destroy clears the shared static
 * instance.
 */
package org.zenvenix;

import com.talvevan.publiclib.BaseSdk;
import com.talvevan.publiclib.GameActivity;

public class JiuYouSdk extends BaseSdk {
	protected static String ucQuery_url;
	protected static int gameId;

	public JiuYouSdk(GameActivity activity) {
	}

	/**
	 * Throws unless the shared activity was set first, as ThirdPartyActiviy.onCreate does.
	 */
	public static void SdkExit() {
		GameActivity.s_BeautyActivityIntance.finish();
	}

	public void onDestroy() {
		instance = null;
	}
}
