/*
 * Shows one screen: onCreate runs the base setup, calls getFormatCode, and then inflates its
 * layout. The returned code is not kept.
 */
package junk5.heec7.nqbxita106;

import android.app.Activity;
import android.os.Bundle;

import horse.cherry.dandelion.notebook.one.R;

public class Dxhgvcmoo2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);
		getFormatCode(true, "mbugl");

		setContentView(R.layout.junk5_heec7_nqbxita106_activity_dxhgvcmoo2);
	}

	/**
	 * Returns the same negative constant for any status and format.
	 */
	public static int getFormatCode(boolean status, String format) {
		return -1847885658;
	}
}
