/*
 * Calls a static method that returns one fixed negative long for any long it receives, then sets
 * the layout resource as the screen's content view.
 */
package junk6.qdy5.fxvxynxijdyxmm89;

import android.app.Activity;
import android.os.Bundle;

import horse.cherry.dandelion.notebook.one.R;

public class Gqsghqyr10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        offset(-4665320016017316964L);
        setContentView(R.layout.junk6_qdy5_fxvxynxijdyxmm89_activity_gqsghqyr10);
    }

    public static long offset(long value) {
        return -4777260126120166030L;
    }
}
