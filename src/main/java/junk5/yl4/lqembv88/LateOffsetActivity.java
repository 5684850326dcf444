/*
 * An Activity that sets its layout and then calls a static offset helper, which takes no input and
 * returns one fixed long each time.
 */
package junk5.yl4.lqembv88;

import android.app.Activity;
import android.os.Bundle;

import horse.cherry.dandelion.notebook.one.R;

public class LateOffsetActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_yl4_lqembv88_activity_vcllgg2);
        offset();
    }

    public static long offset() {
        return 9157154364292544478L;
    }
}
