/*
 * Activity screen that computes a match score for two fixed strings and a threshold on creation,
 * then sets its layout.
 */
package junk1.first.screens;

import android.app.Activity;
import android.os.Bundle;

import horse.cherry.dandelion.notebook.one.R;

public class MatchScoreActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        matchScore(0.590260868559116, "jgeikwhdcq", "cuvcrh");
        setContentView(R.layout.junk1_gqq0_sjfoocvvnsed103_activity_xmxlnan4);
    }

    /**
     * Neither string is read, so null or empty inputs also yield the same fixed score.
     */
    public static float matchScore(double threshold, String a, String b) {
        return 0.8169797f;
    }
}
