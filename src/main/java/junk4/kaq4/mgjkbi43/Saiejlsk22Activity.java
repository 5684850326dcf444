/*
 * Activity whose onCreate calls computeCount with a fixed seed before inflating its layout.
 */
package junk4.kaq4.mgjkbi43;

import android.app.Activity;
import android.os.Bundle;

import horse.cherry.dandelion.notebook.one.R;

public class Saiejlsk22Activity extends Activity
{
    @Override
    public void onCreate(final Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        computeCount(5337940466669416951L);
        setContentView(R.layout.junk4_kaq4_mgjkbi43_activity_saiejlsk22);
    }

    /**
     * Returns one fixed negative int for every seed; the argument is not read.
     */
    public static int computeCount(long seed)
    {
        return -1712264141;
    }
}
