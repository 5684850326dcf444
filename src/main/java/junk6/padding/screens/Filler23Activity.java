/*
 * Displays one layout; onCreate performs the framework setup and sets the content view, nothing
 * more.
 */
package junk6.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import horse.cherry.dandelion.notebook.one.R;

public class Filler23Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_gjqr3_qjepqdy48_activity_khxsuke23);
    }

}
