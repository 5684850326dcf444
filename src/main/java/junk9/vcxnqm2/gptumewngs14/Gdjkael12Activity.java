/*
 * Presents a single screen, running base creation and a static helper before inflating its own
 * layout.
 */
package junk9.vcxnqm2.gptumewngs14;

import android.app.Activity;
import android.os.Bundle;

import horse.cherry.dandelion.notebook.one.R;

public class Gdjkael12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getScale();
        setContentView(R.layout.junk9_vcxnqm2_gptumewngs14_activity_gdjkael12);
    }

    /**
     * Has no parameters and always returns the same float literal.
     */
    public static float getScale() {
        return 0.67842954f;
    }
}
