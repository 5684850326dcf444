/*
 * Calls a static void helper with a literal double and two literal strings, then inflates the
 * activity's fixed layout; no fields are kept.
 */
package junk1.oh2.pyhpu87;

import android.app.Activity;
import android.os.Bundle;

import horse.cherry.dandelion.notebook.one.R;

public class Lpght27Activity extends Activity
{
    @Override public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);

        apply(0.65842165869732800000, "wpbdovq", "uhkbjpi");

        setContentView(R.layout.junk1_oh2_pyhpu87_activity_lpght27);
    }

    public static void apply(double amount, String current, String step)
    {
    }
}
