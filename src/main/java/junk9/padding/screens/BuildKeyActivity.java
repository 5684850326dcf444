/*
 * An Activity that passes two floats and a double to a static helper during onCreate, then shows
 * its layout; the helper ignores all three.
 */
package junk9.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import horse.cherry.dandelion.notebook.one.R;

public class BuildKeyActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        buildKey(0.6957522F, 0.28137672F, 0.7150420262012108);

        setContentView(R.layout.junk9_bu4_kkkgtfcjuby59_activity_omgrctlm5);
    }


    /**
     * Returns the same short literal regardless of id, level and seed, so equal or different
     * inputs all yield an identical string.
     */
    public static String buildKey(float id, float level, double seed) {
        String result = "eyg";
        return result;
    }

}
