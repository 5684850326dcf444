/*
 * Activity whose onCreate calls computeToken with two ints, then inflates its layout.
 */
package junk4.kaq4.mgjkbi43;

import android.app.Activity;
import android.os.Bundle;

import horse.cherry.dandelion.notebook.one.R;

public class Hmipw9Activity extends Activity
{
    @Override
    public void onCreate(final Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        computeToken(-216908149, 854105792);
        setContentView(R.layout.junk4_kaq4_mgjkbi43_activity_hmipw9);
    }

    /**
     * Returns one fixed long for any count and index; no arithmetic is done, so no overflow can
     * occur.
     */
    public static long computeToken(int count, int index)
    {
        return 2934683932080730668L;
    }
}
