/*
 * On creation, runs the base Activity setup, sets the layout, and only then calls refreshView.
 */
package junk9.second.activities;

import android.app.Activity;
import android.os.Bundle;

import horse.cherry.dandelion.notebook.one.R;

public class RefreshActivity extends Activity {
@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
setContentView(R.layout.junk9_rcssrf9_qotmt69_activity_jskhod6);

refreshView();
}

/**
 * Has an empty body, so no view is redrawn or updated.
 */
public static void refreshView(){
}

}
