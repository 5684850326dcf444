/*
 * Sets a fixed layout first and then calls a static helper with one scale value once the views
 * exist.
 */
package junk5.ngqx3.tufplkdhmm64;

import android.app.Activity;
import android.os.Bundle;

import horse.cherry.dandelion.notebook.one.R;

public class Vwqoy17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_ngqx3_tufplkdhmm64_activity_vwqoy17);
        computeValue(0.62550867F);
    }

    /**
     * Returns a constant int; scale is not read, so NaN or negative values give the same result.
     */
    public static int computeValue(float scale) {
        return -1589268591;
    }

}
