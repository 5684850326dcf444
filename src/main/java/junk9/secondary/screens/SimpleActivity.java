/*
 * Screen activity whose onCreate runs the base setup and then inflates its single layout, with
 * nothing else done or kept.
 */
package junk9.secondary.screens;

import android.app.Activity;
import android.os.Bundle;

import horse.cherry.dandelion.notebook.one.R;

public class SimpleActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk9_tqxrwf1_mhvbliuidglo20_activity_hcgssopt23);
	}
}
