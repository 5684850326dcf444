/*
 * On creation, runs the base Activity setup, sets the layout, and only then calls measureWidth
 * with fixed arguments.
 */
package junk9.first.activities;

import android.app.Activity;
import android.os.Bundle;

import horse.cherry.dandelion.notebook.one.R;

public class WidthActivity extends Activity {
@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
setContentView(R.layout.junk9_pphkhn5_tetppc108_activity_gvbdroa3);

measureWidth(0.38943362f,"srsef",0.28562987f,0.12404919f);
}

/**
 * Ignores all four parameters and returns the same float constant on every call.
 */
public static float measureWidth(float factor,String unit,float margin,float padding){
return 0.31526566f;
}

}
