/*
 * Passes a literal float to a static helper before inflating the layout; the helper ignores that
 * float and returns one fixed int.
 */
package junk1.oh2.pyhpu87;

import android.app.Activity;
import android.os.Bundle;

import horse.cherry.dandelion.notebook.one.R;

public class Fhhmag9Activity extends Activity
{
    @Override public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);

        getCode(0.87991536f);

        setContentView(R.layout.junk1_oh2_pyhpu87_activity_fhhmag9);
    }

    public static int getCode(float current)
    {
        return -520765101;
    }
}
