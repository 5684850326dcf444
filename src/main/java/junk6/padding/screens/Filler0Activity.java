/*
 * Displays one layout: onCreate runs the framework setup first, then calls a helper, then inflates
 * the screen's layout resource.
 */
package junk6.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import horse.cherry.dandelion.notebook.one.R;

public class Filler0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeSize(-2003276363085545347l);
        setContentView(R.layout.junk6_gjqr3_qjepqdy48_activity_xjmltu0);
    }

    /**
     * Returns a fixed int whatever the argument.
     */
    public static int computeSize(long value) {return 712228477;}

}
