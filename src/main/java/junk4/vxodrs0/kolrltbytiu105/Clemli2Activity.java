/*
 * Inflates its own layout on creation, after calling a static helper that returns a fixed string,
 * which is discarded.
 */
package junk4.vxodrs0.kolrltbytiu105;

import android.app.Activity;
import android.os.Bundle;

import horse.cherry.dandelion.notebook.one.R;

public class Clemli2Activity extends Activity {

    /**
     * Returns the same string literal on every call.
     */
    public static String getCode() {
        return "ntsbv";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getCode();
        setContentView(R.layout.junk4_vxodrs0_kolrltbytiu105_activity_clemli2);
    }
}
