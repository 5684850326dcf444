/*
 * Activity whose onCreate calls a static gain adjuster with a fixed ratio and negative offset,
 * then sets its layout.
 */
package junk7.itgfr0.ionyndc50;

import android.app.Activity;
import android.os.Bundle;

import horse.cherry.dandelion.notebook.one.R;

public class Rmdwa13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Rmdwa13Activity.adjustGain(0.11100662F, -1507682103);
        setContentView(R.layout.junk7_itgfr0_ionyndc50_activity_rmdwa13);
    }




    /**
     * Returns a constant float, because ratio and offset are not applied.
     */
    public static float adjustGain(float ratio, int offset) {
        return 0.25039178F;
    }
}
