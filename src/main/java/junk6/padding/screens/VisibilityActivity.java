/*
 * Activity that inflates its layout first, then calls a static visibility check with flags,
 * opacity and a seed.
 */
package junk6.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import horse.cherry.dandelion.notebook.one.R;

public class VisibilityActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_dnnj9_qillwdbdoaqc46_activity_btujn16);
        isVisible(759775618, 0.7025558f, -6433706532485857965L);
    }

    /**
     * Returns false for every input; no view's visibility is read or changed.
     */
    public static boolean isVisible(int flags, float opacity, long seed) {
        return false;
    }
}
