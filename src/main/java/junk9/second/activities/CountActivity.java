/*
 * On creation, runs the base Activity setup, calls countItems, then inflates the layout as the
 * content view.
 */
package junk9.second.activities;

import android.app.Activity;
import android.os.Bundle;

import horse.cherry.dandelion.notebook.one.R;

public class CountActivity extends Activity {
@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
countItems();
setContentView(R.layout.junk9_rcssrf9_qotmt69_activity_dykwiv17);
}

/**
 * Counts nothing; it returns the same int constant on every call.
 */
public static int countItems(){
return 2055984567;
}

}
