/*
 * Activity whose onCreate calls computeCount before inflating its layout.
 */
package junk4.kaq4.mgjkbi43;

import android.app.Activity;
import android.os.Bundle;

import horse.cherry.dandelion.notebook.one.R;

public class Lqyctf12Activity extends Activity
{
    @Override
    public void onCreate(final Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        computeCount();
        setContentView(R.layout.junk4_kaq4_mgjkbi43_activity_lqyctf12);
    }

    /**
     * Takes no input and returns one fixed negative int on every call, with no side effect.
     */
    public static int computeCount()
    {
        return -1886428385;
    }
}
