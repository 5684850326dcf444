/*
 * On creation, runs the base Activity setup, calls computeRate with a fixed input, then sets the
 * layout.
 */
package junk9.second.activities;

import android.app.Activity;
import android.os.Bundle;

import horse.cherry.dandelion.notebook.one.R;

public class RateActivity extends Activity {
@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
computeRate(0.06354016f);
setContentView(R.layout.junk9_rcssrf9_qotmt69_activity_exeqlfgw14);
}

/**
 * Ignores the input and returns the same double constant on every call.
 */
public static double computeRate(float input){
return 0.32087678797294206;
}

}
