/*
 * Calls a scale helper before setting the layout this activity displays.
 */
package junk0.gaynq5.sujxesqccelb72;

import android.app.Activity;
import android.os.Bundle;

import horse.cherry.dandelion.notebook.one.R;

public class Nfccggdsn9Activity extends Activity {
    /**
     * Yields one constant float per call and takes no input.
     */
    public static float computeScale() {
        return 0.9357881f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeScale();

        setContentView(R.layout.junk0_gaynq5_sujxesqccelb72_activity_nfccggdsn9);
    }
}
