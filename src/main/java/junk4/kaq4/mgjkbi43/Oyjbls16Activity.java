/*
 * Activity whose onCreate calls performAction with a name, a seed and an offset, then inflates its
 * layout.
 */
package junk4.kaq4.mgjkbi43;

import android.app.Activity;
import android.os.Bundle;

import horse.cherry.dandelion.notebook.one.R;

public class Oyjbls16Activity extends Activity
{
    @Override
    public void onCreate(final Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        performAction("cqjqteus", -5279766243333857248L, 0.10457118336085824d);
        setContentView(R.layout.junk4_kaq4_mgjkbi43_activity_oyjbls16);
    }

    /**
     * Has no statements, so every argument is ignored and a null name would not throw.
     */
    public static void performAction(String name, long seed, double offset)
    {
    }
}
