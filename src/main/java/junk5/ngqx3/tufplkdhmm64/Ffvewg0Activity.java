/*
 * Creates a screen by calling a static helper with a fixed float and double, then inflating one
 * layout.
 */
package junk5.ngqx3.tufplkdhmm64;

import android.app.Activity;
import android.os.Bundle;

import horse.cherry.dandelion.notebook.one.R;

public class Ffvewg0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeValue(0.904487F, 0.3161753755818236);
        setContentView(R.layout.junk5_ngqx3_tufplkdhmm64_activity_ffvewg0);
    }

    /**
     * The result is a constant double; neither scale nor weight, including NaN or infinite values,
     * changes it.
     */
    public static double computeValue(float scale, double weight) {
        return 0.4923781064945306;
    }

}
