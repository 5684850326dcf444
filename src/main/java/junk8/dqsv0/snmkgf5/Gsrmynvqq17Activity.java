/*
 * Android screen that inflates its layout and then calls a static bias helper with false.
 */
package junk8.dqsv0.snmkgf5;

import android.app.Activity;
import android.os.Bundle;

import horse.cherry.dandelion.notebook.one.R;

public class Gsrmynvqq17Activity extends Activity {

    /**
     * Returns one double literal whether flag is true or false.
     */
    public static double computeBias(boolean flag) {
        return 0.8588396917645805;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_dqsv0_snmkgf5_activity_gsrmynvqq17);
        computeBias(false);
    }
}
