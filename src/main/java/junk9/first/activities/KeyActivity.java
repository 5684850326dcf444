/*
 * On creation, runs the base Activity setup, calls buildKey with fixed arguments, then sets the
 * layout.
 */
package junk9.first.activities;

import android.app.Activity;
import android.os.Bundle;

import horse.cherry.dandelion.notebook.one.R;

public class KeyActivity extends Activity {
@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
buildKey(4799319383277351960L,0.37796854526555135);
setContentView(R.layout.junk9_pphkhn5_tetppc108_activity_jjdmpwyb7);
}

/**
 * Ignores both parameters and returns the same fixed string on every call.
 */
public static String buildKey(long timestamp,double ratio){
return "uajcis";
}

}
