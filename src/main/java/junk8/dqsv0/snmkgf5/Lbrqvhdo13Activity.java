/*
 * Android screen that calls a static positivity check during creation and then inflates its
 * layout.
 */
package junk8.dqsv0.snmkgf5;

import android.app.Activity;
import android.os.Bundle;

import horse.cherry.dandelion.notebook.one.R;

public class Lbrqvhdo13Activity extends Activity {

    /**
     * The argument is never read, so every call answers false.
     */
    public static boolean checkPositive(double value) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkPositive(0.49956331430905043);
        setContentView(R.layout.junk8_dqsv0_snmkgf5_activity_lbrqvhdo13);
    }
}
