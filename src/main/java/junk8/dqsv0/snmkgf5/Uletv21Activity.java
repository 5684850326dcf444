/*
 * Android screen that calls a static margin helper with fixed arguments during onCreate and then
 * inflates its layout.
 */
package junk8.dqsv0.snmkgf5;

import android.app.Activity;
import android.os.Bundle;

import horse.cherry.dandelion.notebook.one.R;

public class Uletv21Activity extends Activity {

    /**
     * Returns one double literal; id, tag and limit are not read.
     */
    public static double computeMargin(long id, String tag, int limit) {
        return 0.20555144006999426;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeMargin(8602148142112147646L, "uvkql", 1296687647);
        setContentView(R.layout.junk8_dqsv0_snmkgf5_activity_uletv21);
    }
}
