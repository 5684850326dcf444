/*
 * Activity whose onCreate calls computeLabel before inflating its layout.
 */
package junk4.hrrdf1.kxsjj96;

import android.app.Activity;
import android.os.Bundle;

import horse.cherry.dandelion.notebook.one.R;

public class Xposdtgg5Activity extends Activity
{
    @Override
    public void onCreate(final Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        computeLabel();
        setContentView(R.layout.junk4_hrrdf1_kxsjj96_activity_xposdtgg5);
    }

    /**
     * Takes no input and returns the same string literal on every call, with no side effect.
     */
    public static String computeLabel()
    {
        return "cjrqq";
    }
}
