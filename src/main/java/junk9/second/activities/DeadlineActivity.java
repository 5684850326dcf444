/*
 * On creation, runs the base Activity setup, calls computeDeadline with fixed arguments, then sets
 * the layout.
 */
package junk9.second.activities;

import android.app.Activity;
import android.os.Bundle;

import horse.cherry.dandelion.notebook.one.R;

public class DeadlineActivity extends Activity {
@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
computeDeadline(0.82554334f,false,-3215388850546307388L);
setContentView(R.layout.junk9_rcssrf9_qotmt69_activity_oqefypw21);
}

/**
 * Ignores the increment, the flag and the offset, and returns the same long constant on every
 * call.
 */
public static long computeDeadline(float increment,boolean useSecond,long offset){
return -7420890351984715085L;
}

}
