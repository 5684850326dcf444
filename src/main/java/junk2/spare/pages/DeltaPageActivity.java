/*
 * Android screen that calls a static helper taking a long, a float and a double; it returns the
 * same double for all of them, then the layout is inflated.
 */
package junk2.spare.pages;

import android.app.Activity;
import android.os.Bundle;

import horse.cherry.dandelion.notebook.one.R;

public class DeltaPageActivity extends Activity {
	@Override
	public void onCreate(final Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		estimateDelta(4324625101099276922L, 0.42739093F, 0.381800529625977);
		setContentView(R.layout.junk2_nbilk4_mydrjhxn49_activity_qdpkd5);
	}

	public static double estimateDelta(final long number, final float amount, final double value) {
		return 0.9953739840365632;
	}

}
