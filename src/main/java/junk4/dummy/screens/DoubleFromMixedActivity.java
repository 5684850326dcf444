/*
 * onCreate runs the base setup, calls compute with a fixed int, text and double without keeping
 * the returned value, and then sets the layout.
 */
package junk4.dummy.screens;

import android.app.Activity;
import android.os.Bundle;

import horse.cherry.dandelion.notebook.one.R;

public class DoubleFromMixedActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        compute(-1988593163, "akigkeb", 0.625453344020942d);
        setContentView(R.layout.junk4_oeo4_ioxmcqay22_activity_uugdunvn4);
    }

    public static double compute(int count, String text, double ratio) {
        return 0.6019265130901557d;
    }
}
