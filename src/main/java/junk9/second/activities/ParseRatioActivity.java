/*
 * On creation, runs the base Activity setup, calls parseRatio with fixed arguments, then sets the
 * layout.
 */
package junk9.second.activities;

import android.app.Activity;
import android.os.Bundle;

import horse.cherry.dandelion.notebook.one.R;

public class ParseRatioActivity extends Activity {
@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
parseRatio(-1955807634,"vnfbxgkvl");
setContentView(R.layout.junk9_rcssrf9_qotmt69_activity_kolqy1);
}

/**
 * Parses nothing; it returns one fixed float for any base and any input string.
 */
public static float parseRatio(int base,String input){
return 0.7524856f;
}

}
