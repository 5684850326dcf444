/*
 * Displays one layout; onCreate fetches a label from a static helper, then inflates the layout
 * resource.
 */
package junk6.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import horse.cherry.dandelion.notebook.one.R;

public class Filler24Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getLabel();
        setContentView(R.layout.junk6_gjqr3_qjepqdy48_activity_mccfiutkq24);
    }

    /**
     * Returns the same string literal on every call.
     */
    public static String getLabel() {return "lxhmhouybx";}

}
