/*
 * Activity that passes an int to mapCurve before inflating its layout and discards the mapped
 * value.
 */
package junk4.nrunmo2.gviirlfujqixg97;

import android.app.Activity;
import android.os.Bundle;

import horse.cherry.dandelion.notebook.one.R;

public class Kphby20Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mapCurve(1941950323);
        setContentView(R.layout.junk4_nrunmo2_gviirlfujqixg97_activity_kphby20);
    }

    /**
     * Every input maps to the same double, so the curve is flat.
     */
    public static double mapCurve(int value) {
        return 0.11891458580034431;
    }
}
