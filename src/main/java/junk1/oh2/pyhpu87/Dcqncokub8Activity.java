/*
 * Calls a no-argument static helper that returns a fixed long, then sets the activity's layout;
 * the class holds no fields.
 */
package junk1.oh2.pyhpu87;

import android.app.Activity;
import android.os.Bundle;

import horse.cherry.dandelion.notebook.one.R;

public class Dcqncokub8Activity extends Activity
{
    @Override public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);

        getStamp();

        setContentView(R.layout.junk1_oh2_pyhpu87_activity_dcqncokub8);
    }

    public static long getStamp()
    {
        return 8843370193121544711L;
    }
}
