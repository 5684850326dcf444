/*
 * On creation, runs the base Activity setup, sets the layout, and only then calls recordSample
 * with fixed arguments.
 */
package junk9.second.activities;

import android.app.Activity;
import android.os.Bundle;

import horse.cherry.dandelion.notebook.one.R;

public class SampleActivity extends Activity {
@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
setContentView(R.layout.junk9_rcssrf9_qotmt69_activity_haiuotykl25);

recordSample(8755050054051589594L,0.3426484f,9187062753734347138L);
}

/**
 * Has an empty body, so no sample is stored and the timestamp, value and checksum are ignored.
 */
public static void recordSample(long timestamp,float value,long checksum){
}

}
