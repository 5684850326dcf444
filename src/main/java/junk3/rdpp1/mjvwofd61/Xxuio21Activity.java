/*
 * Activity that inflates its layout in onCreate, then calls computeFlag with fixed arguments.
 */
package junk3.rdpp1.mjvwofd61;

import android.app.Activity;
import android.os.Bundle;

import horse.cherry.dandelion.notebook.one.R;

public class Xxuio21Activity extends Activity
{
    @Override
    public void onCreate(final Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_rdpp1_mjvwofd61_activity_xxuio21);
        computeFlag(0.85322714f, 7687279608277413097L);
    }

    /**
     * Returns true for every ratio and seed; neither argument is read.
     */
    public static boolean computeFlag(float ratio, long seed)
    {
        return true;
    }
}
