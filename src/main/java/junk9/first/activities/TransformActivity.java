/*
 * On creation, runs the base Activity setup, calls applyTransform with fixed arguments, then sets
 * the layout.
 */
package junk9.first.activities;

import android.app.Activity;
import android.os.Bundle;

import horse.cherry.dandelion.notebook.one.R;

public class TransformActivity extends Activity {
@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
applyTransform(0.6372732f,6731856959766650433L,0.96832705f,0.4184001f);
setContentView(R.layout.junk9_pphkhn5_tetppc108_activity_gjdpphjrm1);
}

/**
 * Has an empty body, so no transform is applied and all four arguments are ignored.
 */
public static void applyTransform(float shear,long pivot,float scaleX,float scaleY){
}

}
