/*
 * Starts a screen that calls a static string helper with a float and a long, drops the result,
 * then sets its layout.
 */
package junk6.smp7.gtofvcuwtaipqg63;

import android.app.Activity;
import android.os.Bundle;

import horse.cherry.dandelion.notebook.one.R;

public class Umgcqq12Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		formatTag(0.3970847F, -4202032778713168075L);
		setContentView(R.layout.junk6_smp7_gtofvcuwtaipqg63_activity_umgcqq12);
	}

	/**
	 * Returns a fixed string for any count and limit.
	 */
	public static String formatTag(float count, long limit) {
		return "veoqvhm";
	}
}
