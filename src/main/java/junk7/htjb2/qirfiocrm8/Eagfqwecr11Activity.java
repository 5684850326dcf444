/*
 * Shows one screen from its layout resource, then weighs a signal through a static helper after
 * the content view is set, once per creation.
 */
package junk7.htjb2.qirfiocrm8;

import android.app.Activity;
import android.os.Bundle;

import horse.cherry.dandelion.notebook.one.R;

public class Eagfqwecr11Activity extends Activity {

    /**
     * Returns a fixed double and reads none of its four arguments.
     */
    public static double weighSignal(float fraction, String text, long number,
            long otherNumber) {
        return 0.5961771742262271;
    }

    @Override
    public void onCreate(Bundle  b) {
        super.onCreate(b);
        setContentView(R.layout.junk7_htjb2_qirfiocrm8_activity_eagfqwecr11);
        weighSignal(0.15805435f, "edokrw", -7053592800962770221l,
                -3138738621896245018l);
    }

}
