/*
 * Activity that calls a static float helper with fixed arguments during creation, then shows its
 * layout.
 */
package junk8.ieoqhh6.rqxawyg66;

import android.app.Activity;
import android.os.Bundle;

import horse.cherry.dandelion.notebook.one.R;

public class Enhvjvrug5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleValue(0.2607809792106378, 7177394373111403490L, true, "cfuplhlh");
        setContentView(R.layout.junk8_ieoqhh6_rqxawyg66_activity_enhvjvrug5);
    }

    /**
     * The result does not depend on seed, offset, enabled or tag, so every call yields the same
     * float.
     */
    public static float scaleValue(double seed, long offset, boolean enabled, String tag) {
        return 0.6688657F;
    }

}
