/*
 * Android screen that inflates its layout and afterwards calls the static checkActive method.
 */
package junk8.dqsv0.snmkgf5;

import android.app.Activity;
import android.os.Bundle;

import horse.cherry.dandelion.notebook.one.R;

public class Ohqeh22Activity extends Activity {

    /**
     * Takes no input and always reports true.
     */
    public static boolean checkActive() {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_dqsv0_snmkgf5_activity_ohqeh22);
        checkActive();
    }
}
