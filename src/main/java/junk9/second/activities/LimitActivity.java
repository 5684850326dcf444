/*
 * On creation, runs the base Activity setup, calls checkLimit with fixed arguments, then sets the
 * layout.
 */
package junk9.second.activities;

import android.app.Activity;
import android.os.Bundle;

import horse.cherry.dandelion.notebook.one.R;

public class LimitActivity extends Activity {
@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
checkLimit(2760946272812892473L,0.84215826f,0.7844845822333901);
setContentView(R.layout.junk9_rcssrf9_qotmt69_activity_fygqhrq13);
}

/**
 * Returns false for every timestamp, threshold and tolerance, so no limit check ever passes.
 */
public static boolean checkLimit(long timestamp,float threshold,double tolerance){
return false;
}

}
