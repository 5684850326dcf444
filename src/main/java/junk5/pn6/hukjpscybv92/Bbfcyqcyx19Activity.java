/*
 * Shows a fixed screen: onCreate calls the parent first, inflates its layout, then calls compute.
 */
package junk5.pn6.hukjpscybv92;

import android.app.Activity;
import android.os.Bundle;

import horse.cherry.dandelion.notebook.one.R;

public class Bbfcyqcyx19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_pn6_hukjpscybv92_activity_bbfcyqcyx19);
        Bbfcyqcyx19Activity.compute();
    }

    /**
     * Takes no input and returns the same int constant on every call.
     */
    public static int compute() {
        return -1325574609;
    }
}
