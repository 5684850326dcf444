/*
 * Shows a layout; onCreate sets the content view and then calls pushUpdate with an int and true.
 */
package junk6.sbkgbp7.yblewuy42;

import android.app.Activity;
import android.os.Bundle;

import horse.cherry.dandelion.notebook.one.R;

public class Xqtsi11Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		setContentView(R.layout.junk6_sbkgbp7_yblewuy42_activity_xqtsi11);
		pushUpdate(562732509, !false);
	}

	/**
	 * Empty body, so it makes no change to the views set just before it.
	 */
	public static void pushUpdate(int value, boolean flag) {
	}

}
