/*
 * Calls a static boolean helper with a flag and two ints before inflating the layout; the helper
 * returns false whatever it is passed.
 */
package junk1.oh2.pyhpu87;

import android.app.Activity;
import android.os.Bundle;

import horse.cherry.dandelion.notebook.one.R;

public class Armohoshp13Activity extends Activity
{
    @Override public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);

        isReady(true, -1199253892, 943417756);

        setContentView(R.layout.junk1_oh2_pyhpu87_activity_armohoshp13);
    }

    public static boolean isReady(boolean flag, int curr, int count)
    {
        return false;
    }
}
