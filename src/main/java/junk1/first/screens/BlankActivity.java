/*
 * Activity whose creation step runs the base onCreate and then inflates one fixed layout as its
 * whole screen.
 */
package junk1.first.screens;

import android.app.Activity;
import android.os.Bundle;

import horse.cherry.dandelion.notebook.one.R;

public class BlankActivity extends Activity {

@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
setContentView(R.layout.junk1_jlcmwc9_krpbpghxbro19_activity_dqguob3);

}

}
