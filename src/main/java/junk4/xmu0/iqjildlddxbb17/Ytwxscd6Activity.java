/*
 * Activity that calls doNothing(false) after super.onCreate and before setting its layout;
 * doNothing has an empty body and ignores its flag.
 */
package junk4.xmu0.iqjildlddxbb17;

import android.app.Activity;
import android.os.Bundle;

import horse.cherry.dandelion.notebook.one.R;

public class Ytwxscd6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		doNothing(false);
		setContentView(R.layout.junk4_xmu0_iqjildlddxbb17_activity_ytwxscd6);
	}

	public static void doNothing(boolean flag) {
	}
}
