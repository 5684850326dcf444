/*
 * Calls a static boolean helper with two flags, a long and a double, then inflates the layout; the
 * helper returns true no matter the inputs.
 */
package junk1.oh2.pyhpu87;

import android.app.Activity;
import android.os.Bundle;

import horse.cherry.dandelion.notebook.one.R;

public class Lcnydwue12Activity extends Activity
{
    @Override public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);

        isReady(false, -4546337304700861304L, false, 0.24442943580192544);

        setContentView(R.layout.junk1_oh2_pyhpu87_activity_lcnydwue12);
    }

    public static boolean isReady(boolean curr, long start, boolean step, double source)
    {
        return true;
    }
}
