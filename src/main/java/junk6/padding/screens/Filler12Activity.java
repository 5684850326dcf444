/*
 * Displays one layout, calling a static helper with an empty body before inflating it in onCreate.
 */
package junk6.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import horse.cherry.dandelion.notebook.one.R;

public class Filler12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        reset();
        setContentView(R.layout.junk6_gjqr3_qjepqdy48_activity_hhqkirth12);
    }

    /**
     * Has an empty body, so calling it changes no state.
     */
    public static void reset() {}

}
