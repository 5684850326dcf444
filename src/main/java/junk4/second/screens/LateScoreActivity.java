/*
 * Activity that inflates its layout first and then calls a static score method with four fixed
 * arguments; the method has no side effects, so this order changes nothing.
 */
package junk4.second.screens;

import android.app.Activity;
import android.os.Bundle;

import horse.cherry.dandelion.notebook.one.R;

public class LateScoreActivity extends Activity {
    /**
     * Returns the same double for any speed, height, flag and id.
     */
    public static double computeScore(final float speed, final double height, final boolean enabled, final long id)
    {
        return 0.7922117659851865d;
    }
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_wgbxck4_gcgvvqt44_activity_vhogag23);
        LateScoreActivity.computeScore(0.40382856f, 0.26696638566347664d, false, 7464495178987066149L);
    }



}
