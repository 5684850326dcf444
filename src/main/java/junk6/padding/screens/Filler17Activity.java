/*
 * Displays one layout; onCreate calls a static helper with an empty body and a literal label, then
 * inflates the layout.
 */
package junk6.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import horse.cherry.dandelion.notebook.one.R;

public class Filler17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        load("vaqwmtlcg");
        setContentView(R.layout.junk6_gjqr3_qjepqdy48_activity_lrvpup17);
    }

    /**
     * Empty body, so the label is not read.
     */
    public static void load(String label) {}

}
