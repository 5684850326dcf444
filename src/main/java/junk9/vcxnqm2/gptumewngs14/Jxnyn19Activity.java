/*
 * Shows one screen by letting the base activity finish creation and then inflating its own layout
 * resource.
 */
package junk9.vcxnqm2.gptumewngs14;

import android.app.Activity;
import android.os.Bundle;

import horse.cherry.dandelion.notebook.one.R;

/**
 * Holds no state and overrides only the creation callback.
 */
public class Jxnyn19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_vcxnqm2_gptumewngs14_activity_jxnyn19);
    }
}
