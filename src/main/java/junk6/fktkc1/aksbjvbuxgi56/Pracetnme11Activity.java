/*
 * Android screen that computes a static ratio and then inflates its layout.
 */
package junk6.fktkc1.aksbjvbuxgi56;

import android.app.Activity;
import android.os.Bundle;

import horse.cherry.dandelion.notebook.one.R;

public class Pracetnme11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRatio();
        setContentView(R.layout.junk6_fktkc1_aksbjvbuxgi56_activity_pracetnme11);
    }

    /**
     * Takes no input and always returns 0.93894315F, a value between zero and one.
     */
    public static float computeRatio() {
        return 0.93894315F;
    }
}
