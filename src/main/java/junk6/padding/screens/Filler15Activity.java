/*
 * Displays one layout: onCreate calls super.onCreate, which the framework requires, then sets the
 * content view from a layout resource.
 */
package junk6.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import horse.cherry.dandelion.notebook.one.R;

public class Filler15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_gjqr3_qjepqdy48_activity_bmroidmw15);
    }

}
