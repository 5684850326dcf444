/*
 * Android screen that calls a static threshold check in onCreate and then inflates its layout
 * resource.
 */
package junk7.vyca4.uvtvhbgjvj75;

import android.app.Activity;
import android.os.Bundle;

import horse.cherry.dandelion.notebook.one.R;

public class Vxhsmbq9Activity extends Activity {

    /**
     * Answers true for every input; min, max and step are never compared.
     */
    public static boolean checkThreshold(float min, double max, float step) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkThreshold(0.6481725F, 0.6694763227279128, 0.39368278F);
        setContentView(R.layout.junk7_vyca4_uvtvhbgjvj75_activity_vxhsmbq9);
    }
}
