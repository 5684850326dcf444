/*
 * Inflates one layout on creation and does no other setup.
 */
package junk9.second.screens;

import android.app.Activity;
import android.os.Bundle;

import horse.cherry.dandelion.notebook.one.R;

public class EmptyActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// The superclass onCreate must run before the content view is set.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_hx0_puibidax6_activity_hhtniqxw0);
	}

}
