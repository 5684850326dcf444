/*
 * Activity whose onCreate calls computeRatio before inflating its layout.
 */
package junk3.rdpp1.mjvwofd61;

import android.app.Activity;
import android.os.Bundle;

import horse.cherry.dandelion.notebook.one.R;

public class Xxxkakq1Activity extends Activity
{
    @Override
    public void onCreate(final Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        computeRatio();
        setContentView(R.layout.junk3_rdpp1_mjvwofd61_activity_xxxkakq1);
    }

    /**
     * Takes no input and returns one fixed float on every call, with no side effect.
     */
    public static float computeRatio()
    {
        return 0.730781f;
    }
}
