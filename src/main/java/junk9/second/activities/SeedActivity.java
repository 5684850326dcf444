/*
 * On creation, runs the base Activity setup, calls computeSeed with fixed arguments, then inflates
 * the layout as content.
 */
package junk9.second.activities;

import android.app.Activity;
import android.os.Bundle;

import horse.cherry.dandelion.notebook.one.R;

public class SeedActivity extends Activity {
@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
computeSeed(0.43693343436127186,-287622810,7199241763889099700L,"lqxwycplwv");
setContentView(R.layout.junk9_rcssrf9_qotmt69_activity_fyxtcm16);
}

/**
 * Derives nothing from ratio, tolerance, baseline or key; it returns the same long constant on
 * every call.
 */
public static long computeSeed(double ratio,int tolerance,long baseline,String key){
return 5841835168547659130L;
}

}
