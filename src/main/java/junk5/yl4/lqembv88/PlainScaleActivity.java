/*
 * An Activity that calls a static scale helper, which takes no input and returns one fixed float,
 * before setting its layout.
 */
package junk5.yl4.lqembv88;

import android.app.Activity;
import android.os.Bundle;

import horse.cherry.dandelion.notebook.one.R;

public class PlainScaleActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scale();
        setContentView(R.layout.junk5_yl4_lqembv88_activity_nedrvytk5);
    }

    public static float scale() {
        return 0.4539699f;
    }
}
