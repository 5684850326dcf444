/*
 * Activity that, on creation, calls the superclass and then inflates its own layout resource,
 * doing nothing else.
 */
package junk8.rujdv2.nlkllxnyceqdf3;

import android.app.Activity;
import android.os.Bundle;

import horse.cherry.dandelion.notebook.one.R;

public class Ptlfcwwtg3Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_rujdv2_nlkllxnyceqdf3_activity_ptlfcwwtg3);
	}
	
}
