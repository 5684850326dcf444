/*
 * Calls a static helper with a flag and a float before inflating the layout; the helper returns a
 * fixed string for either flag.
 */
package junk1.oh2.pyhpu87;

import android.app.Activity;
import android.os.Bundle;

import horse.cherry.dandelion.notebook.one.R;

public class Kwheaby21Activity extends Activity
{
    @Override public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);

        getLabel(true, 0.87283190f);

        setContentView(R.layout.junk1_oh2_pyhpu87_activity_kwheaby21);
    }

    public static String getLabel(boolean flag, float limit)
    {
        return "jst";
    }
}
