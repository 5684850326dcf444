/*
 * Displays one layout after the parent's onCreate runs; compute is called with literal arguments
 * before the content view is set.
 */
package junk5.pn6.hukjpscybv92;

import android.app.Activity;
import android.os.Bundle;

import horse.cherry.dandelion.notebook.one.R;

public class Cvhkoevmp21Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Cvhkoevmp21Activity.compute(-8381216821838662041L, -19016855);
        setContentView(R.layout.junk5_pn6_hukjpscybv92_activity_cvhkoevmp21);
    }

    /**
     * Neither seed nor multiplier is read; the result is a constant.
     */
    public static int compute(long seed, int multiplier) {
        return 1786345707;
    }
}
