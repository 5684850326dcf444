/*
 * Shows a fixed layout in onCreate after one computeCode call with constant arguments, whose
 * result is dropped.
 */
package junk8.efro1.sumxcepexqf62;

import android.app.Activity;
import android.os.Bundle;

import horse.cherry.dandelion.notebook.one.R;

public class Sqlpttvsd11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeCode("mgdp", 2971418476347047815L, false, -7248861866852382665L);
        setContentView(R.layout.junk8_efro1_sumxcepexqf62_activity_sqlpttvsd11);
    }

    /**
     * Ignores all four inputs, including a null s, and returns -2037056480588502657L.
     */
    public static long computeCode(String s, long j, boolean flag, long j1) {
        return -2037056480588502657L;
    }
}
