/*
 * Activity that inflates its layout in onCreate and then calls computeLabel with a fixed seed.
 */
package junk4.kaq4.mgjkbi43;

import android.app.Activity;
import android.os.Bundle;

import horse.cherry.dandelion.notebook.one.R;

public class Chqth18Activity extends Activity
{
    @Override
    public void onCreate(final Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_kaq4_mgjkbi43_activity_chqth18);
        computeLabel(-4543769031562435073L);
    }

    /**
     * Returns one string literal for every seed; the argument is not read.
     */
    public static String computeLabel(long seed)
    {
        return "yovpdbr";
    }
}
