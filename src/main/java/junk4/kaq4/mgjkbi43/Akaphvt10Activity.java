/*
 * Activity whose onCreate calls computeCount with a label, two doubles and a flag before inflating
 * its layout.
 */
package junk4.kaq4.mgjkbi43;

import android.app.Activity;
import android.os.Bundle;

import horse.cherry.dandelion.notebook.one.R;

public class Akaphvt10Activity extends Activity
{
    @Override
    public void onCreate(final Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        computeCount("ogvxps", 0.9730274270091749d, 0.6654749955899258d, false);
        setContentView(R.layout.junk4_kaq4_mgjkbi43_activity_akaphvt10);
    }

    /**
     * Returns one fixed negative int for any arguments; label is never dereferenced, so null would
     * not throw.
     */
    public static int computeCount(String label, double offset, double scale, boolean enabled)
    {
        return -1949958837;
    }
}
