/*
 * On creation, runs the base Activity setup, sets the layout, and only then calls toRatio with a
 * fixed long.
 */
package junk9.second.activities;

import android.app.Activity;
import android.os.Bundle;

import horse.cherry.dandelion.notebook.one.R;

public class ToRatioActivity extends Activity {
@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
setContentView(R.layout.junk9_rcssrf9_qotmt69_activity_lktcjea12);

toRatio(6305667332701743196L);
}

/**
 * Ignores the quotient and returns one fixed float on every call.
 */
public static float toRatio(long quotient){
return 0.8982951f;
}

}
