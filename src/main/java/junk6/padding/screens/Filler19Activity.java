/*
 * Displays one layout; onCreate queries a static helper, then sets the content view.
 */
package junk6.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import horse.cherry.dandelion.notebook.one.R;

public class Filler19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady();
        setContentView(R.layout.junk6_gjqr3_qjepqdy48_activity_kerxgwuqr19);
    }

    /**
     * Always reports true; it reads no state.
     */
    public static boolean isReady() {return true;}

}
