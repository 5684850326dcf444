/*
 * Activity that calls flushBuffer with a long, a factor and a priority before setting its layout.
 */
package junk4.nrunmo2.gviirlfujqixg97;

import android.app.Activity;
import android.os.Bundle;

import horse.cherry.dandelion.notebook.one.R;

public class Ukuth10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        flushBuffer(6046134087901871971L, 0.7020027693064846, -163906994);
        setContentView(R.layout.junk4_nrunmo2_gviirlfujqixg97_activity_ukuth10);
    }

    /**
     * The body is empty and no buffer exists here, so nothing is flushed, whatever the priority or
     * the sign of delta.
     */
    public static void flushBuffer(long delta, double factor, int priority) {
    }
}
