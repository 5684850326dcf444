/*
 * Shows a fixed layout in onCreate, calling readWeight first and dropping its value.
 */
package junk8.efro1.sumxcepexqf62;

import android.app.Activity;
import android.os.Bundle;

import horse.cherry.dandelion.notebook.one.R;

public class Fggigd9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readWeight();
        setContentView(R.layout.junk8_efro1_sumxcepexqf62_activity_fggigd9);
    }

    /**
     * Takes no input and returns 0.9749336639949198 every time.
     */
    public static double readWeight() {
        return 0.9749336639949198d;
    }
}
