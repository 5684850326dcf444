/*
 * Android screen that calls a parameterless static factor helper, then sets its content view from
 * a layout.
 */
package junk8.dqsv0.snmkgf5;

import android.app.Activity;
import android.os.Bundle;

import horse.cherry.dandelion.notebook.one.R;

public class Efdbrh23Activity extends Activity {

    /**
     * Yields the same float literal on each call.
     */
    public static float computeFactor() {
        return 0.99343365F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeFactor();
        setContentView(R.layout.junk8_dqsv0_snmkgf5_activity_efdbrh23);
    }
}
