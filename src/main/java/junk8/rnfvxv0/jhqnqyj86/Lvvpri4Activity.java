/*
 * Inflates one screen after a clamp call that ignores its input and returns one fixed float, so no
 * bounds are applied.
 */
package junk8.rnfvxv0.jhqnqyj86;

import android.app.Activity;
import android.os.Bundle;

import horse.cherry.dandelion.notebook.one.R;

public class Lvvpri4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		clampFactor(0.44158792f);
		setContentView(R.layout.junk8_rnfvxv0_jhqnqyj86_activity_lvvpri4);
	}
	
	public static float clampFactor(float value) {
		return 0.0024608374f;
	}
}
