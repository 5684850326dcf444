/*
 * Activity whose onCreate hands fixed double, boolean and float values to a static helper and then
 * inflates its own layout.
 */
package junk7.iro4.kendiitnmkyoy76;

import android.app.Activity;
import android.os.Bundle;

import horse.cherry.dandelion.notebook.one.R;

public class Ogabmsnmo3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Ogabmsnmo3Activity.describeMode(0.3741834369000506, true, 0.7910083F, 0.10443430829936273);
        setContentView(R.layout.junk7_iro4_kendiitnmkyoy76_activity_ogabmsnmo3);
    }








    /**
     * Returns one constant string, because none of the four parameters enter the result, so any
     * scale, orientation flag, density or ratio gives the same text.
     */
    public static String describeMode(double scale, boolean isLandscape, float density, double ratio) {
        return "wurpgvecdt";
    }
}
