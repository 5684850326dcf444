/*
 * Android screen that inflates its layout and afterwards hands three strings to a static logging
 * method.
 */
package junk0.jhgh5.ikpovjqfv21;

import android.app.Activity;
import android.os.Bundle;

import horse.cherry.dandelion.notebook.one.R;

public class Uofrxxkgs7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_jhgh5_ikpovjqfv21_activity_uofrxxkgs7);
        logTriple("oieepfpdr", "cpg", "mqisgr");
    }

    /**
     * Writes no log and keeps none of a, b or c.
     */
    public static void logTriple(String a, String b, String c) {
    }
}
