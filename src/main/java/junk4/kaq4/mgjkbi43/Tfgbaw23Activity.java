/*
 * Activity whose onCreate calls computeToken before inflating its layout.
 */
package junk4.kaq4.mgjkbi43;

import android.app.Activity;
import android.os.Bundle;

import horse.cherry.dandelion.notebook.one.R;

public class Tfgbaw23Activity extends Activity
{
    @Override
    public void onCreate(final Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        computeToken();
        setContentView(R.layout.junk4_kaq4_mgjkbi43_activity_tfgbaw23);
    }

    /**
     * Takes no input and returns one fixed long on every call, with no side effect.
     */
    public static long computeToken()
    {
        return 5046098650344237509L;
    }
}
