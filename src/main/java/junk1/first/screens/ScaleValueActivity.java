/*
 * Activity screen that scales a fixed value with the flag off at creation, then inflates its
 * layout.
 */
package junk1.first.screens;

import android.app.Activity;
import android.os.Bundle;

import horse.cherry.dandelion.notebook.one.R;

public class ScaleValueActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleValue(false, 0.43632863088813645);
        setContentView(R.layout.junk1_gqq0_sjfoocvvnsed103_activity_bdqeptigs1);
    }

    /**
     * Returns one constant whether enabled is true or false and for any value, including NaN.
     */
    public static double scaleValue(boolean enabled, double value) {
        return 0.8338837084319992;
    }
}
