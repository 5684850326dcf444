/*
 * Activity whose onCreate calls formatTitle before inflating its layout; the returned title is not
 * kept.
 */
package junk4.koydgq6.fquigwcsmx4;

import android.app.Activity;
import android.os.Bundle;

import horse.cherry.dandelion.notebook.one.R;

public class Csjpgu2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatTitle(0.2510587f, "orai");
        setContentView(R.layout.junk4_koydgq6_fquigwcsmx4_activity_csjpgu2);
    }

    /**
     * Ignores width and prefix and returns one constant string on every call.
     */
    public static String formatTitle(float width, String prefix) {
        return "nbs";
    }
}
