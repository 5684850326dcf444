/*
 * Activity that passes rank, ratio, value and timestamp to a static metrics updater in onCreate,
 * then inflates its layout.
 */
package junk7.itgfr0.ionyndc50;

import android.app.Activity;
import android.os.Bundle;

import horse.cherry.dandelion.notebook.one.R;

public class Xgndlyidv25Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Xgndlyidv25Activity.updateMetrics(-1198349462, 0.378179712237223, -1451072836, -97403885593608643L);
        setContentView(R.layout.junk7_itgfr0_ionyndc50_activity_xgndlyidv25);
    }




    /**
     * The body is empty, so the call stores or changes no metric.
     */
    public static void updateMetrics(int rank, double ratio, int value, long timestamp) {
    }
}
