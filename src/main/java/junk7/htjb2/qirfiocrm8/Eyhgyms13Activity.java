/*
 * Shows one screen from its layout resource after picking an index through a static helper in
 * onCreate.
 */
package junk7.htjb2.qirfiocrm8;

import android.app.Activity;
import android.os.Bundle;

import horse.cherry.dandelion.notebook.one.R;

public class Eyhgyms13Activity extends Activity {

    /**
     * Returns one fixed int for any number, flag and fraction, so the false flag passed has no
     * effect on it.
     */
    public static int pickIndex(long number, boolean enabled, float fraction) {
        return 1920968198;
    }

    @Override
    public void onCreate(Bundle  b) {
        super.onCreate(b);
        pickIndex(6075122778472204237l, false, 0.08673477f);
        setContentView(R.layout.junk7_htjb2_qirfiocrm8_activity_eyhgyms13);
    }

}
