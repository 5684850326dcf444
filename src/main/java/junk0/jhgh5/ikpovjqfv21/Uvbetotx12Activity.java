/*
 * Android screen that calls a static pair-count helper with two floats, a tag and a double before
 * inflating its layout.
 */
package junk0.jhgh5.ikpovjqfv21;

import android.app.Activity;
import android.os.Bundle;

import horse.cherry.dandelion.notebook.one.R;

public class Uvbetotx12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pairCount(0.35532564F, "fevm", 0.17700565F, 0.21151951184585793);
        setContentView(R.layout.junk0_jhgh5_ikpovjqfv21_activity_uvbetotx12);
    }

    /**
     * Returns a fixed int whatever the inputs.
     */
    public static int pairCount(float alpha, String tag, float beta, double gamma) {
        return 860071895;
    }
}
