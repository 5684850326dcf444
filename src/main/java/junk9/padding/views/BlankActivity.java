/*
 * Displays one screen and does nothing beyond the superclass setup and inflating its layout
 * resource as the content view.
 */
package junk9.padding.views;

import android.app.Activity;
import android.os.Bundle;

import horse.cherry.dandelion.notebook.one.R;

public class BlankActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk9_egmdgc8_mwquswsjphu82_activity_ndpqkdxf19);
	}

}
