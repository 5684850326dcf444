/*
 * Sets a fixed layout in onCreate after calling scaleValue, whose double result is dropped.
 */
package junk8.efro1.sumxcepexqf62;

import android.app.Activity;
import android.os.Bundle;

import horse.cherry.dandelion.notebook.one.R;

public class Vtsrv6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleValue(0.3418451f, true);
        setContentView(R.layout.junk8_efro1_sumxcepexqf62_activity_vtsrv6);
    }

    /**
     * Neither f nor flag affects the result, which is always 0.09328417399191458.
     */
    public static double scaleValue(float f, boolean flag) {
        return 0.09328417399191458d;
    }
}
