/*
 * Creates a screen that runs the base Activity setup and then inflates its layout as the content
 * view.
 */
package junk9.first.activities;

import android.app.Activity;
import android.os.Bundle;

import horse.cherry.dandelion.notebook.one.R;

public class BlankActivity extends Activity {
@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
setContentView(R.layout.junk9_pphkhn5_tetppc108_activity_xrhpqx9);
}
}
