/*
 * Calls a static helper that takes no input and returns a fixed float, then inflates the
 * activity's layout.
 */
package junk1.oh2.pyhpu87;

import android.app.Activity;
import android.os.Bundle;

import horse.cherry.dandelion.notebook.one.R;

public class Edlvum19Activity extends Activity
{
    @Override public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);

        getScale();

        setContentView(R.layout.junk1_oh2_pyhpu87_activity_edlvum19);
    }

    public static float getScale()
    {
        return 0.65610910f;
    }
}
