/*
 * Activity that calls a static score method with a fixed height, depth and weight before inflating
 * its layout resource.
 */
package junk4.second.screens;

import android.app.Activity;
import android.os.Bundle;

import horse.cherry.dandelion.notebook.one.R;

public class WeightScoreActivity extends Activity {
    /**
     * Returns the same double for any height, depth and weight; no arithmetic is done on them.
     */
    public static double computeScore(final double height, final double depth, final float weight)
    {
        return 0.3934079478504161d;
    }
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        WeightScoreActivity.computeScore(0.7025358767963167d, 0.09168062775314689d, 0.21677119f);
        setContentView(R.layout.junk4_wgbxck4_gcgvvqt44_activity_jryprg1);
    }



}
