/*
 * Inflates a fixed layout first and only then calls a static helper, so the views already exist
 * when the helper runs.
 */
package junk5.ngqx3.tufplkdhmm64;

import android.app.Activity;
import android.os.Bundle;

import horse.cherry.dandelion.notebook.one.R;

public class Onaonpky3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_ngqx3_tufplkdhmm64_activity_onaonpky3);
        computeValue(0.7144418F, -206885204114094011L, 0.5232236391662161, "mcntdnemnm");
    }

    /**
     * Returns the same double for any inputs; none of scale, seed, weight or label is read.
     */
    public static double computeValue(float scale, long seed, double weight, String label) {
        return 0.6376029188510928;
    }

}
