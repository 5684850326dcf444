/*
 * Shows one screen: onCreate runs the base setup, calls constantString, then inflates its layout.
 */
package junk0.vg9.qaxotuq90;

import android.app.Activity;
import android.os.Bundle;

import horse.cherry.dandelion.notebook.one.R;

public class Leycglkv26Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        constantString();
        setContentView(R.layout.junk0_vg9_qaxotuq90_activity_leycglkv26);
    }

    /**
     * Returns the same string literal on each call.
     */
    public static String constantString() {
        return "jcfampsolw";
    }
}
