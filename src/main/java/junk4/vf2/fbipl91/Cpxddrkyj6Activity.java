/*
 * Inflates its own layout on creation, after calling a static helper with a fixed index that
 * returns a constant float.
 */
package junk4.vf2.fbipl91;

import android.app.Activity;
import android.os.Bundle;

import horse.cherry.dandelion.notebook.one.R;

public class Cpxddrkyj6Activity extends Activity {

    /**
     * Returns the same float for any index, including negative ones.
     */
    public static float getFactor(int index) {
        return 0.70200926f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getFactor(363296721);
        setContentView(R.layout.junk4_vf2_fbipl91_activity_cpxddrkyj6);
    }
}
