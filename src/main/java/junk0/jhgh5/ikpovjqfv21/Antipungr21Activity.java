/*
 * Android screen that reads a static retry limit before inflating its layout.
 */
package junk0.jhgh5.ikpovjqfv21;

import android.app.Activity;
import android.os.Bundle;

import horse.cherry.dandelion.notebook.one.R;

public class Antipungr21Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        retryLimit();
        setContentView(R.layout.junk0_jhgh5_ikpovjqfv21_activity_antipungr21);
    }

    /**
     * Returns one positive int constant, and no retries are performed here.
     */
    public static int retryLimit() {
        return 654965986;
    }
}
