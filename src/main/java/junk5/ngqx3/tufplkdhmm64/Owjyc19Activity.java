/*
 * Creates a screen by calling a static helper with a seed, a count and a label, then setting a
 * fixed layout.
 */
package junk5.ngqx3.tufplkdhmm64;

import android.app.Activity;
import android.os.Bundle;

import horse.cherry.dandelion.notebook.one.R;

public class Owjyc19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeValue(7009835503003209105L, 51716285, "yahljsglp");
        setContentView(R.layout.junk5_ngqx3_tufplkdhmm64_activity_owjyc19);
    }

    /**
     * Returns a constant double, so the large seed and count passed from onCreate are never
     * converted or mixed.
     */
    public static double computeValue(long seed, int count, String label) {
        return 0.3213987727247297;
    }

}
