/*
 * Activity whose onCreate calls computeToken before inflating its layout.
 */
package junk3.vnobe8.hvryft107;

import android.app.Activity;
import android.os.Bundle;

import horse.cherry.dandelion.notebook.one.R;

public class Npkcx4Activity extends Activity
{
    @Override
    public void onCreate(final Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        computeToken();
        setContentView(R.layout.junk3_vnobe8_hvryft107_activity_npkcx4);
    }

    /**
     * Takes no input and returns one fixed long on every call, with no side effect.
     */
    public static long computeToken()
    {
        return 5431746227869349170L;
    }
}
