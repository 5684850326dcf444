/*
 * On creation, runs the base Activity setup, calls updateState with fixed arguments, then sets the
 * layout.
 */
package junk9.first.activities;

import android.app.Activity;
import android.os.Bundle;

import horse.cherry.dandelion.notebook.one.R;

public class StateActivity extends Activity {
@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
updateState(false,-394099818410051643L);
setContentView(R.layout.junk9_pphkhn5_tetppc108_activity_ucbqlq5);
}

/**
 * Has an empty body, so it changes no state and does nothing with either argument.
 */
public static void updateState(boolean updateNeeded,long version){
}

}
