/*
 * Creates a screen by calling a static helper with a long seed, then inflating one fixed layout.
 */
package junk5.ngqx3.tufplkdhmm64;

import android.app.Activity;
import android.os.Bundle;

import horse.cherry.dandelion.notebook.one.R;

public class Xgibpul18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeValue(7180164375470106298L);
        setContentView(R.layout.junk5_ngqx3_tufplkdhmm64_activity_xgibpul18);
    }

    /**
     * Returns the same short string literal for every seed, so each call yields an identical
     * interned String.
     */
    public static String computeValue(long seed) {
        return "blw";
    }

}
