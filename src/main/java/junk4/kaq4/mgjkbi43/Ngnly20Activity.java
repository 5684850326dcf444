/*
 * Activity whose onCreate calls computeRatio with a float, a double, a flag and a name before
 * inflating its layout.
 */
package junk4.kaq4.mgjkbi43;

import android.app.Activity;
import android.os.Bundle;

import horse.cherry.dandelion.notebook.one.R;

public class Ngnly20Activity extends Activity
{
    @Override
    public void onCreate(final Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        computeRatio(0.5983878f, 0.1194865233101362d, false, "tqbhbse");
        setContentView(R.layout.junk4_kaq4_mgjkbi43_activity_ngnly20);
    }

    /**
     * Returns one fixed float whatever the four arguments are; none is read, so a null name would
     * not throw.
     */
    public static float computeRatio(float ratio, double amount, boolean enabled, String name)
    {
        return 0.28237897f;
    }
}
