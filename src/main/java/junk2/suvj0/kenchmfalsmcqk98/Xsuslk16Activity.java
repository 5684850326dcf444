/*
 * Activity that does nothing on creation beyond setting its own layout as the content view.
 */
package junk2.suvj0.kenchmfalsmcqk98;

import android.app.Activity;
import android.os.Bundle;

import horse.cherry.dandelion.notebook.one.R;

public class Xsuslk16Activity extends Activity {



	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk2_suvj0_kenchmfalsmcqk98_activity_xsuslk16);
	}
}
