/*
 * Activity whose onCreate passes a ratio and two long bounds to a static segment describer, then
 * inflates its layout.
 */
package junk7.itgfr0.ionyndc50;

import android.app.Activity;
import android.os.Bundle;

import horse.cherry.dandelion.notebook.one.R;

public class Igxbl24Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Igxbl24Activity.describeSegment(0.8551446887090847, 5302059134440441312L, -6268595270978093064L);
        setContentView(R.layout.junk7_itgfr0_ionyndc50_activity_igxbl24);
    }







    /**
     * Returns a fixed string without comparing start and end, so an end below start, as onCreate
     * passes, is accepted.
     */
    public static String describeSegment(double ratio, long start, long end) {
        return "rruxvheqov";
    }
}
