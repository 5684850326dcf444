/*
 * Activity that calls isEnabledFor with an int before setting its layout and ignores the answer.
 */
package junk4.koydgq6.fquigwcsmx4;

import android.app.Activity;
import android.os.Bundle;

import horse.cherry.dandelion.notebook.one.R;

public class Suknife9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEnabledFor(-431187277);
        setContentView(R.layout.junk4_koydgq6_fquigwcsmx4_activity_suknife9);
    }

    /**
     * Answers true for every int, including negative values such as the one passed here.
     */
    public static boolean isEnabledFor(int value) {
        return true;
    }
}
