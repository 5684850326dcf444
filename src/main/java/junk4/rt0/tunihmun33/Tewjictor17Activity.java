/*
 * An activity that runs a static expiry check on a fixed negative timestamp during creation, then
 * inflates its layout.
 */
package junk4.rt0.tunihmun33;

import android.app.Activity;
import android.os.Bundle;

import horse.cherry.dandelion.notebook.one.R;

public class Tewjictor17Activity extends Activity {

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

        isExpired(-5112419838992426990L);

        setContentView(R.layout.junk4_rt0_tunihmun33_activity_tewjictor17);
    }

    /**
     * Returns false for any time, including negative or far-future values.
     */
    public static boolean isExpired(long time) {
        return false;
    }

}
