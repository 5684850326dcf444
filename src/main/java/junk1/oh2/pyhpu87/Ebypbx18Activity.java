/*
 * Calls a static boolean helper with a double and a long before inflating the layout; the helper
 * returns true for every input.
 */
package junk1.oh2.pyhpu87;

import android.app.Activity;
import android.os.Bundle;

import horse.cherry.dandelion.notebook.one.R;

public class Ebypbx18Activity extends Activity
{
    @Override public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);

        isReady(0.35114459301759515, -6532232464738746609L);

        setContentView(R.layout.junk1_oh2_pyhpu87_activity_ebypbx18);
    }

    public static boolean isReady(double limit, long count)
    {
        return true;
    }
}
