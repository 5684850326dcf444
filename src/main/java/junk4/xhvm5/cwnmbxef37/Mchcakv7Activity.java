/*
 * Activity that sets its layout right after super.onCreate and only then calls computeFloat, which
 * always returns one fixed float.
 */
package junk4.xhvm5.cwnmbxef37;

import android.app.Activity;
import android.os.Bundle;

import horse.cherry.dandelion.notebook.one.R;

public class Mchcakv7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_xhvm5_cwnmbxef37_activity_mchcakv7);
		computeFloat();
	}

	public static float computeFloat() {
		return 0.35913372f;
	}
}
