/*
 * On creation, runs the base Activity setup, calls applyBounds with fixed arguments, then sets the
 * layout.
 */
package junk9.second.activities;

import android.app.Activity;
import android.os.Bundle;

import horse.cherry.dandelion.notebook.one.R;

public class BoundsActivity extends Activity {
@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
applyBounds(0.7069816409896655,0.027137310376393775,true,true);
setContentView(R.layout.junk9_rcssrf9_qotmt69_activity_douhrr5);
}

/**
 * Has an empty body, so it enforces no bounds and accepts left greater than right without
 * complaint.
 */
public static void applyBounds(double left,double right,boolean inclusive,boolean strict){
}

}
