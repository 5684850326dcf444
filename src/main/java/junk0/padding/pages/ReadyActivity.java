/*
 * Shows one screen from a fixed layout in onCreate, after calling isReady, which reads none of its
 * three numbers.
 */
package junk0.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import horse.cherry.dandelion.notebook.one.R;

public class ReadyActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isReady(0.17477036f, 0.8341472067347415d, 0.7238295f);
		setContentView(R.layout.junk0_eq7_wmjgw23_activity_cvteaqixa17);
	}
	/**
	 * Always false for any alpha, beta or gamma, including NaN, so callers cannot get a ready
	 * result.
	 */
	public static boolean isReady(float alpha, double beta, float gamma) {
		return false;
	}
}
