/*
 * Activity that passes a scale to applyScale, then inflates its layout.
 */
package junk4.koydgq6.fquigwcsmx4;

import android.app.Activity;
import android.os.Bundle;

import horse.cherry.dandelion.notebook.one.R;

public class Ibamyblm11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyScale(0.691052f);
        setContentView(R.layout.junk4_koydgq6_fquigwcsmx4_activity_ibamyblm11);
    }

    /**
     * The body is empty, so the scale has no effect on the view or on any state.
     */
    public static void applyScale(float scale) {
    }
}
