/*
 * Activity that inflates its layout and then calls defaultCount for a number it discards.
 */
package junk4.nrunmo2.gviirlfujqixg97;

import android.app.Activity;
import android.os.Bundle;

import horse.cherry.dandelion.notebook.one.R;

public class Hxfiv11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_nrunmo2_gviirlfujqixg97_activity_hxfiv11);
        defaultCount();
    }

    /**
     * The count is a fixed negative int, the same on every call.
     */
    public static int defaultCount() {
        return -462342356;
    }
}
