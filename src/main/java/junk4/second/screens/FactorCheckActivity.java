/*
 * Activity that runs a static check on a fixed factor, then inflates its layout resource.
 */
package junk4.second.screens;

import android.app.Activity;
import android.os.Bundle;

import horse.cherry.dandelion.notebook.one.R;

public class FactorCheckActivity extends Activity {
    /**
     * Returns false for every factor, including zero, negatives and NaN.
     */
    public static boolean isEnabled(final double factor)
    {
        return false;
    }
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        FactorCheckActivity.isEnabled(0.8266181026117938d);
        setContentView(R.layout.junk4_wgbxck4_gcgvvqt44_activity_hupvfyo11);
    }



}
