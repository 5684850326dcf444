/*
 * On creation, runs the base Activity setup, sets the layout, and only then calls computeHash with
 * fixed arguments.
 */
package junk9.second.activities;

import android.app.Activity;
import android.os.Bundle;

import horse.cherry.dandelion.notebook.one.R;

public class HashActivity extends Activity {
@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
setContentView(R.layout.junk9_rcssrf9_qotmt69_activity_gbeuv27);

computeHash(-4542348602492047L,-91950913,"fdwfbwc");
}

/**
 * Does not hash its inputs; it returns one fixed long for any input, length or prefix.
 */
public static long computeHash(long input,int length,String prefix){
return 8877356319627943997L;
}

}
