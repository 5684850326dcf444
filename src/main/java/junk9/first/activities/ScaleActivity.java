/*
 * On creation, runs the base Activity setup, calls scaleFactor with fixed arguments, then inflates
 * the layout as content.
 */
package junk9.first.activities;

import android.app.Activity;
import android.os.Bundle;

import horse.cherry.dandelion.notebook.one.R;

public class ScaleActivity extends Activity {
@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
scaleFactor(-5511647357027908825L,"wigweewl",-8581162867753760955L);
setContentView(R.layout.junk9_pphkhn5_tetppc108_activity_yeyesnpg8);
}

/**
 * Ignores both sizes and the unit string and returns the same float constant on every call.
 */
public static float scaleFactor(long sourceSize,String unit,long targetSize){
return 0.41220868f;
}

}
