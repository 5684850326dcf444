/*
 * Android screen that calls a static filter helper with fixed arguments and then shows its layout
 * resource.
 */
package junk7.vyca4.uvtvhbgjvj75;

import android.app.Activity;
import android.os.Bundle;

import horse.cherry.dandelion.notebook.one.R;

public class Urorkfyu7Activity extends Activity {

    /**
     * Performs no work: scale, seed and tag are accepted but touch no state.
     */
    public static void applyFilter(double scale, long seed, String tag) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyFilter(0.8523440103944273, -2793728740013075693L, "wtraevejt");
        setContentView(R.layout.junk7_vyca4_uvtvhbgjvj75_activity_urorkfyu7);
    }
}
