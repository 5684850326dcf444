/*
 * On creation, runs the base Activity setup, sets the layout, and only then calls computeOffset
 * with fixed arguments.
 */
package junk9.first.activities;

import android.app.Activity;
import android.os.Bundle;

import horse.cherry.dandelion.notebook.one.R;

public class OffsetActivity extends Activity {
@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
setContentView(R.layout.junk9_pphkhn5_tetppc108_activity_bjtkwijtk0);

computeOffset(0.5064935503191224,0.079983056f,-1030445657);
}

/**
 * Returns one fixed int whatever is passed, so defaultValue never comes back as the result.
 */
public static int computeOffset(double heightRatio,float bias,int defaultValue){
return -1607637235;
}

}
