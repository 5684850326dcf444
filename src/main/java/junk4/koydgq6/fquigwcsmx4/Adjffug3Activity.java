/*
 * Activity that inflates its layout in onCreate and then calls buildLabel, whose result is
 * discarded.
 */
package junk4.koydgq6.fquigwcsmx4;

import android.app.Activity;
import android.os.Bundle;

import horse.cherry.dandelion.notebook.one.R;

public class Adjffug3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_koydgq6_fquigwcsmx4_activity_adjffug3);
        buildLabel(-5466480647277971767L, 83952546243793365L, 0.23549163f, 2052714177);
    }

    /**
     * Returns the same fixed string for any arguments; none of the four parameters is read.
     */
    public static String buildLabel(long offset, long baseline, float delta, int step) {
        return "ygrxt";
    }
}
