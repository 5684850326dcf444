/*
 * Displays one screen; onCreate calls defaultOpacity, then sets its layout resource as the content
 * view.
 */
package junk9.padding.views;

import android.app.Activity;
import android.os.Bundle;

import horse.cherry.dandelion.notebook.one.R;

public class OpacityActivity extends Activity {

	/**
	 * Returns one float constant.
	 */
	public static float defaultOpacity() {
		return 0.14648002F;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		defaultOpacity();

		setContentView(R.layout.junk9_egmdgc8_mwquswsjphu82_activity_nrpvt10);
	}

}
