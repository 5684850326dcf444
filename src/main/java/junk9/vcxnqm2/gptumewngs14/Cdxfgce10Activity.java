/*
 * Shows a single screen after base creation, invoking a static helper with fixed arguments before
 * the layout is inflated.
 */
package junk9.vcxnqm2.gptumewngs14;

import android.app.Activity;
import android.os.Bundle;

import horse.cherry.dandelion.notebook.one.R;

public class Cdxfgce10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readCount(0.8871207887008817d, false, 0.11634450972080823d, true);
        setContentView(R.layout.junk9_vcxnqm2_gptumewngs14_activity_cdxfgce10);
    }

    /**
     * The four arguments have no effect, so the result is always the same positive int constant,
     * whatever is passed.
     */
    public static int readCount(double ratio, boolean active, double count, boolean valid) {
        return 1915410820;
    }
}
