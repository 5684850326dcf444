/*
 * Activity whose creation step runs the base onCreate and then inflates a single fixed layout,
 * nothing else.
 */
package junk1.first.screens;

import android.app.Activity;
import android.os.Bundle;

import horse.cherry.dandelion.notebook.one.R;

public class EmptyActivity extends Activity {

@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
setContentView(R.layout.junk1_jlcmwc9_krpbpghxbro19_activity_hcmbyb7);

}

}
