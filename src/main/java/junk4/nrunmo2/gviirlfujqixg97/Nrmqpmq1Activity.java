/*
 * Activity that calls isReady before inflating its layout and ignores the answer.
 */
package junk4.nrunmo2.gviirlfujqixg97;

import android.app.Activity;
import android.os.Bundle;

import horse.cherry.dandelion.notebook.one.R;

public class Nrmqpmq1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady();
        setContentView(R.layout.junk4_nrunmo2_gviirlfujqixg97_activity_nrmqpmq1);
    }

    /**
     * Reports false on every call, since no state is consulted.
     */
    public static boolean isReady() {
        return false;
    }
}
