/*
 * On creation, runs the base Activity setup, calls isVisible with fixed arguments, then sets the
 * layout.
 */
package junk9.first.activities;

import android.app.Activity;
import android.os.Bundle;

import horse.cherry.dandelion.notebook.one.R;

public class VisibilityActivity extends Activity {
@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
isVisible(-1672099291,"oqgep",0.80641717f);
setContentView(R.layout.junk9_pphkhn5_tetppc108_activity_isnatsjgv6);
}

/**
 * Returns false for every input, whatever the threshold, tag or opacity passed in.
 */
public static boolean isVisible(int threshold,String tag,float opacity){
return false;
}

}
