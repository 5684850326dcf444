/*
 * Android screen that inflates its layout and then calls a static readiness check.
 */
package junk8.dqsv0.snmkgf5;

import android.app.Activity;
import android.os.Bundle;

import horse.cherry.dandelion.notebook.one.R;

public class Kyeuybq25Activity extends Activity {

    /**
     * Takes no input and always reports false.
     */
    public static boolean checkReady() {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_dqsv0_snmkgf5_activity_kyeuybq25);
        checkReady();
    }
}
