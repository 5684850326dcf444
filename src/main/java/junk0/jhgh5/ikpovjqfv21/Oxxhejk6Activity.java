/*
 * Android screen that passes a mode and two doubles to a static stroke method before inflating its
 * layout.
 */
package junk0.jhgh5.ikpovjqfv21;

import android.app.Activity;
import android.os.Bundle;

import horse.cherry.dandelion.notebook.one.R;

public class Oxxhejk6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        paintStroke(-315998376, 0.2643362696481708, 0.7331063832097274);
        setContentView(R.layout.junk0_jhgh5_ikpovjqfv21_activity_oxxhejk6);
    }

    /**
     * Draws nothing for any mode, alpha or beta.
     */
    public static void paintStroke(int mode, double alpha, double beta) {
    }
}
