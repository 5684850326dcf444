/*
 * On creation, runs the base Activity setup, calls adjustLevel with a fixed threshold, then sets
 * the layout.
 */
package junk9.second.activities;

import android.app.Activity;
import android.os.Bundle;

import horse.cherry.dandelion.notebook.one.R;

public class LevelActivity extends Activity {
@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
adjustLevel(0.953288646794455);
setContentView(R.layout.junk9_rcssrf9_qotmt69_activity_lrordsn8);
}

/**
 * Has an empty body, so no level is changed for any threshold.
 */
public static void adjustLevel(double threshold){
}

}
