/*
 * Shows one screen from its layout resource and only then calls a static load estimate, so the
 * estimate runs after the view is set.
 */
package junk7.hi1.faawp39;

import android.app.Activity;
import android.os.Bundle;

import horse.cherry.dandelion.notebook.one.R;

public class Xkmla8Activity extends Activity {

    /**
     * Returns a fixed float regardless of its three arguments.
     */
    public static float estimateLoad(double ratio, long number, double otherRatio) {
        return 0.7924234f;
    }

    @Override
    public void onCreate(Bundle  b) {
        super.onCreate(b);
        setContentView(R.layout.junk7_hi1_faawp39_activity_xkmla8);
        estimateLoad(0.3021289660395914, -4842345997986501137l,
                0.898161933476644);
    }

}
