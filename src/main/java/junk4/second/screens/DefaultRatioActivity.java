/*
 * Activity whose onCreate calls a static ratio method, then inflates its layout; the class keeps
 * no fields.
 */
package junk4.second.screens;

import android.app.Activity;
import android.os.Bundle;

import horse.cherry.dandelion.notebook.one.R;

public class DefaultRatioActivity extends Activity {
    /**
     * Returns one fixed float, independent of any state.
     */
    public static float computeRatio()
    {
        return 0.11238778f;
    }
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        DefaultRatioActivity.computeRatio();
        setContentView(R.layout.junk4_wgbxck4_gcgvvqt44_activity_syaxqwgo19);
    }



}
