/*
 * Activity whose onCreate calls performAction with a fixed double, then inflates its layout.
 */
package junk4.kaq4.mgjkbi43;

import android.app.Activity;
import android.os.Bundle;

import horse.cherry.dandelion.notebook.one.R;

public class Qxyrkddm7Activity extends Activity
{
    @Override
    public void onCreate(final Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        performAction(0.33158664725351605d);
        setContentView(R.layout.junk4_kaq4_mgjkbi43_activity_qxyrkddm7);
    }

    /**
     * Has no statements, so any amount leaves all state unchanged.
     */
    public static void performAction(double amount)
    {
    }
}
