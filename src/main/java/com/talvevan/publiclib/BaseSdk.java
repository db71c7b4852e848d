/*
 * Static SDK state shared by subclasses, plus an activity-result hook that does nothing.
 */
package com.talvevan.publiclib;

import android.content.Intent;

public class BaseSdk {
	public static Object instance;
	public static int SdkNum;
	public static boolean connectCeshiServer;

	public void onActivityResult(int requestCode, int resultCode, Intent data) {
	}
}
