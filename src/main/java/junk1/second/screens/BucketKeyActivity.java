/*
 * Activity screen that computes a bucket key for a fixed ratio on creation, then sets its layout.
 */
package junk1.second.screens;

import android.app.Activity;
import android.os.Bundle;

import horse.cherry.dandelion.notebook.one.R;

public class BucketKeyActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        bucketKey(0.8202027764441747);
        setContentView(R.layout.junk1_ipq8_nkkreqc38_activity_htysrkrq2);
    }

    /**
     * The ratio is not read, so any input, even NaN, maps to one key.
     */
    public static long bucketKey(double ratio) {
        return 8523023886169630790L;
    }
}
