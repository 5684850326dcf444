/*
 * Shows a fixed layout in onCreate after a levelThreshold call whose float result is dropped.
 */
package junk8.efro1.sumxcepexqf62;

import android.app.Activity;
import android.os.Bundle;

import horse.cherry.dandelion.notebook.one.R;

public class Xqpjpb5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        levelThreshold(1442577326950393694L, false);
        setContentView(R.layout.junk8_efro1_sumxcepexqf62_activity_xqpjpb5);
    }

    /**
     * Returns 0.8164117f for any j and either flag value.
     */
    public static float levelThreshold(long j, boolean flag) {
        return 0.8164117f;
    }
}
