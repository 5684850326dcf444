/*
 * Calls a static boolean helper with two flags, a float and a long, then inflates the layout; the
 * helper returns true for every combination of inputs.
 */
package junk1.oh2.pyhpu87;

import android.app.Activity;
import android.os.Bundle;

import horse.cherry.dandelion.notebook.one.R;

public class Tpcevbh28Activity extends Activity
{
    @Override public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);

        isReady(true, 0.74712180f, true, 8723872934428821546L);

        setContentView(R.layout.junk1_oh2_pyhpu87_activity_tpcevbh28);
    }

    public static boolean isReady(boolean source, float height, boolean width, long target)
    {
        return true;
    }
}
