/*
 * On creation, runs the base Activity setup, calls isAccepted with a fixed probability, then sets
 * the layout.
 */
package junk9.second.activities;

import android.app.Activity;
import android.os.Bundle;

import horse.cherry.dandelion.notebook.one.R;

public class AcceptanceActivity extends Activity {
@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
isAccepted(0.4933979f);
setContentView(R.layout.junk9_rcssrf9_qotmt69_activity_uuttbbc11);
}

/**
 * Returns false for every probability, including values outside the range zero to one.
 */
public static boolean isAccepted(float probability){
return false;
}

}
