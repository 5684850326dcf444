/*
 * Activity that passes a long to resetTimeout and then inflates its layout.
 */
package junk4.koydgq6.fquigwcsmx4;

import android.app.Activity;
import android.os.Bundle;

import horse.cherry.dandelion.notebook.one.R;

public class Qulwqu14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetTimeout(7773600429347621623L);
        setContentView(R.layout.junk4_koydgq6_fquigwcsmx4_activity_qulwqu14);
    }

    /**
     * The body is empty: no timer, field or view is touched, so delta has no effect.
     */
    public static void resetTimeout(long delta) {
    }
}
