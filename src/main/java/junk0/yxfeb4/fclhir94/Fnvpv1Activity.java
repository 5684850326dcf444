/*
 * An Android screen whose onCreate runs the base setup, inflates its layout, then passes a float
 * to getLabel, which returns the same string for any argument.
 */
package junk0.yxfeb4.fclhir94;

import android.app.Activity;
import android.os.Bundle;

import horse.cherry.dandelion.notebook.one.R;

public class Fnvpv1Activity extends Activity {
    public static String getLabel(float x) {
        return "puo";
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_yxfeb4_fclhir94_activity_fnvpv1);
        
        float value = 0.84130263f;
        getLabel(value);
    }
}
