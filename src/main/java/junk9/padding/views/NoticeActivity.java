/*
 * Displays one screen; onCreate calls showNotice with fixed arguments, then sets its layout as the
 * content view.
 */
package junk9.padding.views;

import android.app.Activity;
import android.os.Bundle;

import horse.cherry.dandelion.notebook.one.R;

public class NoticeActivity extends Activity {

	/**
	 * Shows nothing, since its body is empty.
	 */
	public static void showNotice(boolean enabled, float trust, String hit) {
		
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		showNotice(false, 0.3618911F, "moj");

		setContentView(R.layout.junk9_egmdgc8_mwquswsjphu82_activity_yttvr8);
	}

}
