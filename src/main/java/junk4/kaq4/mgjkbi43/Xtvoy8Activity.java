/*
 * Shows one layout screen; onCreate runs the superclass setup, then calls the empty warmUp hook,
 * then sets the layout.
 */
package junk4.kaq4.mgjkbi43;

import android.app.Activity;
import android.os.Bundle;

import horse.cherry.dandelion.notebook.one.R;

public class Xtvoy8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        warmUp();
        setContentView(R.layout.junk4_kaq4_mgjkbi43_activity_xtvoy8);
    }

    public static void warmUp() {
    }
}
