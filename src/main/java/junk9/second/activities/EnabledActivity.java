/*
 * On creation, runs the base Activity setup, calls isEnabled, then inflates the layout as the
 * content view.
 */
package junk9.second.activities;

import android.app.Activity;
import android.os.Bundle;

import horse.cherry.dandelion.notebook.one.R;

public class EnabledActivity extends Activity {
@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
isEnabled();
setContentView(R.layout.junk9_rcssrf9_qotmt69_activity_brvgdkogu19);
}

/**
 * Takes no input and returns false on every call.
 */
public static boolean isEnabled(){
return false;
}

}
