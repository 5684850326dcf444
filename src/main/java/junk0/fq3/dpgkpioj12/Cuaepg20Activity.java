/*
 * Activity whose onCreate calls a static helper yielding a constant long and then sets its layout
 * as content.
 */
package junk0.fq3.dpgkpioj12;

import android.app.Activity;
import android.os.Bundle;

import horse.cherry.dandelion.notebook.one.R;

public class Cuaepg20Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeId(0.26560086f, -5026377667348866335L, "jwyssvavqq");
        setContentView(R.layout.junk0_fq3_dpgkpioj12_activity_cuaepg20);
    }

    /**
     * Returns -3300901650930729909L for every input; a null string argument gives the same result.
     */
    public static long computeId(final float totalWidth, final long startX, final String notificationBigTextPreference) {
        return -3300901650930729909L;
    }
}
