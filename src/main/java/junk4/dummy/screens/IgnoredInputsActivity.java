/*
 * onCreate runs the base setup, calls compute with fixed text and three doubles, and then sets the
 * layout.
 */
package junk4.dummy.screens;

import android.app.Activity;
import android.os.Bundle;

import horse.cherry.dandelion.notebook.one.R;

public class IgnoredInputsActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        compute("vrtnuemds", 0.6038300935971402d, 0.752550906143183d, 0.6957061670450285d);
        setContentView(R.layout.junk4_oeo4_ioxmcqay22_activity_xxoviy8);
    }

    /**
     * The body is empty, so a call does nothing and returns nothing.
     */
    public static void compute(String text, double first, double second, double third) {

    }
}
