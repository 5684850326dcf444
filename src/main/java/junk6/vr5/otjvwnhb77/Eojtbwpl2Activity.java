/*
 * Displays a fixed layout. Creation runs the base Activity setup first, as Android requires, and
 * then inflates the layout resource.
 */
package junk6.vr5.otjvwnhb77;

import android.app.Activity;
import android.os.Bundle;

import horse.cherry.dandelion.notebook.one.R;

public class Eojtbwpl2Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk6_vr5_otjvwnhb77_activity_eojtbwpl2);
	}
}
