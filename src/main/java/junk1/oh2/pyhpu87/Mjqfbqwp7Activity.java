/*
 * Calls a no-argument static helper that returns a constant double, then inflates the fixed
 * layout; the class keeps no state.
 */
package junk1.oh2.pyhpu87;

import android.app.Activity;
import android.os.Bundle;

import horse.cherry.dandelion.notebook.one.R;

public class Mjqfbqwp7Activity extends Activity
{
    @Override public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);

        getRatio();

        setContentView(R.layout.junk1_oh2_pyhpu87_activity_mjqfbqwp7);
    }

    public static double getRatio()
    {
        return 0.50272435460822520000;
    }
}
