/*
 * Android screen that calls a static marker helper with a fixed code and tag, then inflates its
 * layout.
 */
package junk8.dqsv0.snmkgf5;

import android.app.Activity;
import android.os.Bundle;

import horse.cherry.dandelion.notebook.one.R;

public class Syuadcsvt24Activity extends Activity {

    /**
     * Empty body; code and tag change no state.
     */
    public static void applyMarker(long code, String tag) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyMarker(363162639380251495L, "qlonfd");
        setContentView(R.layout.junk8_dqsv0_snmkgf5_activity_syuadcsvt24);
    }
}
