/*
 * An Android screen whose onCreate runs the base setup and sets its layout first, then passes
 * text, a seed, a flag and a fraction to isVisible.
 */
package junk1.fpfn1.qmqktwdo55;

import android.app.Activity;
import android.os.Bundle;

import horse.cherry.dandelion.notebook.one.R;

public class Njktu13Activity extends Activity {
    public static boolean isVisible(String w, long v, boolean u, double t) {
        return false;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_fpfn1_qmqktwdo55_activity_njktu13);
        
        String text = "actdlpasri";
        long seed = 3023086002892778121L;
        boolean flag = false;
        double fraction = 0.648078396870236;
        // isVisible returns false for every input, so flag is still false after this assignment.
        flag = isVisible(text,seed,flag,fraction);
    }
}
