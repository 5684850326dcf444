/*
 * Calls a float helper with a string and a long before inflating the activity's layout.
 */
package junk5.kwdp8.ecvbeftijb102;

import android.app.Activity;
import android.os.Bundle;

import horse.cherry.dandelion.notebook.one.R;

public class Uhevodk16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        resolveFloat("ljlqyw", -6842646497375677983L);

        setContentView(R.layout.junk5_kwdp8_ecvbeftijb102_activity_uhevodk16);
    }

    /**
     * Returns one constant float, and the quantity string is never read.
     */
    public static float resolveFloat(String quantity, long phase) {
        return 0.6314777F;
    }
}
