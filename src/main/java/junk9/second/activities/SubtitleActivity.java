/*
 * On creation, runs the base Activity setup, calls readSubtitle, then inflates the layout as the
 * content view.
 */
package junk9.second.activities;

import android.app.Activity;
import android.os.Bundle;

import horse.cherry.dandelion.notebook.one.R;

public class SubtitleActivity extends Activity {
@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
readSubtitle();
setContentView(R.layout.junk9_rcssrf9_qotmt69_activity_nyqqfstx20);
}

/**
 * Reads nothing and returns the same fixed string on every call.
 */
public static String readSubtitle(){
return "dcbfxgu";
}

}
