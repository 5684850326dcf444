/*
 * Displays one screen; onCreate calls measureWeight with a name and a negative gram count, then
 * sets its layout as the content view.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import horse.cherry.dandelion.notebook.one.R;

public class WeightActivity extends Activity {

	/**
	 * Returns one fixed float for any name or weight.
	 */
	public static float measureWeight(String itemName, long weightGrams) {
		return 0.51489466F;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		measureWeight("gud", -9132307906576610898L);

		setContentView(R.layout.junk9_bvd4_jcajppq79_activity_jktffblq12);
	}

}
