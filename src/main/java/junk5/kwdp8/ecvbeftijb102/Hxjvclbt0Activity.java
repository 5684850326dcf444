/*
 * Invokes a static int helper during creation and then shows the activity's layout.
 */
package junk5.kwdp8.ecvbeftijb102;

import android.app.Activity;
import android.os.Bundle;

import horse.cherry.dandelion.notebook.one.R;

public class Hxjvclbt0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        resolveInt(-1890105415357870120L, -1277339767, "gggk");

        setContentView(R.layout.junk5_kwdp8_ecvbeftijb102_activity_hxjvclbt0);
    }

    /**
     * Yields the same int for any arguments, and the string is not read, so null is accepted.
     */
    public static int resolveInt(long step, int ratio, String message) {
        return -1091040406;
    }
}
