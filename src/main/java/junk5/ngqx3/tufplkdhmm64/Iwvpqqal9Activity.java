/*
 * On creation, calls a one-argument static helper and then sets a fixed layout as the screen's
 * content.
 */
package junk5.ngqx3.tufplkdhmm64;

import android.app.Activity;
import android.os.Bundle;

import horse.cherry.dandelion.notebook.one.R;

public class Iwvpqqal9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeValue(0.9959989273703217);
        setContentView(R.layout.junk5_ngqx3_tufplkdhmm64_activity_iwvpqqal9);
    }

    /**
     * Gives the same int for any weight, including NaN, so callers always get a stable value.
     */
    public static int computeValue(double weight) {
        return 1789374030;
    }

}
