/*
 * On creation, runs the base Activity setup, calls toggleMode with true, then inflates the layout.
 */
package junk9.second.activities;

import android.app.Activity;
import android.os.Bundle;

import horse.cherry.dandelion.notebook.one.R;

public class ModeActivity extends Activity {
@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
toggleMode(true);
setContentView(R.layout.junk9_rcssrf9_qotmt69_activity_lxyxoojyt2);
}

/**
 * Returns true whatever active holds, so passing false also yields true.
 */
public static boolean toggleMode(boolean active){
return true;
}

}
