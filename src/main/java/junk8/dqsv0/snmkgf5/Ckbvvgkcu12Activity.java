/*
 * Android screen that inflates its layout and afterwards passes fixed values to a static header
 * helper.
 */
package junk8.dqsv0.snmkgf5;

import android.app.Activity;
import android.os.Bundle;

import horse.cherry.dandelion.notebook.one.R;

public class Ckbvvgkcu12Activity extends Activity {

    /**
     * Empty body: id, first and second are taken but change no state.
     */
    public static void applyHeader(long id, String first, String second) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_dqsv0_snmkgf5_activity_ckbvvgkcu12);
        applyHeader(-5504357542082329820L, "ivmmm", "mno");
    }
}
