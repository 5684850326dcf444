/*
 * Calls compute between the parent's onCreate and setting the content view to its layout.
 */
package junk5.pn6.hukjpscybv92;

import android.app.Activity;
import android.os.Bundle;

import horse.cherry.dandelion.notebook.one.R;

public class Nuuakxc9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Nuuakxc9Activity.compute();
        setContentView(R.layout.junk5_pn6_hukjpscybv92_activity_nuuakxc9);
    }

    /**
     * Takes no input and returns a fixed double.
     */
    public static double compute() {
        return 0.7641177276149718;
    }
}
