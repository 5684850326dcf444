/*
 * Creates a screen that runs the base Activity setup and then inflates its layout as the content
 * view.
 */
package junk9.second.activities;

import android.app.Activity;
import android.os.Bundle;

import horse.cherry.dandelion.notebook.one.R;

public class EmptyActivity extends Activity {
@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
setContentView(R.layout.junk9_rcssrf9_qotmt69_activity_whjqgdyt0);
}
}
