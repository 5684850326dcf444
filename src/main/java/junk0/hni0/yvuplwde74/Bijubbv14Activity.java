/*
 * Android screen that calls a three-argument static helper returning a fixed int, then inflates
 * its layout.
 */
package junk0.hni0.yvuplwde74;

import android.app.Activity;
import android.os.Bundle;

import horse.cherry.dandelion.notebook.one.R;

public class Bijubbv14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resolveCode(0.3842154711308612, "rlfh", 0.50427926F);
        setContentView(R.layout.junk0_hni0_yvuplwde74_activity_bijubbv14);
    }

    /**
     * Alpha, tag and bias play no part in the result, and a null tag is never dereferenced.
     */
    public static int resolveCode(double alpha, String tag, float bias) {
        return 1312637098;
    }
}
