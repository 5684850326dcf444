/*
 * On creation, runs the base Activity setup, calls computeInterval with a fixed ratio, then sets
 * the layout.
 */
package junk9.second.activities;

import android.app.Activity;
import android.os.Bundle;

import horse.cherry.dandelion.notebook.one.R;

public class IntervalActivity extends Activity {
@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
computeInterval(0.49877197f);
setContentView(R.layout.junk9_rcssrf9_qotmt69_activity_pmfghasj22);
}

/**
 * Ignores the ratio and returns the same long constant on every call.
 */
public static long computeInterval(float ratio){
return -8712107484708605862L;
}

}
