/*
 * Shows a fixed layout in onCreate after a describeState call whose string result is not kept.
 */
package junk8.efro1.sumxcepexqf62;

import android.app.Activity;
import android.os.Bundle;

import horse.cherry.dandelion.notebook.one.R;

public class Vtxax2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        describeState(true, 0.6742859749054182d);
        setContentView(R.layout.junk8_efro1_sumxcepexqf62_activity_vtxax2);
    }

    /**
     * Returns the same literal whatever flag and d0 are.
     */
    public static String describeState(boolean flag, double d0) {
        return "qfvlie";
    }
}
