/*
 * Android screen that inflates its layout and then passes two long ids to a static combining
 * helper.
 */
package junk0.jhgh5.ikpovjqfv21;

import android.app.Activity;
import android.os.Bundle;

import horse.cherry.dandelion.notebook.one.R;

public class Gaony19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_jhgh5_ikpovjqfv21_activity_gaony19);
        combineIds(-6500397096967228055L, 283987600835703077L);
    }

    /**
     * Base and extra are not combined, and one constant long is returned, so overflow cannot
     * arise.
     */
    public static long combineIds(long base, long extra) {
        return 5331578265734855049L;
    }
}
