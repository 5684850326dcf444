/*
 * Activity that inflates its layout and then calls sampleNoise, whose value it does not use.
 */
package junk4.nrunmo2.gviirlfujqixg97;

import android.app.Activity;
import android.os.Bundle;

import horse.cherry.dandelion.notebook.one.R;

public class Gmcxnin0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_nrunmo2_gviirlfujqixg97_activity_gmcxnin0);
        sampleNoise();
    }

    /**
     * Nothing is random here: each call returns the same double.
     */
    public static double sampleNoise() {
        return 0.550626872057275;
    }
}
