/*
 * On creation, runs the base Activity setup, calls readWeight with fixed arguments, then sets the
 * layout.
 */
package junk9.second.activities;

import android.app.Activity;
import android.os.Bundle;

import horse.cherry.dandelion.notebook.one.R;

public class WeightActivity extends Activity {
@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
readWeight(-6367635624481978879L,-1162609911,"sot");
setContentView(R.layout.junk9_rcssrf9_qotmt69_activity_fgyxic4);
}

/**
 * Looks nothing up by id, modifier or tag and returns the same float constant on every call.
 */
public static float readWeight(long id,int modifier,String tag){
return 0.42312866f;
}

}
