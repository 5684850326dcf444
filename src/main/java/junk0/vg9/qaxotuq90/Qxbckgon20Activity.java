/*
 * Shows one screen: onCreate runs the base setup, calls constantString with an int and a string,
 * then inflates its layout.
 */
package junk0.vg9.qaxotuq90;

import android.app.Activity;
import android.os.Bundle;

import horse.cherry.dandelion.notebook.one.R;

public class Qxbckgon20Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        constantString(2005632282, "bdhdquue");
        setContentView(R.layout.junk0_vg9_qaxotuq90_activity_qxbckgon20);
    }

    /**
     * Ignores both arguments and returns a fixed string, never the text passed in.
     */
    public static String constantString(int intValue, String text) {
        return "knhnildmt";
    }
}
