/*
 * Activity whose onCreate calls computeRatio before inflating its layout.
 */
package junk4.hrrdf1.kxsjj96;

import android.app.Activity;
import android.os.Bundle;

import horse.cherry.dandelion.notebook.one.R;

public class Pkudx2Activity extends Activity
{
    @Override
    public void onCreate(final Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        computeRatio();
        setContentView(R.layout.junk4_hrrdf1_kxsjj96_activity_pkudx2);
    }

    /**
     * Takes no input and returns one fixed double on every call, with no side effect.
     */
    public static double computeRatio()
    {
        return 0.34335768827105795d;
    }
}
