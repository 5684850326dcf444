/*
 * Sets a fixed layout in onCreate after calling indexFor, whose int result is dropped.
 */
package junk8.glq2.vhltatjvlaerl0;

import android.app.Activity;
import android.os.Bundle;

import horse.cherry.dandelion.notebook.one.R;

public class Dsiwqfp4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        indexFor(0.26775962f, true);
        setContentView(R.layout.junk8_glq2_vhltatjvlaerl0_activity_dsiwqfp4);
    }

    /**
     * Returns 701590142 for any f and either flag.
     */
    public static int indexFor(float f, boolean flag) {
        return 701590142;
    }
}
