/*
 * An Android screen whose onCreate runs the base setup, builds a fraction and three long seeds,
 * passes them to getWeight and then inflates its layout.
 */
package junk1.fpfn1.qmqktwdo55;

import android.app.Activity;
import android.os.Bundle;

import horse.cherry.dandelion.notebook.one.R;

public class Airscp9Activity extends Activity {
    /**
     * Returns the same double for any inputs, so the weight computed in onCreate does not depend
     * on the fraction or seeds.
     */
    public static double getWeight(double y, long x, long w, long v) {
        return 0.1269206544537652;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        double fraction = 0.07575189795150483;
        long firstSeed = -4960656506765301217L;
        long secondSeed = -8476635936593147092L;
        long thirdSeed = 3846807994952134502L;
        double weight = getWeight(fraction,firstSeed,secondSeed,thirdSeed);
        setContentView(R.layout.junk1_fpfn1_qmqktwdo55_activity_airscp9);
    }
}
