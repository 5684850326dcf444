/*
 * Activity that on creation calls the superclass and then inflates its own layout resource, with
 * no other work.
 */
package junk8.uigk8.ohraahkt73;

import android.app.Activity;
import android.os.Bundle;

import horse.cherry.dandelion.notebook.one.R;

public class Tcdauixku6Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_uigk8_ohraahkt73_activity_tcdauixku6);
	}
	
}
