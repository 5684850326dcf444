/*
 * An Android screen whose onCreate runs the base setup, passes an int, a double and a string to
 * getFactor, which returns the same float for any of them, then sets its layout.
 */
package junk1.fpfn1.qmqktwdo55;

import android.app.Activity;
import android.os.Bundle;

import horse.cherry.dandelion.notebook.one.R;

public class Pphhdpyli12Activity extends Activity {
    public static float getFactor(int z, double s, String r) {
        return 0.97251767f;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        int number = -1877735081;
        double fraction = 0.39081601465222005;
        String text = "hukjiwik";
        float factor = getFactor(number,fraction,text);
        setContentView(R.layout.junk1_fpfn1_qmqktwdo55_activity_pphhdpyli12);
    }
}
