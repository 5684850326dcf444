/*
 * Android screen that, on creation, runs the superclass setup and then inflates its own layout
 * resource, nothing more.
 */
package junk8.dqsv0.snmkgf5;

import android.app.Activity;
import android.os.Bundle;

import horse.cherry.dandelion.notebook.one.R;

public class Rrgqqthp6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_dqsv0_snmkgf5_activity_rrgqqthp6);
    }
}
