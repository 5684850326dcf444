/*
 * Activity that calls a static check with a fixed flag, int and double, then inflates its layout
 * resource.
 */
package junk4.second.screens;

import android.app.Activity;
import android.os.Bundle;

import horse.cherry.dandelion.notebook.one.R;

public class FlagCheckActivity extends Activity {
    /**
     * Returns false whatever fast, x and y hold; none of them is read.
     */
    public static boolean isEnabled(final boolean fast, final int x, final double y)
    {
        return false;
    }
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        FlagCheckActivity.isEnabled(false, -359533865, 0.7883336430477716d);
        setContentView(R.layout.junk4_wgbxck4_gcgvvqt44_activity_qcjviqe12);
    }



}
