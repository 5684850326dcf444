/*
 * Activity whose onCreate calls computeFlag before inflating its layout.
 */
package junk4.kaq4.mgjkbi43;

import android.app.Activity;
import android.os.Bundle;

import horse.cherry.dandelion.notebook.one.R;

public class Obtcyb6Activity extends Activity
{
    @Override
    public void onCreate(final Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        computeFlag();
        setContentView(R.layout.junk4_kaq4_mgjkbi43_activity_obtcyb6);
    }

    /**
     * Takes no input and returns false on every call, with no side effect.
     */
    public static boolean computeFlag()
    {
        return false;
    }
}
