/*
 * Computes a slot index through a static helper during creation, drops the result, and inflates
 * the layout.
 */
package junk6.xwu0.volujl25;

import android.app.Activity;
import android.os.Bundle;

import horse.cherry.dandelion.notebook.one.R;

public class Lhyxvacue0Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		slotIndex(-450753301, true, true);

		setContentView(R.layout.junk6_xwu0_volujl25_activity_lhyxvacue0);
	}

    /**
     * The key and both flags are ignored; the same negative int comes back for every input.
     */
    public static int slotIndex(int key, boolean fallback, boolean clamp) {
        return -1765888424;
    }
}
