/*
 * Sets a single layout resource as the content view when the screen is created, after the base
 * Activity setup has run.
 */
package junk6.ifmth8.fxipwu70;

import android.app.Activity;
import android.os.Bundle;

import horse.cherry.dandelion.notebook.one.R;

public class Omushn3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_ifmth8_fxipwu70_activity_omushn3);
    }
}
