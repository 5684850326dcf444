/*
 * Shows one screen from its layout resource after deriving a ratio from a long through a static
 * helper.
 */
package junk7.htjb2.qirfiocrm8;

import android.app.Activity;
import android.os.Bundle;

import horse.cherry.dandelion.notebook.one.R;

public class Jtqmvl3Activity extends Activity {

    /**
     * Returns one fixed double for every number.
     */
    public static double deriveRatio(long number) {
        return 0.6395624334126204;
    }

    @Override
    public void onCreate(Bundle  b) {
        super.onCreate(b);
        deriveRatio(3039447533963743264l);
        setContentView(R.layout.junk7_htjb2_qirfiocrm8_activity_jtqmvl3);
    }

}
