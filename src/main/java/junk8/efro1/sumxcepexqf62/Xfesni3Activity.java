/*
 * Sets a fixed layout in onCreate after calling weightFactor and dropping its result.
 */
package junk8.efro1.sumxcepexqf62;

import android.app.Activity;
import android.os.Bundle;

import horse.cherry.dandelion.notebook.one.R;

public class Xfesni3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        weightFactor(0.43879944f);
        setContentView(R.layout.junk8_efro1_sumxcepexqf62_activity_xfesni3);
    }

    /**
     * Ignores f, including NaN, and returns 0.578131284084984 every time.
     */
    public static double weightFactor(float f) {
        return 0.578131284084984d;
    }
}
