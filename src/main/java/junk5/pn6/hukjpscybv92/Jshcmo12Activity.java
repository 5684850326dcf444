/*
 * Runs the parent's onCreate, calls compute with a literal threshold, then inflates its layout.
 */
package junk5.pn6.hukjpscybv92;

import android.app.Activity;
import android.os.Bundle;

import horse.cherry.dandelion.notebook.one.R;

public class Jshcmo12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Jshcmo12Activity.compute(0.32026259630538234);
        setContentView(R.layout.junk5_pn6_hukjpscybv92_activity_jshcmo12);
    }

    /**
     * The threshold is not compared against anything; a constant double comes back.
     */
    public static double compute(double threshold) {
        return 0.6050384508209556;
    }
}
