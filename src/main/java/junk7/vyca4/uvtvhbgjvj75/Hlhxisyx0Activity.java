/*
 * Android screen whose creation calls a fixed-value static helper and then inflates its own layout
 * resource.
 */
package junk7.vyca4.uvtvhbgjvj75;

import android.app.Activity;
import android.os.Bundle;

import horse.cherry.dandelion.notebook.one.R;

public class Hlhxisyx0Activity extends Activity {

    /**
     * Takes no input and returns one literal double.
     */
    public static double computeScale() {
        return 0.3949627730987201;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeScale();
        setContentView(R.layout.junk7_vyca4_uvtvhbgjvj75_activity_hlhxisyx0);
    }
}
