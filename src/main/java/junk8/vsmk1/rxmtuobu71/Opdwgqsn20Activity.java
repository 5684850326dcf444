/*
 * Activity that, on creation, does nothing beyond the base setup and setting its own layout as its
 * content view.
 */
package junk8.vsmk1.rxmtuobu71;

import android.app.Activity;
import android.os.Bundle;

import horse.cherry.dandelion.notebook.one.R;

public class Opdwgqsn20Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_vsmk1_rxmtuobu71_activity_opdwgqsn20);
	}
}
