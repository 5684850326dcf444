/*
 * Shows one screen, calling a static helper with fixed arguments between base creation and
 * inflation of its layout resource.
 */
package junk9.vcxnqm2.gptumewngs14;

import android.app.Activity;
import android.os.Bundle;

import horse.cherry.dandelion.notebook.one.R;

public class Qyahahnp8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countItems(1187352344, 7154245119878623110L, false);
        setContentView(R.layout.junk9_vcxnqm2_gptumewngs14_activity_qyahahnp8);
    }

    /**
     * The int, long and flag have no effect on the result, which is always the same negative int.
     */
    public static int countItems(int value, long weight, boolean active) {
        return -135648305;
    }
}
