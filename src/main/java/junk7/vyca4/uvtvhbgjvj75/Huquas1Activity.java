/*
 * Android screen that, when created, calls a static helper before setting its content view from a
 * layout resource.
 */
package junk7.vyca4.uvtvhbgjvj75;

import android.app.Activity;
import android.os.Bundle;

import horse.cherry.dandelion.notebook.one.R;

public class Huquas1Activity extends Activity {

    /**
     * Returns a single long literal every time.
     */
    public static long computeTimeout() {
        return 834048172339297432L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeTimeout();
        setContentView(R.layout.junk7_vyca4_uvtvhbgjvj75_activity_huquas1);
    }
}
