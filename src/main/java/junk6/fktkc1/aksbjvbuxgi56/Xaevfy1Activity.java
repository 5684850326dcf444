/*
 * Android screen that builds a text value from a seed, a factor and two strings, then inflates its
 * layout.
 */
package junk6.fktkc1.aksbjvbuxgi56;

import android.app.Activity;
import android.os.Bundle;

import horse.cherry.dandelion.notebook.one.R;

public class Xaevfy1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildText(254424699183043771L,0.052794695F,"pnwnjqlr","btrsxxk");
        setContentView(R.layout.junk6_fktkc1_aksbjvbuxgi56_activity_xaevfy1);
    }

    /**
     * Returns a fixed literal, so neither string is read or joined, and null strings raise no
     * exception.
     */
    public static String buildText(long seed, float factor, String first, String second) {
        return "xbb";
    }
}
