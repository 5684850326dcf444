/*
 * Activity that reads a float from a static no-argument helper during creation, then shows its
 * layout.
 */
package junk8.ieoqhh6.rqxawyg66;

import android.app.Activity;
import android.os.Bundle;

import horse.cherry.dandelion.notebook.one.R;

public class Jgnvo18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readLevel();
        setContentView(R.layout.junk8_ieoqhh6_rqxawyg66_activity_jgnvo18);
    }

    /**
     * Returns the same float constant on every call.
     */
    public static float readLevel() {
        return 0.5048418F;
    }

}
