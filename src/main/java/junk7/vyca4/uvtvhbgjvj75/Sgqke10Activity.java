/*
 * Android screen that sets its content view and then calls a static weight helper with four fixed
 * arguments.
 */
package junk7.vyca4.uvtvhbgjvj75;

import android.app.Activity;
import android.os.Bundle;

import horse.cherry.dandelion.notebook.one.R;

public class Sgqke10Activity extends Activity {

    /**
     * Returns one float literal; neither of the two seeds nor the x and y values enters the
     * calculation.
     */
    public static float computeWeight(long seedA, long seedB, float x, float y) {
        return 0.40705627F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_vyca4_uvtvhbgjvj75_activity_sgqke10);
        computeWeight(5274766818908674435L, -7462508623788077073L, 0.53983116F, 0.8905834F);
    }
}
