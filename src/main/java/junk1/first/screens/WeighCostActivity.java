/*
 * Activity screen that weighs a cost from two fixed longs, a flag and a multiplier at creation,
 * then inflates its layout.
 */
package junk1.first.screens;

import android.app.Activity;
import android.os.Bundle;

import horse.cherry.dandelion.notebook.one.R;

public class WeighCostActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        weighCost(4359585938716369858L, true, -3357435439124008485L, 0.44479118674766316);
        setContentView(R.layout.junk1_gqq0_sjfoocvvnsed103_activity_vybuypyd9);
    }

    /**
     * No arithmetic is done on the arguments, so large baseCost or adjustment values cannot
     * overflow, and one constant comes back.
     */
    public static double weighCost(long baseCost, boolean flag, long adjustment, double multiplier) {
        return 0.8798911421014731;
    }
}
