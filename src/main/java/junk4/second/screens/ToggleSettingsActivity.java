/*
 * Activity that passes false to a static settings method before inflating its layout resource.
 */
package junk4.second.screens;

import android.app.Activity;
import android.os.Bundle;

import horse.cherry.dandelion.notebook.one.R;

public class ToggleSettingsActivity extends Activity {
    /**
     * Empty body: either value of selected leaves all state unchanged.
     */
    public static void applySettings(final boolean selected)
    {
    }
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        ToggleSettingsActivity.applySettings(false);
        setContentView(R.layout.junk4_wgbxck4_gcgvvqt44_activity_nanpe3);
    }



}
