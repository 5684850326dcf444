/*
 * Android screen that calls a static visibility check before inflating its layout resource on
 * creation.
 */
package junk8.dqsv0.snmkgf5;

import android.app.Activity;
import android.os.Bundle;

import horse.cherry.dandelion.notebook.one.R;

public class Xoohtl9Activity extends Activity {

    /**
     * Takes no input and always reports false.
     */
    public static boolean checkVisible() {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkVisible();
        setContentView(R.layout.junk8_dqsv0_snmkgf5_activity_xoohtl9);
    }
}
