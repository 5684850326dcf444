/*
 * Displays one screen; onCreate calls loadOffset, then sets its layout resource as the content
 * view.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import horse.cherry.dandelion.notebook.one.R;

public class OffsetActivity extends Activity {

	/**
	 * Returns the same long constant on every call.
	 */
	public static long loadOffset() {
		return 626528240679983404L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		loadOffset();

		setContentView(R.layout.junk9_bvd4_jcajppq79_activity_xnxgwyu3);
	}

}
