/*
 * Shows a single fixed layout when the screen is created, calling a static helper first that
 * always yields the same int.
 */
package junk5.ngqx3.tufplkdhmm64;

import android.app.Activity;
import android.os.Bundle;

import horse.cherry.dandelion.notebook.one.R;

public class Ahxww16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeValue();
        setContentView(R.layout.junk5_ngqx3_tufplkdhmm64_activity_ahxww16);
    }

    /**
     * Takes no input and returns one constant int, so calling it before setContentView leaves the
     * views untouched.
     */
    public static int computeValue() {
        return -336760025;
    }

}
