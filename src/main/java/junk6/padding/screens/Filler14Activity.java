/*
 * Displays one layout; onCreate calls a static check helper, then inflates the screen's layout
 * resource.
 */
package junk6.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import horse.cherry.dandelion.notebook.one.R;

public class Filler14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        accept(70666325, "nehculm");
        setContentView(R.layout.junk6_gjqr3_qjepqdy48_activity_tyjiact14);
    }

    /**
     * Returns true for any offset and label, including a null label, since neither argument is
     * read.
     */
    public static boolean accept(int offset, String label) {return true;}

}
