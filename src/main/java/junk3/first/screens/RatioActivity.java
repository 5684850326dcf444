/*
 * Android screen that evaluates a static ratio helper, then inflates its layout.
 */
package junk3.first.screens;

import android.app.Activity;
import android.os.Bundle;

import horse.cherry.dandelion.notebook.one.R;

public class RatioActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureRatio(-1625149431);
        setContentView(R.layout.junk3_af8_kjblbqwavstrn95_activity_vnsot3);
    }

    /**
     * Returns one fixed double whatever the offset, including negative values like the one
     * onCreate passes.
     */
    public static double measureRatio(int offset) {
        return 0.177182457889416;
    }
}
