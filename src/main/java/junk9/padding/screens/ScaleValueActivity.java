/*
 * An Activity that passes an int and a long to a double helper before setting its layout, and
 * ignores the result.
 */
package junk9.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import horse.cherry.dandelion.notebook.one.R;

public class ScaleValueActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        scaleValue(-1679752460, 6890957039561034385L);

        setContentView(R.layout.junk9_bu4_kkkgtfcjuby59_activity_aupqc9);
    }


    /**
     * Neither factor nor offset is used, so there is no multiplication that could overflow, and
     * the answer is always 0.46055241730878493.
     */
    public static double scaleValue(int factor, long offset) {
        double result = 0.46055241730878493;
        return result;
    }
}
