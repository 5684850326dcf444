/*
 * Activity that calls isIdle before inflating its layout and ignores the answer.
 */
package junk4.nrunmo2.gviirlfujqixg97;

import android.app.Activity;
import android.os.Bundle;

import horse.cherry.dandelion.notebook.one.R;

public class Lyqtdbjfc12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isIdle();
        setContentView(R.layout.junk4_nrunmo2_gviirlfujqixg97_activity_lyqtdbjfc12);
    }

    /**
     * Always false; no state is checked, so the answer never changes between calls.
     */
    public static boolean isIdle() {
        return false;
    }
}
