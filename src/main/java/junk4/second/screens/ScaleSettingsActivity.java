/*
 * Activity that passes a fixed scale, rate, score and amount to a static settings method before
 * setting its layout.
 */
package junk4.second.screens;

import android.app.Activity;
import android.os.Bundle;

import horse.cherry.dandelion.notebook.one.R;

public class ScaleSettingsActivity extends Activity {
    /**
     * Empty body: all four arguments are accepted unchecked and no state changes.
     */
    public static void applySettings(final double scale, final float rate, final long score, final long amount)
    {
    }
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        ScaleSettingsActivity.applySettings(0.5484648705305296d, 0.1374504f, 371336646162131907L, -7927023895383939340L);
        setContentView(R.layout.junk4_wgbxck4_gcgvvqt44_activity_swxoe14);
    }



}
