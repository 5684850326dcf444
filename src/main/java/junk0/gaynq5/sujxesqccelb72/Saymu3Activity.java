/*
 * Shows this activity's layout, then checks a flag with fixed heading, count and time values.
 */
package junk0.gaynq5.sujxesqccelb72;

import android.app.Activity;
import android.os.Bundle;

import horse.cherry.dandelion.notebook.one.R;

public class Saymu3Activity extends Activity {
    /**
     * Returns true for any heading, count and time.
     */
    public static boolean checkFlag(float heading, int count, long time) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk0_gaynq5_sujxesqccelb72_activity_saymu3);
        checkFlag(0.7326513f, 896525696, -8039085456164973555L);
    }
}
