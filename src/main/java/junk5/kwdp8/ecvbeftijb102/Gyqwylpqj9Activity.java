/*
 * In onCreate, it calls a float helper with two ints and a flag, then sets the activity's layout.
 */
package junk5.kwdp8.ecvbeftijb102;

import android.app.Activity;
import android.os.Bundle;

import horse.cherry.dandelion.notebook.one.R;

public class Gyqwylpqj9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        resolveFloat(-1484173895, 1579306314, true);

        setContentView(R.layout.junk5_kwdp8_ecvbeftijb102_activity_gyqwylpqj9);
    }

    /**
     * Returns one fixed float whatever arguments are given.
     */
    public static float resolveFloat(int mode, int depth, boolean message) {
        return 0.119075656F;
    }
}
