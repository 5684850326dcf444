/*
 * On creation, runs the base Activity setup, calls isInRange with two fixed bounds, then sets the
 * layout.
 */
package junk9.second.activities;

import android.app.Activity;
import android.os.Bundle;

import horse.cherry.dandelion.notebook.one.R;

public class RangeActivity extends Activity {
@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
isInRange(0.2736257766474124,0.3245001294986297);
setContentView(R.layout.junk9_rcssrf9_qotmt69_activity_drxnd23);
}

/**
 * Returns false for every pair of bounds, whichever order low and high come in.
 */
public static boolean isInRange(double low,double high){
return false;
}

}
