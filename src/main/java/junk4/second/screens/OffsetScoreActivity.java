/*
 * Activity that calls a static score method with two fixed longs and a double, then inflates its
 * layout resource.
 */
package junk4.second.screens;

import android.app.Activity;
import android.os.Bundle;

import horse.cherry.dandelion.notebook.one.R;

public class OffsetScoreActivity extends Activity {
    /**
     * Returns the same double for any tag, seed and offset; the arguments are never combined.
     */
    public static double computeScore(final long tag, final long seed, final double offset)
    {
        return 0.10282442862480357d;
    }
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        OffsetScoreActivity.computeScore(5102836798660810534L, 2490774936292514472L, 0.8951382197141895d);
        setContentView(R.layout.junk4_wgbxck4_gcgvvqt44_activity_clkkmd15);
    }



}
