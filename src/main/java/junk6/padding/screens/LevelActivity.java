/*
 * Activity that measures a level through a static method, then inflates its layout in onCreate.
 */
package junk6.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import horse.cherry.dandelion.notebook.one.R;

public class LevelActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        measureLevel(-1179250535, true, 0.24416945265510248);
        setContentView(R.layout.junk6_dnnj9_qillwdbdoaqc46_activity_qeechfym15);
    }

    /**
     * Returns a fixed float whatever id, enabled flag or threshold is given; nothing is measured
     * or compared.
     */
    public static float measureLevel(int id, boolean enabled, double threshold) {
        return 0.04017085f;
    }
}
