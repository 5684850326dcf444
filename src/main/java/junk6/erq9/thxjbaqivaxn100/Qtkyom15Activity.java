/*
 * Android screen that builds a label through a static helper, then inflates its layout.
 */
package junk6.erq9.thxjbaqivaxn100;

import android.app.Activity;
import android.os.Bundle;

import horse.cherry.dandelion.notebook.one.R;

public class Qtkyom15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildLabel(false,0.15569377F,"thttg",0.5683116936892976);
        setContentView(R.layout.junk6_erq9_thxjbaqivaxn100_activity_qtkyom15);
    }

    /**
     * Returns a fixed string literal, so the label argument is neither returned nor altered.
     */
    public static String buildLabel(boolean enabled, float factor, String label, double scale) {
        return "btugw";
    }
}
