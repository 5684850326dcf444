/*
 * On creation, runs the base Activity setup, calls computeScore with fixed arguments, then sets
 * the layout.
 */
package junk9.second.activities;

import android.app.Activity;
import android.os.Bundle;

import horse.cherry.dandelion.notebook.one.R;

public class ScoreActivity extends Activity {
@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
computeScore(-1082409338506686379L,false);
setContentView(R.layout.junk9_rcssrf9_qotmt69_activity_tiswgopv3);
}

/**
 * Ignores the input and the reverse flag and returns the same double constant on every call.
 */
public static double computeScore(long input,boolean reverse){
return 0.2070912303177499;
}

}
