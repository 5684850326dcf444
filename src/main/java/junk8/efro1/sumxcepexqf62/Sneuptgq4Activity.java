/*
 * Sets a fixed layout in onCreate and then calls runNoop.
 */
package junk8.efro1.sumxcepexqf62;

import android.app.Activity;
import android.os.Bundle;

import horse.cherry.dandelion.notebook.one.R;

public class Sneuptgq4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_efro1_sumxcepexqf62_activity_sneuptgq4);
        runNoop();
    }

    /**
     * The body is empty, so the call after setContentView changes nothing.
     */
    public static void runNoop() {
        // no-op
    }
}
