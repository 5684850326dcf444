/*
 * Activity that builds a label through a static helper before setting its content view.
 */
package junk6.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import horse.cherry.dandelion.notebook.one.R;

public class BuildLabelActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildLabel("avl", 0.4901079f, "kns", "cqbtkop");
        setContentView(R.layout.junk6_dnnj9_qillwdbdoaqc46_activity_wkfpsye22);
    }

    /**
     * Returns one fixed string; prefix, ratio, suffix and sep are not read, so null strings cause
     * no exception.
     */
    public static String buildLabel(String prefix, float ratio, String suffix, String sep) {
        return "ruqp";
    }
}
