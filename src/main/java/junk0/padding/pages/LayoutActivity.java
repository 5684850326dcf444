/*
 * Shows one screen by inflating a fixed layout in onCreate, with no other calls beyond the base
 * Activity setup.
 */
package junk0.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import horse.cherry.dandelion.notebook.one.R;

public class LayoutActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_eq7_wmjgw23_activity_ruphv16);
	}
}
