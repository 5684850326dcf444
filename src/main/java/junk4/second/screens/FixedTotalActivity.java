/*
 * Activity that calls a no-argument static total method, then sets its layout during creation.
 */
package junk4.second.screens;

import android.app.Activity;
import android.os.Bundle;

import horse.cherry.dandelion.notebook.one.R;

public class FixedTotalActivity extends Activity {
    /**
     * Returns one fixed negative long on every call.
     */
    public static long computeTotal()
    {
        return -2458648916054068242L;
    }
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        FixedTotalActivity.computeTotal();
        setContentView(R.layout.junk4_wgbxck4_gcgvvqt44_activity_puvtiq8);
    }



}
