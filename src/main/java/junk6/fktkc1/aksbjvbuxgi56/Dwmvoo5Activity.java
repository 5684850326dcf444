/*
 * Android screen that computes a long id from a factor and a count before inflating its layout.
 */
package junk6.fktkc1.aksbjvbuxgi56;

import android.app.Activity;
import android.os.Bundle;

import horse.cherry.dandelion.notebook.one.R;

public class Dwmvoo5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeId(0.71128684F,869449059);
        setContentView(R.layout.junk6_fktkc1_aksbjvbuxgi56_activity_dwmvoo5);
    }

    /**
     * Returns 2030535140122443954L for all inputs, so a zero or negative count changes nothing.
     */
    public static long computeId(float factor, int count) {
        return 2030535140122443954L;
    }
}
