/*
 * Shows a fixed layout in onCreate after calling levelValue and dropping its value.
 */
package junk8.glq2.vhltatjvlaerl0;

import android.app.Activity;
import android.os.Bundle;

import horse.cherry.dandelion.notebook.one.R;

public class Wfwgjfv11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        levelValue();
        setContentView(R.layout.junk8_glq2_vhltatjvlaerl0_activity_wfwgjfv11);
    }

    /**
     * Takes no input and returns 0.56220543f on each call.
     */
    public static float levelValue() {
        return 0.56220543f;
    }
}
