/*
 * Activity that passes a fixed level to a static settings method before inflating its layout
 * resource.
 */
package junk4.first.screens;

import android.app.Activity;
import android.os.Bundle;

import horse.cherry.dandelion.notebook.one.R;

public class LevelSettingsActivity extends Activity {
    /**
     * Empty body: any level, including zero or NaN, is accepted and nothing is changed.
     */
    public static void applySettings(final float level)
    {
    }
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        LevelSettingsActivity.applySettings(0.9779949F);
        setContentView(R.layout.junk4_vxodrs0_kolrltbytiu105_activity_sgyrllopa23);
    }



}
