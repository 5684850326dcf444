/*
 * Activity that sets its layout after super.onCreate, then calls computeFloat, which takes no
 * arguments and always returns one float constant.
 */
package junk4.xmu0.iqjildlddxbb17;

import android.app.Activity;
import android.os.Bundle;

import horse.cherry.dandelion.notebook.one.R;

public class Ysagp17Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_xmu0_iqjildlddxbb17_activity_ysagp17);
		computeFloat();
	}

	public static float computeFloat() {
		return 0.7858802f;
	}
}
