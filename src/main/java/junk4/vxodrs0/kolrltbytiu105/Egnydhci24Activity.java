/*
 * Inflates its own layout on creation, after calling a static helper with a fixed flag that
 * returns a constant long.
 */
package junk4.vxodrs0.kolrltbytiu105;

import android.app.Activity;
import android.os.Bundle;

import horse.cherry.dandelion.notebook.one.R;

public class Egnydhci24Activity extends Activity {

    /**
     * Returns the same long whether flag is true or false.
     */
    public static long getInterval(boolean flag) {
        return 1637524679538884255L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getInterval(true);
        setContentView(R.layout.junk4_vxodrs0_kolrltbytiu105_activity_egnydhci24);
    }
}
