/*
 * Shows one screen from its layout resource after a static range check given a fraction, two
 * counts and a ratio.
 */
package junk7.htjb2.qirfiocrm8;

import android.app.Activity;
import android.os.Bundle;

import horse.cherry.dandelion.notebook.one.R;

public class Ucgmkda19Activity extends Activity {

    /**
     * Returns false for every input and compares no bound, so the order of the counts does not
     * matter.
     */
    public static boolean isInRange(float fraction, int count, int otherCount, double ratio) {
        return false;
    }

    @Override
    public void onCreate(Bundle  b) {
        super.onCreate(b);
        isInRange(0.22072476f, -1882096732, 2133583063, 0.26278304424293675);
        setContentView(R.layout.junk7_htjb2_qirfiocrm8_activity_ucgmkda19);
    }

}
