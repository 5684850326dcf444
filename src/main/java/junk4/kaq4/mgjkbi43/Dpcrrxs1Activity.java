/*
 * Activity whose onCreate calls performAction with an int and a double before inflating its
 * layout.
 */
package junk4.kaq4.mgjkbi43;

import android.app.Activity;
import android.os.Bundle;

import horse.cherry.dandelion.notebook.one.R;

public class Dpcrrxs1Activity extends Activity
{
    @Override
    public void onCreate(final Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        performAction(-1812151642, 0.1659295447787581d);
        setContentView(R.layout.junk4_kaq4_mgjkbi43_activity_dpcrrxs1);
    }

    /**
     * Has no statements, so the call leaves all state unchanged for any count and amount.
     */
    public static void performAction(int count, double amount)
    {
    }
}
