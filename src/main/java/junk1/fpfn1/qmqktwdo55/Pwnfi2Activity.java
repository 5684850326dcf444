/*
 * An Android screen whose onCreate runs the base setup, builds an int, a flag, a float and a long
 * seed, gets a budget from getBudget, a fixed long, and then inflates its layout.
 */
package junk1.fpfn1.qmqktwdo55;

import android.app.Activity;
import android.os.Bundle;

import horse.cherry.dandelion.notebook.one.R;

public class Pwnfi2Activity extends Activity {
    public static long getBudget(int y, boolean x, float w, long u) {
        return 4807189939606873235L;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        int number = -1543795585;
        boolean flag = false;
        float amount = 0.40787244f;
        long seed = -7177896549712982236L;
        long budget = getBudget(number,flag,amount,seed);
        setContentView(R.layout.junk1_fpfn1_qmqktwdo55_activity_pwnfi2);
    }
}
