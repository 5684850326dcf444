/*
 * Activity whose onCreate calls computeFlag with a fixed seed and flag before inflating its
 * layout.
 */
package junk4.kaq4.mgjkbi43;

import android.app.Activity;
import android.os.Bundle;

import horse.cherry.dandelion.notebook.one.R;

public class Gccdppoc19Activity extends Activity
{
    @Override
    public void onCreate(final Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        computeFlag(-5672214072210656764L, false);
        setContentView(R.layout.junk4_kaq4_mgjkbi43_activity_gccdppoc19);
    }

    /**
     * Returns false whatever seed and flag are passed, including a true flag.
     */
    public static boolean computeFlag(long seed, boolean flag)
    {
        return false;
    }
}
