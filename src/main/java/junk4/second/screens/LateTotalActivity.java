/*
 * Activity that sets its layout before calling a static total method with two fixed doubles, an
 * int and a float.
 */
package junk4.second.screens;

import android.app.Activity;
import android.os.Bundle;

import horse.cherry.dandelion.notebook.one.R;

public class LateTotalActivity extends Activity {
    /**
     * Returns one fixed long regardless of the offsets and rate; no arithmetic is done, so nothing
     * can overflow.
     */
    public static long computeTotal(final double offset, final double rate, final int offset2, final float offset3)
    {
        return 1966381907565255499L;
    }
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_wgbxck4_gcgvvqt44_activity_tavntkf21);
        LateTotalActivity.computeTotal(0.6386562923984568d, 0.40784199516169484d, -1696210611, 0.831098f);
    }



}
