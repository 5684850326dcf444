/*
 * Shows one layout on creation after checking whether a constant negative timestamp is expired.
 */
package junk5.eqwdfk5.vwgttup99;

import android.app.Activity;
import android.os.Bundle;

import horse.cherry.dandelion.notebook.one.R;

public class Vkrkdvykf10Activity extends Activity {

    /**
     * Reports true for every long, so a negative or zero time is treated the same as any other.
     */
    public static boolean isExpired(long timex) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        final long time = -63398136991029207L;
        // The expiry result is ignored, and the layout is inflated either way.
        isExpired(time);
        setContentView(R.layout.junk5_eqwdfk5_vwgttup99_activity_vkrkdvykf10);
    }
}
