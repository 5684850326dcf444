/*
 * An Android screen whose onCreate runs the base setup, calls getTitle with a double, which
 * returns one fixed string whatever the input, then sets its layout.
 */
package junk0.yxfeb4.fclhir94;

import android.app.Activity;
import android.os.Bundle;

import horse.cherry.dandelion.notebook.one.R;

public class Ryfjn3Activity extends Activity {
    public static String getTitle(double x) {
        return "eqhqjpgl";
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        double value = 0.5769855018388665;
        getTitle(value);
        setContentView(R.layout.junk0_yxfeb4_fclhir94_activity_ryfjn3);
    }
}
