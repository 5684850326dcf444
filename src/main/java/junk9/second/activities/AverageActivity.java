/*
 * On creation, runs the base Activity setup, calls readAverage, then inflates the layout as the
 * content view.
 */
package junk9.second.activities;

import android.app.Activity;
import android.os.Bundle;

import horse.cherry.dandelion.notebook.one.R;

public class AverageActivity extends Activity {
@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
readAverage();
setContentView(R.layout.junk9_rcssrf9_qotmt69_activity_vrttnot9);
}

/**
 * Computes no average and reads no data; it returns the same double constant each time.
 */
public static double readAverage(){
return 0.6393658012842477;
}

}
