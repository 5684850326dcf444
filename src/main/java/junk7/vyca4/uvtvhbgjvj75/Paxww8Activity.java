/*
 * Android screen that inflates its layout first and then calls a static tag helper inside
 * onCreate.
 */
package junk7.vyca4.uvtvhbgjvj75;

import android.app.Activity;
import android.os.Bundle;

import horse.cherry.dandelion.notebook.one.R;

public class Paxww8Activity extends Activity {

    /**
     * Returns one fixed string no matter what flag or value it receives.
     */
    public static String buildTag(boolean flag, long value) {
        return "ghamcvxfo";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_vyca4_uvtvhbgjvj75_activity_paxww8);
        buildTag(false, -7939979138685532169L);
    }
}
