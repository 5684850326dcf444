/*
 * Activity that hands a fixed label and depth to a static settings method, then inflates its
 * layout.
 */
package junk4.second.screens;

import android.app.Activity;
import android.os.Bundle;

import horse.cherry.dandelion.notebook.one.R;

public class LabelSettingsActivity extends Activity {
    /**
     * Empty body: the label and depth are accepted and nothing is stored, so a null label causes
     * no error.
     */
    public static void applySettings(final String label, final double depth)
    {
    }
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        LabelSettingsActivity.applySettings("\163\164\164\160\162\166\150\151\162", 0.4517286738615146d);
        setContentView(R.layout.junk4_wgbxck4_gcgvvqt44_activity_hqxhep0);
    }



}
