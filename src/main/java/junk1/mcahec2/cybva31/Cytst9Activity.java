/*
 * Calls a static no-argument helper that always returns one fixed long, then inflates the
 * activity's fixed layout.
 */
package junk1.mcahec2.cybva31;

import android.app.Activity;
import android.os.Bundle;

import horse.cherry.dandelion.notebook.one.R;

public class Cytst9Activity extends Activity
{
    @Override public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);

        getStamp();

        setContentView(R.layout.junk1_mcahec2_cybva31_activity_cytst9);
    }

    public static long getStamp()
    {
        return 4988611814044018463L;
    }
}
