/*
 * Android screen that calls a static alpha helper in onCreate before showing its layout resource.
 */
package junk8.dqsv0.snmkgf5;

import android.app.Activity;
import android.os.Bundle;

import horse.cherry.dandelion.notebook.one.R;

public class Vatct19Activity extends Activity {

    /**
     * Gives the same float literal for any tag and enabled value.
     */
    public static float computeAlpha(String tag, boolean enabled) {
        return 0.8772833F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeAlpha("smjqva", false);
        setContentView(R.layout.junk8_dqsv0_snmkgf5_activity_vatct19);
    }
}
