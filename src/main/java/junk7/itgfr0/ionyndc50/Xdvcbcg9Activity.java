/*
 * Activity whose onCreate reads an offset from a parameterless static getter, then sets its
 * layout.
 */
package junk7.itgfr0.ionyndc50;

import android.app.Activity;
import android.os.Bundle;

import horse.cherry.dandelion.notebook.one.R;

public class Xdvcbcg9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Xdvcbcg9Activity.getOffset();
        setContentView(R.layout.junk7_itgfr0_ionyndc50_activity_xdvcbcg9);
    }



    /**
     * Returns a fixed float on each call.
     */
    public static float getOffset() {
        return 0.14382935F;
    }
}
