/*
 * Android screen that fetches a static base weight and then inflates its layout.
 */
package junk0.jhgh5.ikpovjqfv21;

import android.app.Activity;
import android.os.Bundle;

import horse.cherry.dandelion.notebook.one.R;

public class Chddfraai2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        baseWeight();
        setContentView(R.layout.junk0_jhgh5_ikpovjqfv21_activity_chddfraai2);
    }

    /**
     * Returns a constant double with no inputs or state behind it.
     */
    public static double baseWeight() {
        return 0.5176920580293041;
    }
}
