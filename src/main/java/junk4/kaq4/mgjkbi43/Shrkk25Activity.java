/*
 * Activity whose onCreate calls computeRatio with an int, a flag and a long, then inflates its
 * layout.
 */
package junk4.kaq4.mgjkbi43;

import android.app.Activity;
import android.os.Bundle;

import horse.cherry.dandelion.notebook.one.R;

public class Shrkk25Activity extends Activity
{
    @Override
    public void onCreate(final Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        computeRatio(1269382870, false, 4913784406294676039L);
        setContentView(R.layout.junk4_kaq4_mgjkbi43_activity_shrkk25);
    }

    /**
     * Returns one fixed double whatever count, enabled and seed are; the body reads none of them.
     */
    public static double computeRatio(int count, boolean enabled, long seed)
    {
        return 0.7380879437749559d;
    }
}
