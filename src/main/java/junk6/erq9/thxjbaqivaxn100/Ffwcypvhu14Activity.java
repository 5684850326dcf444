/*
 * Android screen that inflates its layout first and afterwards calls a static helper that returns
 * an integer code.
 */
package junk6.erq9.thxjbaqivaxn100;

import android.app.Activity;
import android.os.Bundle;

import horse.cherry.dandelion.notebook.one.R;

public class Ffwcypvhu14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_erq9_thxjbaqivaxn100_activity_ffwcypvhu14);
        computeCode(0.136074F,0.2711364230797002);
    }

    /**
     * The result is the negative constant -1646092551 for every factor and scale.
     */
    public static int computeCode(float factor, double scale) {
        return -1646092551;
    }
}
