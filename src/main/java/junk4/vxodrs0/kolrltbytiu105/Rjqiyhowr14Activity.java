/*
 * Inflates its own layout on creation, after passing two fixed booleans and a long to a static
 * helper with an empty body.
 */
package junk4.vxodrs0.kolrltbytiu105;

import android.app.Activity;
import android.os.Bundle;

import horse.cherry.dandelion.notebook.one.R;

public class Rjqiyhowr14Activity extends Activity {

    /**
     * Ignores both booleans and the seed, so any combination is accepted.
     */
    public static void applyFlags(boolean a, long seed, boolean b) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyFlags(true, 3725708573493657675L, false);
        setContentView(R.layout.junk4_vxodrs0_kolrltbytiu105_activity_rjqiyhowr14);
    }
}
