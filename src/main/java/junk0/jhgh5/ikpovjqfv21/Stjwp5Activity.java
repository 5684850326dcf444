/*
 * Android screen that asks a static helper for an exposure value by tag, then inflates its layout.
 */
package junk0.jhgh5.ikpovjqfv21;

import android.app.Activity;
import android.os.Bundle;

import horse.cherry.dandelion.notebook.one.R;

public class Stjwp5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        exposureFor("buvue");
        setContentView(R.layout.junk0_jhgh5_ikpovjqfv21_activity_stjwp5);
    }

    /**
     * Returns one fixed float, and the tag, even null, is never read.
     */
    public static float exposureFor(String tag) {
        return 0.07779443F;
    }
}
