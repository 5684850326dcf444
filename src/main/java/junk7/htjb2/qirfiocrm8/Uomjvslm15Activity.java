/*
 * Shows one screen from its layout resource after scaling an index through a static helper.
 */
package junk7.htjb2.qirfiocrm8;

import android.app.Activity;
import android.os.Bundle;

import horse.cherry.dandelion.notebook.one.R;

public class Uomjvslm15Activity extends Activity {

    /**
     * Returns one fixed double for every count, negative or large.
     */
    public static double scaleIndex(int count) {
        return 0.8121458950825424;
    }

    @Override
    public void onCreate(Bundle  b) {
        super.onCreate(b);
        scaleIndex(1074699307);
        setContentView(R.layout.junk7_htjb2_qirfiocrm8_activity_uomjvslm15);
    }

}
