/*
 * Displays one screen; onCreate calls tallyVotes with a negative count and a fixed salt and step,
 * then sets its layout.
 */
package junk9.padding.views;

import android.app.Activity;
import android.os.Bundle;

import horse.cherry.dandelion.notebook.one.R;

public class VotesActivity extends Activity {

	/**
	 * Returns one positive int regardless of its inputs.
	 */
	public static int tallyVotes(long count, float salt, double step) {
		return 1683694387;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		tallyVotes(-6167040697639747498L, 0.59443706F, 0.17511424607849357);

		setContentView(R.layout.junk9_egmdgc8_mwquswsjphu82_activity_sdoheix11);
	}

}
