/*
 * Calls a one-argument static helper during onCreate, before the screen's fixed layout is
 * inflated.
 */
package junk5.ngqx3.tufplkdhmm64;

import android.app.Activity;
import android.os.Bundle;

import horse.cherry.dandelion.notebook.one.R;

public class Vsyneknuv7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeValue(0.3691787085821253);
        setContentView(R.layout.junk5_ngqx3_tufplkdhmm64_activity_vsyneknuv7);
    }

    /**
     * Returns the same double for any weight, so it performs no computation that could fail during
     * creation.
     */
    public static double computeValue(double weight) {
        return 0.7713196254268183;
    }

}
