/*
 * Sets the layout first, then calls a string helper with a string, a long, an int and a float.
 */
package junk5.kwdp8.ecvbeftijb102;

import android.app.Activity;
import android.os.Bundle;

import horse.cherry.dandelion.notebook.one.R;

public class Rmhskrmb15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk5_kwdp8_ecvbeftijb102_activity_rmhskrmb15);

        resolveString("htvnrp", -7484972602379009677L, -576445525, 10750657e-8F);
    }

    /**
     * Returns the same string for any input, including a null data argument.
     */
    public static String resolveString(String data, long units, int status, float total) {
        return "atruqa";
    }
}
