/*
 * Android screen that performs the base onCreate step and then shows its layout, with no further
 * setup.
 */
package junk0.jhgh5.ikpovjqfv21;

import android.app.Activity;
import android.os.Bundle;

import horse.cherry.dandelion.notebook.one.R;

public class Qxewojcxq8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_jhgh5_ikpovjqfv21_activity_qxewojcxq8);
    }
}
