/*
 * Activity that calls a static helper with two strings and two numbers during onCreate, then
 * inflates its layout; the helper returns one fixed float whatever it is given.
 */
package junk8.vsmk1.rxmtuobu71;

import android.app.Activity;
import android.os.Bundle;

import horse.cherry.dandelion.notebook.one.R;

public class Dtkrik19Activity extends Activity {
	public static float blendLevel(String tag, String label, double weight, float scale) {
		return 0.74087614F;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Dtkrik19Activity.blendLevel("loji", "aspvla", 0.5515949726068691, 0.3765127F);
		setContentView(R.layout.junk8_vsmk1_rxmtuobu71_activity_dtkrik19);
	}
}
