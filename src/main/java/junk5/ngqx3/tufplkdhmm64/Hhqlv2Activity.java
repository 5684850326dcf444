/*
 * Calls a no-argument static helper during onCreate, then inflates a fixed layout for the screen.
 */
package junk5.ngqx3.tufplkdhmm64;

import android.app.Activity;
import android.os.Bundle;

import horse.cherry.dandelion.notebook.one.R;

public class Hhqlv2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeValue();
        setContentView(R.layout.junk5_ngqx3_tufplkdhmm64_activity_hhqlv2);
    }

    /**
     * Always returns the same double, so running it before setContentView has no effect on the
     * views.
     */
    public static double computeValue() {
        return 0.711284752005384;
    }

}
