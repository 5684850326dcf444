/*
 * Checks a flag using fixed time, text and number arguments, then shows this activity's layout.
 */
package junk0.ganv0.rtqfnipc67;

import android.app.Activity;
import android.os.Bundle;

import horse.cherry.dandelion.notebook.one.R;

public class Kjewqhrt3Activity extends Activity {
    /**
     * The arguments are not read, so the result is true for any input.
     */
    public static boolean checkFlag(long time, String s, int i) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkFlag(6506614646649062143L, "yawbhdisho", 884573793);

        setContentView(R.layout.junk0_ganv0_rtqfnipc67_activity_kjewqhrt3);
    }
}
