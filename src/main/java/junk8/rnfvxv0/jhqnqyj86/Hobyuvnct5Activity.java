/*
 * Creates the activity and inflates its layout, with no other members, fields or calls.
 */
package junk8.rnfvxv0.jhqnqyj86;

import android.app.Activity;
import android.os.Bundle;

import horse.cherry.dandelion.notebook.one.R;

public class Hobyuvnct5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// The layout is set only after the required super call has run.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_rnfvxv0_jhqnqyj86_activity_hobyuvnct5);
	}
	
}
