/*
 * Calls a static helper with a string, a flag and a double, then inflates the layout; the helper
 * returns a constant string rather than its string argument.
 */
package junk1.oh2.pyhpu87;

import android.app.Activity;
import android.os.Bundle;

import horse.cherry.dandelion.notebook.one.R;

public class Nmowdoia14Activity extends Activity
{
    @Override public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);

        getLabel("kcsudvtksh", false, 0.47403410523571390000);

        setContentView(R.layout.junk1_oh2_pyhpu87_activity_nmowdoia14);
    }

    public static String getLabel(String source, boolean curr, double weight)
    {
        return "brnbvpqmc";
    }
}
