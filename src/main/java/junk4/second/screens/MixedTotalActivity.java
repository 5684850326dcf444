/*
 * Activity that calls a static total method with a fixed rate, string, long and int before
 * inflating its layout resource.
 */
package junk4.second.screens;

import android.app.Activity;
import android.os.Bundle;

import horse.cherry.dandelion.notebook.one.R;

public class MixedTotalActivity extends Activity {
    /**
     * Returns one fixed long for any input; value is never read, so null is accepted.
     */
    public static long computeTotal(final float rate, final String value, final long depth, final int n)
    {
        return 6688617880428054880L;
    }
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        MixedTotalActivity.computeTotal(0.9724306f, "\153\161\165\141\156\160\165\156", 5055696291414950492L, 997943788);
        setContentView(R.layout.junk4_wgbxck4_gcgvvqt44_activity_rjedhtjpy9);
    }



}
