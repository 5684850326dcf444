/*
 * Android screen that checks a flag from a scale and then sets its layout as the content view.
 */
package junk6.fktkc1.aksbjvbuxgi56;

import android.app.Activity;
import android.os.Bundle;

import horse.cherry.dandelion.notebook.one.R;

public class Xsukae2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkFlag(0.5525453387086314);
        setContentView(R.layout.junk6_fktkc1_aksbjvbuxgi56_activity_xsukae2);
    }

    /**
     * Returns false for every scale, including NaN and the infinities.
     */
    public static boolean checkFlag(double scale) {
        return false;
    }
}
