/*
 * Activity that calls super.onCreate, then doNothing, whose body is empty, then sets its layout.
 */
package junk4.xmu0.iqjildlddxbb17;

import android.app.Activity;
import android.os.Bundle;

import horse.cherry.dandelion.notebook.one.R;

public class Cacomc11Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		doNothing();
		setContentView(R.layout.junk4_xmu0_iqjildlddxbb17_activity_cacomc11);
	}

	public static void doNothing() {
	}
}
