/*
 * Android screen whose onCreate passes fixed arguments to a static key helper, then inflates its
 * layout resource.
 */
package junk7.vyca4.uvtvhbgjvj75;

import android.app.Activity;
import android.os.Bundle;

import horse.cherry.dandelion.notebook.one.R;

public class Pqjbrihap12Activity extends Activity {

    /**
     * count, prefix and flag have no bearing on the output, which is always the same literal
     * string.
     */
    public static String buildKey(int count, String prefix, boolean flag) {
        return "nqhekpl";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildKey(-1491178285, "nsfknylbff", true);
        setContentView(R.layout.junk7_vyca4_uvtvhbgjvj75_activity_pqjbrihap12);
    }
}
