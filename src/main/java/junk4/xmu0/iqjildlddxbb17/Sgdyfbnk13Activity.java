/*
 * Activity that sets its layout after super.onCreate and then calls doNothing, whose empty body
 * ignores its boolean, int and float arguments.
 */
package junk4.xmu0.iqjildlddxbb17;

import android.app.Activity;
import android.os.Bundle;

import horse.cherry.dandelion.notebook.one.R;

public class Sgdyfbnk13Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_xmu0_iqjildlddxbb17_activity_sgdyfbnk13);
		doNothing(true, -1518774086, 0.30678833f);
	}

	public static void doNothing(boolean flag, int number, float factor) {
	}
}
