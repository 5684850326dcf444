/*
 * On creation, runs the base Activity setup, calls readTitle, then inflates the layout as the
 * content view.
 */
package junk9.first.activities;

import android.app.Activity;
import android.os.Bundle;

import horse.cherry.dandelion.notebook.one.R;

public class TitleActivity extends Activity {
@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
readTitle();
setContentView(R.layout.junk9_pphkhn5_tetppc108_activity_joonp4);
}

/**
 * Reads nothing and returns the same fixed string on every call.
 */
public static String readTitle(){
return "rxammiqxd";
}

}
