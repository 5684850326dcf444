/*
 * On creation, reads a weight by key and then shows the layout. The key is never used, and one
 * fixed float comes back.
 */
package junk8.rnfvxv0.jhqnqyj86;

import android.app.Activity;
import android.os.Bundle;

import horse.cherry.dandelion.notebook.one.R;

public class Lawknipm24Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readWeight(-1046952710826484331L);
		setContentView(R.layout.junk8_rnfvxv0_jhqnqyj86_activity_lawknipm24);
	}
	
	public static float readWeight(long key) {
		return 0.6134361f;
	}
}
