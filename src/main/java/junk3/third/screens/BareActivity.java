/*
 * Android screen that performs only the base Activity setup and then inflates one fixed layout.
 */
package junk3.third.screens;

import android.app.Activity;
import android.os.Bundle;

import horse.cherry.dandelion.notebook.one.R;

public class BareActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_gmfw3_cpmmgfur16_activity_ogoinhei10);
    }
}
