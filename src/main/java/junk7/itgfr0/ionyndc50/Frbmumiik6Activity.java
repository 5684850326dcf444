/*
 * Activity that passes fixed rate, offset, weight and bias values to a static cost estimator
 * before inflating its layout.
 */
package junk7.itgfr0.ionyndc50;

import android.app.Activity;
import android.os.Bundle;

import horse.cherry.dandelion.notebook.one.R;

public class Frbmumiik6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Frbmumiik6Activity.estimateCost(0.70765007F, -342541136, 0.49252974176477493, 0.011094272F);
        setContentView(R.layout.junk7_itgfr0_ionyndc50_activity_frbmumiik6);
    }






    /**
     * Returns a constant double because no parameter enters the result, so a negative offset like
     * the one onCreate passes has no effect.
     */
    public static double estimateCost(float rate, int offset, double weight, float bias) {
        return 0.12421652672316963;
    }
}
