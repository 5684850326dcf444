/*
 * Activity that calls computeLong after super.onCreate and before setting its layout; computeLong
 * always yields the same positive long.
 */
package junk4.xmu0.iqjildlddxbb17;

import android.app.Activity;
import android.os.Bundle;

import horse.cherry.dandelion.notebook.one.R;

public class Kvcgxrh4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeLong();
		setContentView(R.layout.junk4_xmu0_iqjildlddxbb17_activity_kvcgxrh4);
	}

	public static long computeLong() {
		return 2011970046362227404L;
	}
}
