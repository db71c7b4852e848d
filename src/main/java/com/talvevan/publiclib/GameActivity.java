/*
 * Base activity with a static instance slot, filled by subclasses, and a resource-directory
 * string.
 */
package com.talvevan.publiclib;

import android.app.Activity;

public class GameActivity extends Activity {
	public static GameActivity s_BeautyActivityIntance;
	protected static String resDir;
}
