/*
 * Activity that sets its layout and then calls pickIndex, discarding the index.
 */
package junk4.nrunmo2.gviirlfujqixg97;

import android.app.Activity;
import android.os.Bundle;

import horse.cherry.dandelion.notebook.one.R;

public class Gqkjyglx7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_nrunmo2_gviirlfujqixg97_activity_gqkjyglx7);
        pickIndex(false);
    }

    /**
     * Returns one constant int for both values of bias, so no choice is made.
     */
    public static int pickIndex(boolean bias) {
        return 580409050;
    }
}
