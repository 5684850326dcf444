/*
 * Inflates its own layout on creation, after calling a static helper with a fixed long that
 * returns a constant double.
 */
package junk4.vxodrs0.kolrltbytiu105;

import android.app.Activity;
import android.os.Bundle;

import horse.cherry.dandelion.notebook.one.R;

public class Euoqqtf19Activity extends Activity {

    /**
     * Returns one fixed double for any total, including the negative one passed in onCreate.
     */
    public static double getPercent(long total) {
        return 0.4936608061740442;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getPercent(-2997381347114773995L);
        setContentView(R.layout.junk4_vxodrs0_kolrltbytiu105_activity_euoqqtf19);
    }
}
