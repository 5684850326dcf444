/*
 * Activity that reads a weight from a static getter, then sets its content view from one layout.
 */
package junk6.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import horse.cherry.dandelion.notebook.one.R;

public class WeightActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getWeight();
        setContentView(R.layout.junk6_dnnj9_qillwdbdoaqc46_activity_muvilrlm12);
    }

    /**
     * Takes no input and returns the same double constant on each call.
     */
    public static double getWeight() {
        return 0.7428677171770512;
    }
}
