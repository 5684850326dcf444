/*
 * Activity whose onCreate calls performAction with a fixed seed and count before inflating its
 * layout.
 */
package junk4.hrrdf1.kxsjj96;

import android.app.Activity;
import android.os.Bundle;

import horse.cherry.dandelion.notebook.one.R;

public class Jjkysbi3Activity extends Activity
{
    @Override
    public void onCreate(final Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        performAction(-1863489785283123936L, 1952787680);
        setContentView(R.layout.junk4_hrrdf1_kxsjj96_activity_jjkysbi3);
    }

    /**
     * Has no statements; any seed and count, negative or not, leave all state unchanged.
     */
    public static void performAction(long seed, int count)
    {
    }
}
