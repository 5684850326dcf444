/*
 * On creation, runs the base Activity setup, calls logEvent with fixed arguments, then sets the
 * layout.
 */
package junk9.second.activities;

import android.app.Activity;
import android.os.Bundle;

import horse.cherry.dandelion.notebook.one.R;

public class EventActivity extends Activity {
@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
logEvent("uiyvdhgcu",0.24759519f,-280520804,7403209114070687885L);
setContentView(R.layout.junk9_rcssrf9_qotmt69_activity_dssffq10);
}

/**
 * Has an empty body, so nothing is recorded or written, whatever label, value, priority or
 * timestamp is passed.
 */
public static void logEvent(String label,float value,int priority,long timestamp){
}

}
