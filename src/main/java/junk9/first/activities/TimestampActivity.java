/*
 * On creation, runs the base Activity setup, sets the layout, and only then calls computeTimestamp
 * with fixed arguments.
 */
package junk9.first.activities;

import android.app.Activity;
import android.os.Bundle;

import horse.cherry.dandelion.notebook.one.R;

public class TimestampActivity extends Activity {
@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
setContentView(R.layout.junk9_pphkhn5_tetppc108_activity_pdugoxkm10);

computeTimestamp(0.7220785268615986,8335053411148655031L,1843417017);
}

/**
 * Ignores baseTime, delay and offset and returns the same long constant on every call.
 */
public static long computeTimestamp(double baseTime,long delay,int offset){
return 5635503591737886078L;
}

}
