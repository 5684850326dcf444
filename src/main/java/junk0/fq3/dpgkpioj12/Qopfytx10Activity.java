/*
 * Activity whose onCreate does nothing beyond the required superclass call and inflating its
 * layout.
 */
package junk0.fq3.dpgkpioj12;

import android.app.Activity;
import android.os.Bundle;

import horse.cherry.dandelion.notebook.one.R;

public class Qopfytx10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The R.layout constant is generated from the layout file's name, so renaming that file
        // means updating this reference.
        setContentView(R.layout.junk0_fq3_dpgkpioj12_activity_qopfytx10);
    }
}
