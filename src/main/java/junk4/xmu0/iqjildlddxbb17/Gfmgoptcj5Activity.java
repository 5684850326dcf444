/*
 * Activity that sets its layout straight after super.onCreate and afterwards calls computeLong, a
 * no-argument method returning a fixed negative long.
 */
package junk4.xmu0.iqjildlddxbb17;

import android.app.Activity;
import android.os.Bundle;

import horse.cherry.dandelion.notebook.one.R;

public class Gfmgoptcj5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_xmu0_iqjildlddxbb17_activity_gfmgoptcj5);
		computeLong();
	}

	public static long computeLong() {
		return -2556185856452943534L;
	}
}
