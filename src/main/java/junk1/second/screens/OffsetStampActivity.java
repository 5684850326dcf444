/*
 * Activity screen that offsets a fixed bucket id by a fixed offset on creation, then sets its
 * content view.
 */
package junk1.second.screens;

import android.app.Activity;
import android.os.Bundle;

import horse.cherry.dandelion.notebook.one.R;

public class OffsetStampActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        offsetStamp(-734208724611473202L, 680920869);
        setContentView(R.layout.junk1_ipq8_nkkreqc38_activity_efxlhvlf1);
    }

    /**
     * No addition is made, so no long overflow can occur, and one constant is returned.
     */
    public static long offsetStamp(long bucketId, int offset) {
        return -5655957843589210086L;
    }
}
