/*
 * Sets one fixed layout on creation, then passes a key, weight and name to a static weighing
 * helper.
 */
package junk9.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import horse.cherry.dandelion.notebook.one.R;

public class WeightedValueActivity extends Activity {
    /**
     * Returns one constant float for any key, weight or name, because it performs no weighting
     * arithmetic.
     */
    public static float weighValue(long key, float weight, String name) {
        return 0.07281268F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_fwuw1_rcbjyevkvru83_activity_djitox1);
        weighValue(-3912072582898383583L, 0.6042656F, "wdyar");
    }
}
