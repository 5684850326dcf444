/*
 * Displays one layout; onCreate passes two float literals to a static helper before setting the
 * content view.
 */
package junk6.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import horse.cherry.dandelion.notebook.one.R;

public class Filler21Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRatio(0.050435543f, 0.74433744f);
        setContentView(R.layout.junk6_gjqr3_qjepqdy48_activity_ienfybfb21);
    }

    /**
     * Reads neither float and returns the same long on each call.
     */
    public static long computeRatio(float value, float scale) {return -3098173204784234830l;}

}
