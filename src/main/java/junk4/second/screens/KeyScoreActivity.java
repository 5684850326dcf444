/*
 * Activity that scores a fixed string key through a static method before setting its layout.
 */
package junk4.second.screens;

import android.app.Activity;
import android.os.Bundle;

import horse.cherry.dandelion.notebook.one.R;

public class KeyScoreActivity extends Activity {
    /**
     * Returns one fixed double for any key; since key is never read, a null or empty key is
     * accepted.
     */
    public static double computeScore(final String key)
    {
        return 0.11097377254188134d;
    }
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        KeyScoreActivity.computeScore("\164\167\160\160\142\150\171\151");
        setContentView(R.layout.junk4_wgbxck4_gcgvvqt44_activity_bkprgjy4);
    }



}
