/*
 * Android screen that requests a tag string for a point and seed, then inflates its layout.
 */
package junk0.jhgh5.ikpovjqfv21;

import android.app.Activity;
import android.os.Bundle;

import horse.cherry.dandelion.notebook.one.R;

public class Hldbvkros20Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tagFor(0.5025279F, 0.28614348F, 2743292808693746555L);
        setContentView(R.layout.junk0_jhgh5_ikpovjqfv21_activity_hldbvkros20);
    }

    /**
     * The same string comes back for every x, y and seed.
     */
    public static String tagFor(float x, float y, long seed) {
        return "apjc";
    }
}
