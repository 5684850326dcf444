/*
 * Activity that calls a static scaling helper with a fixed base and offset during onCreate, then
 * inflates its layout.
 */
package junk7.itgfr0.ionyndc50;

import android.app.Activity;
import android.os.Bundle;

import horse.cherry.dandelion.notebook.one.R;

public class Bdbsg23Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Bdbsg23Activity.scaleValue(0.015156984F, 454987693);
        setContentView(R.layout.junk7_itgfr0_ionyndc50_activity_bdbsg23);
    }






    /**
     * Returns a constant float, because base and offset are not read.
     */
    public static float scaleValue(float base, int offset) {
        return 0.4355517F;
    }
}
