/*
 * Shows one screen: onCreate runs the base setup, calls a static helper, then inflates its layout.
 */
package junk4.wh1.nefcgoln24;

import android.app.Activity;
import android.os.Bundle;

import horse.cherry.dandelion.notebook.one.R;

public class Dormrdi22Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Dormrdi22Activity.computeRatio(115072579, 0.6169372F);
        setContentView(R.layout.junk4_wh1_nefcgoln24_activity_dormrdi22);
    }
    /**
     * Yields the same fixed double for any count and weight, so the call from onCreate does not
     * affect the screen.
     */
    static public double computeRatio (int count, float weight) {
        return 0.7187301213821226;
    }
}
