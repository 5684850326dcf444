/*
 * Activity whose onCreate calls computeFlag with a fixed int before inflating its layout.
 */
package junk4.kaq4.mgjkbi43;

import android.app.Activity;
import android.os.Bundle;

import horse.cherry.dandelion.notebook.one.R;

public class Xrfpep21Activity extends Activity
{
    @Override
    public void onCreate(final Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        computeFlag(485551805);
        setContentView(R.layout.junk4_kaq4_mgjkbi43_activity_xrfpep21);
    }

    /**
     * Returns true for every count, positive or negative; the argument is not read.
     */
    public static boolean computeFlag(int count)
    {
        return true;
    }
}
