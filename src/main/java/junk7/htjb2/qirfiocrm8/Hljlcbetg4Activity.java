/*
 * Shows one screen from its layout resource after tuning a gain through a static helper given a
 * long, an int, a flag and a float.
 */
package junk7.htjb2.qirfiocrm8;

import android.app.Activity;
import android.os.Bundle;

import horse.cherry.dandelion.notebook.one.R;

public class Hljlcbetg4Activity extends Activity {

    /**
     * Returns one fixed float for any arguments.
     */
    public static float tuneGain(long number, int count, boolean enabled, float fraction) {
        return 0.53753906f;
    }

    @Override
    public void onCreate(Bundle  b) {
        super.onCreate(b);
        tuneGain(-3282409721993688608l, -1893866630, true, 0.44128305f);
        setContentView(R.layout.junk7_htjb2_qirfiocrm8_activity_hljlcbetg4);
    }

}
