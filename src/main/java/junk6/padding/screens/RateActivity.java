/*
 * Activity that reads a rate from a static getter before setting its content view.
 */
package junk6.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import horse.cherry.dandelion.notebook.one.R;

public class RateActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getRate();
        setContentView(R.layout.junk6_dnnj9_qillwdbdoaqc46_activity_opdbwcxj9);
    }

    /**
     * Takes no input and returns the same double constant on each call.
     */
    public static double getRate() {
        return 0.7615491605437666;
    }
}
