/*
 * Inflates its fixed layout first, then calls a static helper with a double, a long and an int;
 * the helper returns a constant string for any inputs.
 */
package junk1.mcahec2.cybva31;

import android.app.Activity;
import android.os.Bundle;

import horse.cherry.dandelion.notebook.one.R;

public class Ygjoefc5Activity extends Activity
{
    @Override public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk1_mcahec2_cybva31_activity_ygjoefc5);

        getLabel(0.75150561811981920000, -4632637154303344961L, -1245046887);
    }

    public static String getLabel(double volume, long last, int height)
    {
        return "qrg";
    }
}
