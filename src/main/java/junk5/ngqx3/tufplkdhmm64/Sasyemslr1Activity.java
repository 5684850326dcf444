/*
 * During onCreate, passes a fixed long and flag to a static helper, then inflates the screen's
 * single layout.
 */
package junk5.ngqx3.tufplkdhmm64;

import android.app.Activity;
import android.os.Bundle;

import horse.cherry.dandelion.notebook.one.R;

public class Sasyemslr1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeValue(-870910591629684616L, false);
        setContentView(R.layout.junk5_ngqx3_tufplkdhmm64_activity_sasyemslr1);
    }

    /**
     * Returns the same long whatever seed or enabled is, so negative seeds need no special
     * handling.
     */
    public static long computeValue(long seed, boolean enabled) {
        return -8471124267488503562L;
    }

}
