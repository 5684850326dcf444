/*
 * Creates a screen by passing a fixed float and two longs to a static helper, then inflating one
 * layout.
 */
package junk5.ngqx3.tufplkdhmm64;

import android.app.Activity;
import android.os.Bundle;

import horse.cherry.dandelion.notebook.one.R;

public class Inhubwv4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeValue(0.04263395F, -1424062907599517612L, -8972422096712758399L);
        setContentView(R.layout.junk5_ngqx3_tufplkdhmm64_activity_inhubwv4);
    }

    /**
     * Returns a constant int; seed and offset are not combined, so no long arithmetic or overflow
     * can happen here.
     */
    public static int computeValue(float scale, long seed, long offset) {
        return 874579840;
    }

}
