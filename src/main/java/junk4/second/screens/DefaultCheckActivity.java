/*
 * Activity that runs a static check with no arguments before inflating its layout resource.
 */
package junk4.second.screens;

import android.app.Activity;
import android.os.Bundle;

import horse.cherry.dandelion.notebook.one.R;

public class DefaultCheckActivity extends Activity {
    /**
     * Takes no input and always returns true.
     */
    public static boolean isEnabled()
    {
        return true;
    }
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        DefaultCheckActivity.isEnabled();
        setContentView(R.layout.junk4_wgbxck4_gcgvvqt44_activity_wtoqieb7);
    }



}
