/*
 * Activity whose onCreate calls computeLabel with fixed arguments before inflating its layout.
 */
package junk3.vnobe8.hvryft107;

import android.app.Activity;
import android.os.Bundle;

import horse.cherry.dandelion.notebook.one.R;

public class Kykwosmf2Activity extends Activity
{
    @Override
    public void onCreate(final Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        computeLabel(-517470118, 4327901677134236082L, false);
        setContentView(R.layout.junk3_vnobe8_hvryft107_activity_kykwosmf2);
    }

    /**
     * Returns the same string literal for any count, seed and flag; no parameter is read.
     */
    public static String computeLabel(int count, long seed, boolean flag)
    {
        return "qpg";
    }
}
