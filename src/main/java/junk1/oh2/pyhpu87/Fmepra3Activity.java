/*
 * Calls a static helper with a literal string and two floats, then inflates its layout; the helper
 * returns a constant double regardless of those arguments.
 */
package junk1.oh2.pyhpu87;

import android.app.Activity;
import android.os.Bundle;

import horse.cherry.dandelion.notebook.one.R;

public class Fmepra3Activity extends Activity
{
    @Override public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);

        getRatio("ewg", 0.36402792f, 0.56297430f);

        setContentView(R.layout.junk1_oh2_pyhpu87_activity_fmepra3);
    }

    public static double getRatio(String source, float curr, float height)
    {
        return 0.89046049376900090000;
    }
}
