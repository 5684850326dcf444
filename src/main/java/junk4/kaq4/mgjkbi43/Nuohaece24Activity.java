/*
 * Activity whose onCreate calls computeLabel with a double and a string, then inflates its layout.
 */
package junk4.kaq4.mgjkbi43;

import android.app.Activity;
import android.os.Bundle;

import horse.cherry.dandelion.notebook.one.R;

public class Nuohaece24Activity extends Activity
{
    @Override
    public void onCreate(final Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        computeLabel(0.45852401626590533d, "xdlqrmd");
        setContentView(R.layout.junk4_kaq4_mgjkbi43_activity_nuohaece24);
    }

    /**
     * Returns one string literal for any scale and label; neither argument is read, so a null
     * label would not throw.
     */
    public static String computeLabel(double scale, String label)
    {
        return "staigcso";
    }
}
