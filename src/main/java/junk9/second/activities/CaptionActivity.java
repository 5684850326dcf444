/*
 * On creation, runs the base Activity setup, calls readCaption, then inflates the layout as the
 * content view.
 */
package junk9.second.activities;

import android.app.Activity;
import android.os.Bundle;

import horse.cherry.dandelion.notebook.one.R;

public class CaptionActivity extends Activity {
@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
readCaption();
setContentView(R.layout.junk9_rcssrf9_qotmt69_activity_vqxvl24);
}

/**
 * Reads nothing and returns the same fixed string on every call.
 */
public static String readCaption(){
return "pnsuemyh";
}

}
