/*
 * Shows a fixed layout in onCreate and afterwards calls textFor, dropping its string.
 */
package junk8.glq2.vhltatjvlaerl0;

import android.app.Activity;
import android.os.Bundle;

import horse.cherry.dandelion.notebook.one.R;

public class Huojuy13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_glq2_vhltatjvlaerl0_activity_huojuy13);
        textFor(0.6539188697659414d);
    }

    /**
     * Ignores d0 and returns the same literal each time.
     */
    public static String textFor(double d0) {
        return "iwijucwb";
    }
}
