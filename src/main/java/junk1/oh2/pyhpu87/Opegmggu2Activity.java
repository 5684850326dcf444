/*
 * Calls a static helper with one boolean before inflating its layout; the helper returns the same
 * string for true and false alike.
 */
package junk1.oh2.pyhpu87;

import android.app.Activity;
import android.os.Bundle;

import horse.cherry.dandelion.notebook.one.R;

public class Opegmggu2Activity extends Activity
{
    @Override public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);

        getLabel(true);

        setContentView(R.layout.junk1_oh2_pyhpu87_activity_opegmggu2);
    }

    public static String getLabel(boolean height)
    {
        return "tjgmsayre";
    }
}
