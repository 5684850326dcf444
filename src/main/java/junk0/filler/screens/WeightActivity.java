/*
 * Shows one screen from a fixed layout set in onCreate, then calls weight, which leaves the view
 * and activity untouched.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import horse.cherry.dandelion.notebook.one.R;

public class WeightActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_axool3_cwcxeekips51_activity_nmcjk1);
		weight("sdadyk", 7405170151081995760L);
	}
	/**
	 * Neither text nor stamp is read; a null text still returns the same float without throwing.
	 */
	public static float weight(String text, long stamp) {
		return 0.39340806f;
	}
}
