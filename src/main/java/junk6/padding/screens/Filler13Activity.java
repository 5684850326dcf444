/*
 * Displays one layout; onCreate calls a static helper with a literal index before setting the
 * content view.
 */
package junk6.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import horse.cherry.dandelion.notebook.one.R;

public class Filler13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeId(512698946);
        setContentView(R.layout.junk6_gjqr3_qjepqdy48_activity_ergxaned13);
    }

    /**
     * Returns the same long for any index.
     */
    public static long computeId(int index) {return -3019366398143630305l;}

}
