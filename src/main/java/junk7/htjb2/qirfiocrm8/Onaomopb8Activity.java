/*
 * Shows one screen from its layout resource after tallying votes through a static helper given
 * four literals of mixed types.
 */
package junk7.htjb2.qirfiocrm8;

import android.app.Activity;
import android.os.Bundle;

import horse.cherry.dandelion.notebook.one.R;

public class Onaomopb8Activity extends Activity {

    /**
     * Returns one fixed int for any arguments, null text included, and keeps no tally between
     * calls.
     */
    public static int tallyVotes(float fraction, double ratio, String text,
            boolean enabled) {
        return 1584797223;
    }

    @Override
    public void onCreate(Bundle  b) {
        super.onCreate(b);
        tallyVotes(0.595694f, 0.7911314829924945, "bgielyftnr", true);
        setContentView(R.layout.junk7_htjb2_qirfiocrm8_activity_onaomopb8);
    }

}
