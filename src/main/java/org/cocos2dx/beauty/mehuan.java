/*
 * Activity that loads the mehuan and curl native libraries when the class loads and routes its
 * callbacks to the static sdk: the back key calls SdkExit, and UserAgreementAfter initializes the
 * SDK.
 */
package org.cocos2dx.beauty;

import android.content.Intent;

import com.talvevan.publiclib.BaseSdk;
import com.talvevan.publiclib.ThirdPartyActiviy;

import org.zenvenix.JiuYouSdk;
import org.zenvenix.sdk;

public class mehuan extends ThirdPartyActiviy {
	static {
		resDir=".tmehuan";
		System.loadLibrary("mehuan");
		System.loadLibrary("curl");
	}

	protected void backKeyDown(){
		sdk.SdkExit();
	}
	protected void UserAgreementAfter(){
		sdk.initSDK();
	}

	@Override
	public void onDestroy() {
		// sdk.instance stays null until initSDK runs, so a destroy before that skips the SDK call.
		if(sdk.instance !=null){
			((JiuYouSdk)sdk.instance).onDestroy();
		}
		super.onDestroy();
	}

	@Override
	protected void onActivityResult(int requestCode, int resultCode, Intent data) {
		super.onActivityResult(requestCode, resultCode, data);
		if(sdk.instance !=null)((BaseSdk)sdk.instance).onActivityResult(requestCode, resultCode,data);
	}
}
