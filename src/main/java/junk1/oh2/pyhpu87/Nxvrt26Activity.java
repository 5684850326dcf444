/*
 * Inflates its fixed layout first and then calls a no-argument static helper that returns a
 * constant long.
 */
package junk1.oh2.pyhpu87;

import android.app.Activity;
import android.os.Bundle;

import horse.cherry.dandelion.notebook.one.R;

public class Nxvrt26Activity extends Activity
{
    @Override public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk1_oh2_pyhpu87_activity_nxvrt26);

        getStamp();
    }

    public static long getStamp()
    {
        return 2188930585833934943L;
    }
}
