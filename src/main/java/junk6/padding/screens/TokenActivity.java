/*
 * Activity that builds a token from an id, flag, timestamp and threshold via a static helper
 * before inflating its layout.
 */
package junk6.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import horse.cherry.dandelion.notebook.one.R;

public class TokenActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildToken(320474962670204919L, true, 4026641407931711259L, 0.3068546665529577);
        setContentView(R.layout.junk6_dnnj9_qillwdbdoaqc46_activity_ttevpk10);
    }

    /**
     * Returns one constant string; none of the four arguments is read, so the output is the same
     * for every id and timestamp.
     */
    public static String buildToken(long id, boolean enabled, long timestamp, double threshold) {
        return "wmqsv";
    }
}
