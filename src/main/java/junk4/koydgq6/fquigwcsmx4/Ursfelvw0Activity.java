/*
 * Activity that sets its layout and then calls applyTiming with two longs, a factor and a flag.
 */
package junk4.koydgq6.fquigwcsmx4;

import android.app.Activity;
import android.os.Bundle;

import horse.cherry.dandelion.notebook.one.R;

public class Ursfelvw0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_koydgq6_fquigwcsmx4_activity_ursfelvw0);
        applyTiming(-8848575969809020718L, 0.6951421f, -6288854738449102167L, false);
    }

    /**
     * The body is empty, so neither delay nor interval schedules anything and strict changes
     * nothing, whatever their values or signs.
     */
    public static void applyTiming(long delay, float factor, long interval, boolean strict) {
    }
}
