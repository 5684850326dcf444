/*
 * Displays one layout; onCreate calls a static helper with a double and an int literal before
 * setting the content view.
 */
package junk6.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import horse.cherry.dandelion.notebook.one.R;

public class Filler5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDelay(0.0022584267424184956, 541555979);
        setContentView(R.layout.junk6_gjqr3_qjepqdy48_activity_touulvh5);
    }

    /**
     * Returns one fixed double whatever the inputs.
     */
    public static double computeDelay(double value, int timestamp) {return 0.3640343951816182;}

}
