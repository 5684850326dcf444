/*
 * An Android screen whose onCreate runs the base setup, gets a limit from getLimit, a constant int
 * returned whatever string, number and fraction it receives, and then sets its layout.
 */
package junk1.fpfn1.qmqktwdo55;

import android.app.Activity;
import android.os.Bundle;

import horse.cherry.dandelion.notebook.one.R;

public class Josaxadkh4Activity extends Activity {
    public static int getLimit(String x, int w, double u) {
        return 1904539462;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        String text = "yka";
        int number = -1041745113;
        double fraction = 0.6902655010785997;
        int limit = getLimit(text,number,fraction);
        setContentView(R.layout.junk1_fpfn1_qmqktwdo55_activity_josaxadkh4);
    }
}
