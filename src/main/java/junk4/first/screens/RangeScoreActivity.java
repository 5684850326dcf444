/*
 * Activity whose creation calls a static score method with fixed arguments, then inflates its
 * layout resource.
 */
package junk4.first.screens;

import android.app.Activity;
import android.os.Bundle;

import horse.cherry.dandelion.notebook.one.R;

public class RangeScoreActivity extends Activity {
    /**
     * Returns the same double constant for any reverse flag, n and height, so negative or extreme
     * ints need no handling.
     */
    public static double computeScore(final boolean reverse, final int n, final int height)
    {
        return 0.9442445622443727d;
    }
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        RangeScoreActivity.computeScore(false, 375970786, -1389201110);
        setContentView(R.layout.junk4_vxodrs0_kolrltbytiu105_activity_soktejfuc7);
    }



}
