/*
 * Activity that runs the base creation step and then shows one fixed layout.
 */
package junk1.second.screens;

import android.app.Activity;
import android.os.Bundle;

import horse.cherry.dandelion.notebook.one.R;

public class PlainActivity extends Activity {

@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
setContentView(R.layout.junk1_lacp4_hkjtlfecwuw35_activity_awvglufw0);

}

}
