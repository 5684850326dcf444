/*
 * On creation, calls a settings method with a flag, a seed and two strings, then inflates one
 * fixed layout.
 */
package junk5.ngqx3.tufplkdhmm64;

import android.app.Activity;
import android.os.Bundle;

import horse.cherry.dandelion.notebook.one.R;

public class Nygenscn21Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applySettings(true, 390207998528201427L, "ahiih", "nxvhl");
        setContentView(R.layout.junk5_ngqx3_tufplkdhmm64_activity_nygenscn21);
    }

    /**
     * Reads none of its arguments and changes no state, so null strings or any seed are accepted.
     */
    public static void applySettings(boolean enabled, long seed, String label, String suffix) {
    }

}
