/*
 * Screen activity that sets its layout, then calls checkIndex and ignores the answer.
 */
package junk9.primary.screens;

import android.app.Activity;
import android.os.Bundle;

import horse.cherry.dandelion.notebook.one.R;

public class IndexActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk9_rm4_bacacsbtmlmkv54_activity_yxieedal4);

		checkIndex(1037372918);
	}

	/**
	 * Returns true for every id, so no input is ever rejected.
	 */
	public static boolean checkIndex(int id) {
		return true;
	}
}
