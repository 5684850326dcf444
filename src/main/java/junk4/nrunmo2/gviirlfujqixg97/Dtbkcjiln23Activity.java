/*
 * Activity that calls logMetrics with a flag, a double, an int and a float before setting its
 * layout.
 */
package junk4.nrunmo2.gviirlfujqixg97;

import android.app.Activity;
import android.os.Bundle;

import horse.cherry.dandelion.notebook.one.R;

public class Dtbkcjiln23Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logMetrics(true, 0.20350329200977813, -1017574407, 0.22770804f);
        setContentView(R.layout.junk4_nrunmo2_gviirlfujqixg97_activity_dtbkcjiln23);
    }

    /**
     * The body is empty: nothing is written to a log or stored, so any arguments are accepted.
     */
    public static void logMetrics(boolean flag, double delta, int seed, float threshold) {
    }
}
