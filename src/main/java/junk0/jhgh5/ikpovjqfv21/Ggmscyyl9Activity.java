/*
 * Android screen that calls a four-argument static weighing helper with fixed values, then
 * inflates its layout.
 */
package junk0.jhgh5.ikpovjqfv21;

import android.app.Activity;
import android.os.Bundle;

import horse.cherry.dandelion.notebook.one.R;

public class Ggmscyyl9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        weighPair(-6078482401502292196L, 0.6104075106137039, "vakehltwh", "yvesloohn");
        setContentView(R.layout.junk0_jhgh5_ikpovjqfv21_activity_ggmscyyl9);
    }

    /**
     * Returns a fixed float, and id, weight and both strings, null or not, are never read.
     */
    public static float weighPair(long id, double weight, String primary, String secondary) {
        return 0.6820095F;
    }
}
