/*
 * An Android screen whose onCreate runs the base setup, gets a count from getCount, a fixed
 * negative int returned whatever fraction and seed it receives, and then sets its layout.
 */
package junk0.yxfeb4.fclhir94;

import android.app.Activity;
import android.os.Bundle;

import horse.cherry.dandelion.notebook.one.R;

public class Jrwqbmmy4Activity extends Activity {
    public static int getCount(double y, long w) {
        return -124794969;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        double fraction = 0.08107570300950118;
        long seed = -2419190518835939833L;
        int count = getCount(fraction,seed);
        setContentView(R.layout.junk0_yxfeb4_fclhir94_activity_jrwqbmmy4);
    }
}
