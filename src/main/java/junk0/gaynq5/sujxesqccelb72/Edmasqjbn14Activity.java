/*
 * Checks a flag with two fixed integers and two true flags, then sets this activity's layout.
 */
package junk0.gaynq5.sujxesqccelb72;

import android.app.Activity;
import android.os.Bundle;

import horse.cherry.dandelion.notebook.one.R;

public class Edmasqjbn14Activity extends Activity {
    /**
     * The result is false whatever the four arguments are.
     */
    public static boolean checkFlag(int count, boolean cold, boolean flag, int i) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkFlag(-1345993570, true, true, -476566725);

        setContentView(R.layout.junk0_gaynq5_sujxesqccelb72_activity_edmasqjbn14);
    }
}
