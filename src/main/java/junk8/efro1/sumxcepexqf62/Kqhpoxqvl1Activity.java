/*
 * Sets a fixed layout in onCreate, then calls computeOffset with constant arguments and drops the
 * result.
 */
package junk8.efro1.sumxcepexqf62;

import android.app.Activity;
import android.os.Bundle;

import horse.cherry.dandelion.notebook.one.R;

public class Kqhpoxqvl1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_efro1_sumxcepexqf62_activity_kqhpoxqvl1);
        computeOffset(0.6915816925208975d, -7505074348743525737L);
    }

    /**
     * Both arguments are ignored, and the result is always -1806354465.
     */
    public static int computeOffset(double d0, long j) {
        return -1806354465;
    }
}
