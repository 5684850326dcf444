/*
 * Creation calls estimateRatio with a fixed long and string, then inflates one layout as the
 * content view.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import horse.cherry.dandelion.notebook.one.R;

public class RatioActivity extends Activity { 
    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        estimateRatio(-7189154666685317633L,"rdy");
        setContentView(R.layout.junk5_gv4_bhymfgrxqxqkj81_activity_qwwdrxkrt9);
    }

    /**
     * Returns the same double for any variance and text; a null text does not throw because it is
     * never dereferenced.
     */
    public static double estimateRatio(final long variance,final String text) {
        return 0.45556356590958735;
    }
}
