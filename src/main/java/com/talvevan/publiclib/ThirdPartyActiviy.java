/*
 * Base activity that registers itself as the shared instance on creation and hands agreement and
 * back-key handling to subclasses.
 */
package com.talvevan.publiclib;

import android.app.AlertDialog;
import android.os.Bundle;

public abstract class ThirdPartyActiviy extends GameActivity {
	protected abstract void backKeyDown();

	protected abstract void UserAgreementAfter();

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		s_BeautyActivityIntance = this;
		// The dialog cannot be cancelled, so only the agree button closes it and calls
		// UserAgreementAfter.
		new AlertDialog.Builder(this).setMessage("用户协议").setCancelable(false)
				.setPositiveButton("同意", (dialog, which) -> UserAgreementAfter()).show();
	}

	@Override
	public void onBackPressed() {
		backKeyDown();
	}
}
