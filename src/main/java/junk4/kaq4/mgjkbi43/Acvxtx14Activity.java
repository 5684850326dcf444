/*
 * Activity whose onCreate calls computeLabel with two flags, a float and a double, then inflates
 * its layout.
 */
package junk4.kaq4.mgjkbi43;

import android.app.Activity;
import android.os.Bundle;

import horse.cherry.dandelion.notebook.one.R;

public class Acvxtx14Activity extends Activity
{
    @Override
    public void onCreate(final Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        computeLabel(false, false, 0.80078995f, 0.2898058303016471d);
        setContentView(R.layout.junk4_kaq4_mgjkbi43_activity_acvxtx14);
    }

    /**
     * Returns one string literal whatever the four arguments are; none of them is read.
     */
    public static String computeLabel(boolean flag, boolean enabled, float ratio, double offset)
    {
        return "fhyskrli";
    }
}
