/*
 * Activity that calls a no-argument static total method, then inflates its layout during creation.
 */
package junk4.second.screens;

import android.app.Activity;
import android.os.Bundle;

import horse.cherry.dandelion.notebook.one.R;

public class TotalActivity extends Activity {
    /**
     * Returns one fixed long on every call.
     */
    public static long computeTotal()
    {
        return 5959453442402691360L;
    }
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        TotalActivity.computeTotal();
        setContentView(R.layout.junk4_wgbxck4_gcgvvqt44_activity_dlppktk6);
    }



}
