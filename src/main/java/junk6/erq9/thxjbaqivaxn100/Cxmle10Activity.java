/*
 * Android screen that inflates its own layout on creation and then calls a static helper for an
 * integer code.
 */
package junk6.erq9.thxjbaqivaxn100;

import android.app.Activity;
import android.os.Bundle;

import horse.cherry.dandelion.notebook.one.R;

public class Cxmle10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_erq9_thxjbaqivaxn100_activity_cxmle10);
        computeCode(0.9729245470377099,"teac",false,-6469125668414314819L);
    }

    /**
     * Returns 1203557870 for any scale, label, enabled or seed, so the result never varies between
     * calls.
     */
    public static int computeCode(double scale, String label, boolean enabled, long seed) {
        return 1203557870;
    }
}
