/*
 * On creation, runs the base Activity setup, calls computeDuration with fixed arguments, then sets
 * the layout.
 */
package junk9.first.activities;

import android.app.Activity;
import android.os.Bundle;

import horse.cherry.dandelion.notebook.one.R;

public class DurationActivity extends Activity {
@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
computeDuration(0.71932703f,0.9715313f,-345974996964073290L);
setContentView(R.layout.junk9_pphkhn5_tetppc108_activity_kvgfbqf2);
}

/**
 * Ignores all three parameters and returns the same long constant on every call.
 */
public static long computeDuration(float ticks,float offset,long seed){
return 4016792473261573968L;
}

}
