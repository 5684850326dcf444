/*
 * Calls runNoop in onCreate before setting a fixed layout as the content.
 */
package junk8.glq2.vhltatjvlaerl0;

import android.app.Activity;
import android.os.Bundle;

import horse.cherry.dandelion.notebook.one.R;

public class Jgletsax14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        runNoop();
        setContentView(R.layout.junk8_glq2_vhltatjvlaerl0_activity_jgletsax14);
    }

    /**
     * The body is empty, so running it before setContentView has no effect.
     */
    public static void runNoop() {
        // no-op
    }
}
