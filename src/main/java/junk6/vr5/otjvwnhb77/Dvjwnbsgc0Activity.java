/*
 * Shows one fixed screen with no logic of its own. On creation it runs the base setup, then
 * inflates its layout resource.
 */
package junk6.vr5.otjvwnhb77;

import android.app.Activity;
import android.os.Bundle;

import horse.cherry.dandelion.notebook.one.R;

public class Dvjwnbsgc0Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk6_vr5_otjvwnhb77_activity_dvjwnbsgc0);
	}
}
