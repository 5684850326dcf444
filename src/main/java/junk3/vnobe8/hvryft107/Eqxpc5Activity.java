/*
 * Activity whose onCreate calls computeFlag with fixed arguments, then inflates its layout.
 */
package junk3.vnobe8.hvryft107;

import android.app.Activity;
import android.os.Bundle;

import horse.cherry.dandelion.notebook.one.R;

public class Eqxpc5Activity extends Activity
{
    @Override
    public void onCreate(final Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        computeFlag(false, 0.5787453f);
        setContentView(R.layout.junk3_vnobe8_hvryft107_activity_eqxpc5);
    }

    /**
     * Returns false for every flag and ratio; neither parameter is read.
     */
    public static boolean computeFlag(boolean flag, float ratio)
    {
        return false;
    }
}
