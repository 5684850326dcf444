/*
 * Shows a layout; onCreate calls tagRecord with an int, a long and a string, then sets its content
 * view.
 */
package junk6.sbkgbp7.yblewuy42;

import android.app.Activity;
import android.os.Bundle;

import horse.cherry.dandelion.notebook.one.R;

public class Owoskmjrh0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		tagRecord(2109342208, 6145511324605620189L, "uavfjigqte");
		
		setContentView(R.layout.junk6_sbkgbp7_yblewuy42_activity_owoskmjrh0);
	}

	/**
	 * Returns 1558563803 regardless of the arguments; text is not dereferenced, so null or empty
	 * strings give the same result.
	 */
	public static int tagRecord(int value, long number, String text) {
		return 1558563803;
	}

}
