/*
 * Activity that passes a fixed label, score and width to a static settings method, then sets its
 * layout.
 */
package junk4.second.screens;

import android.app.Activity;
import android.os.Bundle;

import horse.cherry.dandelion.notebook.one.R;

public class TextSettingsActivity extends Activity {
    /**
     * Empty body: nothing is stored, so a null label or any score and width is accepted.
     */
    public static void applySettings(final String label, final float score, final long width)
    {
    }
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        TextSettingsActivity.applySettings("\147\157\165\160", 0.095776975f, 8169435689486667423L);
        setContentView(R.layout.junk4_wgbxck4_gcgvvqt44_activity_xnnhrqtui27);
    }



}
