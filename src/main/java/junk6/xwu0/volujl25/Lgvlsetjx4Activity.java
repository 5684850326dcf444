/*
 * Runs a warm-up hook with a literal level before inflating its layout.
 */
package junk6.xwu0.volujl25;

import android.app.Activity;
import android.os.Bundle;

import horse.cherry.dandelion.notebook.one.R;

public class Lgvlsetjx4Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		warmUp(0.75271803f);

		setContentView(R.layout.junk6_xwu0_volujl25_activity_lgvlsetjx4);
	}

    /**
     * The body is empty, so the level has no effect.
     */
    public static void warmUp(float level) {
    }
}
