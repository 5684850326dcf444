/*
 * Activity whose onCreate calls computeRatio before inflating its layout.
 */
package junk4.kaq4.mgjkbi43;

import android.app.Activity;
import android.os.Bundle;

import horse.cherry.dandelion.notebook.one.R;

public class Dxgoxv17Activity extends Activity
{
    @Override
    public void onCreate(final Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        computeRatio();
        setContentView(R.layout.junk4_kaq4_mgjkbi43_activity_dxgoxv17);
    }

    /**
     * Takes no input and returns one fixed double on every call, with no side effect.
     */
    public static double computeRatio()
    {
        return 0.6751502240550327d;
    }
}
