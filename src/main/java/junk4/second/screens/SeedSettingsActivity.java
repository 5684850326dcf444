/*
 * Activity that passes a fixed seed to a static settings method before inflating its layout
 * resource.
 */
package junk4.second.screens;

import android.app.Activity;
import android.os.Bundle;

import horse.cherry.dandelion.notebook.one.R;

public class SeedSettingsActivity extends Activity {
    /**
     * Empty body: any seed, negative included, is accepted and nothing is kept.
     */
    public static void applySettings(final long seed)
    {
    }
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        SeedSettingsActivity.applySettings(-4600033430020268174L);
        setContentView(R.layout.junk4_wgbxck4_gcgvvqt44_activity_ypovlg13);
    }



}
