/*
 * Android screen that computes a window value via a static helper before inflating its layout.
 */
package junk3.third.screens;

import android.app.Activity;
import android.os.Bundle;

import horse.cherry.dandelion.notebook.one.R;

public class WindowActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeWindow();
        setContentView(R.layout.junk3_gmfw3_cpmmgfur16_activity_wsgiufkw11);
    }

    /**
     * Returns one fixed long on each call; it takes no input.
     */
    public static long computeWindow() {
        return 4881939601647286514L;
    }
}
