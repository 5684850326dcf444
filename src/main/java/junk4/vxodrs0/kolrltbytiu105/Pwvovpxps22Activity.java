/*
 * Inflates its own layout on creation, after calling a static check with fixed arguments and
 * discarding its boolean result.
 */
package junk4.vxodrs0.kolrltbytiu105;

import android.app.Activity;
import android.os.Bundle;

import horse.cherry.dandelion.notebook.one.R;

public class Pwvovpxps22Activity extends Activity {

    /**
     * Returns true whatever flag, factor or message are passed, so the call with flag false still
     * gets true.
     */
    public static boolean isReady(boolean flag, double factor, String message) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady(false, 0.2225774113165745, "uxdiccq");
        setContentView(R.layout.junk4_vxodrs0_kolrltbytiu105_activity_pwvovpxps22);
    }
}
