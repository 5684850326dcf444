/*
 * Calls a float helper once during creation, drops its result, and inflates the layout.
 */
package junk6.xwu0.volujl25;

import android.app.Activity;
import android.os.Bundle;

import horse.cherry.dandelion.notebook.one.R;

public class Ackfxlb8Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		adjustScale(0.6966321f);

		setContentView(R.layout.junk6_xwu0_volujl25_activity_ackfxlb8);
	}

    /**
     * Returns a fixed float whatever base is passed in.
     */
    public static float adjustScale(float base) {
        return 0.40823394f;
    }
}
