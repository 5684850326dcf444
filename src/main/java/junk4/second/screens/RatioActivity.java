/*
 * Activity that calls a no-argument static ratio method, then inflates its layout resource.
 */
package junk4.second.screens;

import android.app.Activity;
import android.os.Bundle;

import horse.cherry.dandelion.notebook.one.R;

public class RatioActivity extends Activity {
    /**
     * Returns one fixed float on every call.
     */
    public static float computeRatio()
    {
        return 0.6137765f;
    }
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        RatioActivity.computeRatio();
        setContentView(R.layout.junk4_wgbxck4_gcgvvqt44_activity_fgssorudi22);
    }



}
