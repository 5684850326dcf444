/*
 * An Activity that calls a static scale helper before setting its layout; scale takes no input and
 * returns the same float on every call.
 */
package junk5.yl4.lqembv88;

import android.app.Activity;
import android.os.Bundle;

import horse.cherry.dandelion.notebook.one.R;

public class FixedScaleActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scale();
        setContentView(R.layout.junk5_yl4_lqembv88_activity_gponwxflt21);
    }

    public static float scale() {
        return 0.722959f;
    }
}
