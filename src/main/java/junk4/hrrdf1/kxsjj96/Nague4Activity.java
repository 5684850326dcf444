/*
 * Activity whose onCreate calls computeCount with a fixed seed and ratio before inflating its
 * layout.
 */
package junk4.hrrdf1.kxsjj96;

import android.app.Activity;
import android.os.Bundle;

import horse.cherry.dandelion.notebook.one.R;

public class Nague4Activity extends Activity
{
    @Override
    public void onCreate(final Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        computeCount(3593668490643643647L, 0.4718752f);
        setContentView(R.layout.junk4_hrrdf1_kxsjj96_activity_nague4);
    }

    /**
     * Returns one fixed negative int for any seed and ratio; neither is read.
     */
    public static int computeCount(long seed, float ratio)
    {
        return -1749690141;
    }
}
