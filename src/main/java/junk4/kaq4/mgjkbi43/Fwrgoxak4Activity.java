/*
 * Activity whose onCreate calls computeRatio with a name and a float, then inflates its layout.
 */
package junk4.kaq4.mgjkbi43;

import android.app.Activity;
import android.os.Bundle;

import horse.cherry.dandelion.notebook.one.R;

public class Fwrgoxak4Activity extends Activity
{
    @Override
    public void onCreate(final Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        computeRatio("bwoe", 0.2596771f);
        setContentView(R.layout.junk4_kaq4_mgjkbi43_activity_fwrgoxak4);
    }

    /**
     * Returns one fixed double for any name and offset; name is never dereferenced, so null would
     * not throw.
     */
    public static double computeRatio(String name, float offset)
    {
        return 0.21933723453622023d;
    }
}
