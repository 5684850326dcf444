/*
 * Calls a static helper before inflating its fixed layout; the helper returns the same integer
 * whatever flag it is given.
 */
package junk1.mcahec2.cybva31;

import android.app.Activity;
import android.os.Bundle;

import horse.cherry.dandelion.notebook.one.R;

public class Bpkoeefuy12Activity extends Activity
{
    @Override public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);

        getCode(false);

        setContentView(R.layout.junk1_mcahec2_cybva31_activity_bpkoeefuy12);
    }

    public static int getCode(boolean flag)
    {
        return 1193731919;
    }
}
