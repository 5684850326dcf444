/*
 * On creation, the activity runs the base setup, calls compute without keeping its float result,
 * and then shows its layout.
 */
package junk4.filler.solo;

import android.app.Activity;
import android.os.Bundle;

import horse.cherry.dandelion.notebook.one.R;

public class SingleFloatActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        compute();
        setContentView(R.layout.junk4_nrunmo2_gviirlfujqixg97_activity_yyrwoow3);
    }

    /**
     * Takes no input and returns the same float every time.
     */
    public static float compute() {
        return 0.37983465f;
    }
}
