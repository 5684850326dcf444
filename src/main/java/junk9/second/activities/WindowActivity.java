/*
 * On creation, runs the base Activity setup, calls computeWindow with fixed arguments, then sets
 * the layout.
 */
package junk9.second.activities;

import android.app.Activity;
import android.os.Bundle;

import horse.cherry.dandelion.notebook.one.R;

public class WindowActivity extends Activity {
@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
computeWindow(-1800516054,1402799031045139360L);
setContentView(R.layout.junk9_rcssrf9_qotmt69_activity_qjfpxoann15);
}

/**
 * Ignores baseTime and cycleIndex and returns the same long constant on every call.
 */
public static long computeWindow(int baseTime,long cycleIndex){
return -6600427320219962419L;
}

}
