/*
 * On creation, runs the base Activity setup, calls blendValues with two fixed alphas, then sets
 * the layout.
 */
package junk9.second.activities;

import android.app.Activity;
import android.os.Bundle;

import horse.cherry.dandelion.notebook.one.R;

public class BlendActivity extends Activity {
@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
blendValues(0.59234166f,0.51630485f);
setContentView(R.layout.junk9_rcssrf9_qotmt69_activity_ngdqurgl26);
}

/**
 * Does not blend its inputs; it returns one fixed float whatever alphas are passed.
 */
public static float blendValues(float startAlpha,float endAlpha){
return 0.67170346f;
}

}
