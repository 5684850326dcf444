/*
 * Creation calls a static method with three floats and a flag before setting the layout; its body
 * is empty, so the order of the two steps has no effect.
 */
package junk6.perfd7.xdaktlgrvspa36;

import android.app.Activity;
import android.os.Bundle;

import horse.cherry.dandelion.notebook.one.R;

public class Tgpucfvlv0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        adjust(0.35981315f, 0.012276292f, true, 0.31070298f);
        setContentView(R.layout.junk6_perfd7_xdaktlgrvspa36_activity_tgpucfvlv0);
    }

    public static void adjust(float first, float second, boolean flag, float third) {
    }
}
