/*
 * Activity whose onCreate calls computeLabel with fixed arguments, then inflates its layout.
 */
package junk4.hrrdf1.kxsjj96;

import android.app.Activity;
import android.os.Bundle;

import horse.cherry.dandelion.notebook.one.R;

public class Kpylbp1Activity extends Activity
{
    @Override
    public void onCreate(final Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        computeLabel(1309162741, 6584171085373263213L, 0.5324182459851249d);
        setContentView(R.layout.junk4_hrrdf1_kxsjj96_activity_kpylbp1);
    }

    /**
     * Returns the same string literal for any token, seed and offset; the body reads none of them.
     */
    public static String computeLabel(int token, long seed, double offset)
    {
        return "awlfxdce";
    }
}
