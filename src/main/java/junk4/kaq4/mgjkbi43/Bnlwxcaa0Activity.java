/*
 * Activity whose onCreate calls computeLabel with a flag and an int, then inflates its layout.
 */
package junk4.kaq4.mgjkbi43;

import android.app.Activity;
import android.os.Bundle;

import horse.cherry.dandelion.notebook.one.R;

public class Bnlwxcaa0Activity extends Activity
{
    @Override
    public void onCreate(final Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        computeLabel(true, -242886853);
        setContentView(R.layout.junk4_kaq4_mgjkbi43_activity_bnlwxcaa0);
    }

    /**
     * Returns one string literal for any enabled and token values; neither is read.
     */
    public static String computeLabel(boolean enabled, int token)
    {
        return "hlop";
    }
}
