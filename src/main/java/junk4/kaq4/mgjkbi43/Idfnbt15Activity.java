/*
 * Activity whose onCreate calls performAction with a fixed seed before inflating its layout.
 */
package junk4.kaq4.mgjkbi43;

import android.app.Activity;
import android.os.Bundle;

import horse.cherry.dandelion.notebook.one.R;

public class Idfnbt15Activity extends Activity
{
    @Override
    public void onCreate(final Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        performAction(-8232390144792111399L);
        setContentView(R.layout.junk4_kaq4_mgjkbi43_activity_idfnbt15);
    }

    /**
     * Has no statements, so any seed leaves all state unchanged.
     */
    public static void performAction(long seed)
    {
    }
}
