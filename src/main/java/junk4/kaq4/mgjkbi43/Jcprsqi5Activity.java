/*
 * Activity whose onCreate calls computeLabel with a float, then inflates its layout.
 */
package junk4.kaq4.mgjkbi43;

import android.app.Activity;
import android.os.Bundle;

import horse.cherry.dandelion.notebook.one.R;

public class Jcprsqi5Activity extends Activity
{
    @Override
    public void onCreate(final Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        computeLabel(0.6578459f);
        setContentView(R.layout.junk4_kaq4_mgjkbi43_activity_jcprsqi5);
    }

    /**
     * Returns one string literal for every amount, including NaN; the argument is not read.
     */
    public static String computeLabel(float amount)
    {
        return "btffpe";
    }
}
