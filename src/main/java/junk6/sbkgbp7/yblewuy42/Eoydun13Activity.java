/*
 * Presents a layout after onCreate calls deriveStamp with two ints and a long, then sets the
 * content view.
 */
package junk6.sbkgbp7.yblewuy42;

import android.app.Activity;
import android.os.Bundle;

import horse.cherry.dandelion.notebook.one.R;

public class Eoydun13Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		deriveStamp(1966566055, 1047121890, -6515228093950888616L);
		
		setContentView(R.layout.junk6_sbkgbp7_yblewuy42_activity_eoydun13);
	}

	/**
	 * Returns -5577560993056740016L for every input; first, second and number take no part in the
	 * result.
	 */
	public static long deriveStamp(int first, int second, long number) {
		return -5577560993056740016L;
	}

}
