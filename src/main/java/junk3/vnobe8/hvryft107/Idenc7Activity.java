/*
 * Activity whose onCreate calls computeRatio before inflating its layout.
 */
package junk3.vnobe8.hvryft107;

import android.app.Activity;
import android.os.Bundle;

import horse.cherry.dandelion.notebook.one.R;

public class Idenc7Activity extends Activity
{
    @Override
    public void onCreate(final Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        computeRatio();
        setContentView(R.layout.junk3_vnobe8_hvryft107_activity_idenc7);
    }

    /**
     * Takes no input and returns one fixed double on every call, with no side effect.
     */
    public static double computeRatio()
    {
        return 0.8772751120093382d;
    }
}
