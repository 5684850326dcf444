/*
 * On creation, runs the base Activity setup, calls formatLabel with a fixed prefix, then sets the
 * layout.
 */
package junk9.first.activities;

import android.app.Activity;
import android.os.Bundle;

import horse.cherry.dandelion.notebook.one.R;

public class LabelActivity extends Activity {
@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
formatLabel("hkdt");
setContentView(R.layout.junk9_pphkhn5_tetppc108_activity_ekcedync11);
}

/**
 * Ignores the prefix, which may even be null, and always returns one fixed string.
 */
public static String formatLabel(String prefix){
return "chhcjcoclm";
}

}
