/*
 * Displays a layout resource when created, then passes fixed numbers to a static helper.
 */
package junk0.ganv0.rtqfnipc67;

import android.app.Activity;
import android.os.Bundle;

import horse.cherry.dandelion.notebook.one.R;

public class Bsham7Activity extends Activity {
    /**
     * The body is empty, so calling it changes no state.
     */
    public static void applyChange(float first, float second, int count) {

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk0_ganv0_rtqfnipc67_activity_bsham7);
        applyChange(0.67540634f, 0.66368395f, 963509585);
    }
}
