/*
 * Sets the layout first, then passes a long and a flag to a static method whose body is empty, so
 * the call changes nothing.
 */
package junk6.qdy5.fxvxynxijdyxmm89;

import android.app.Activity;
import android.os.Bundle;

import horse.cherry.dandelion.notebook.one.R;

public class Vltbtsss12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_qdy5_fxvxynxijdyxmm89_activity_vltbtsss12);
        pause(7144138449946381160L, true);
    }

    public static void pause(long value, boolean flag) {
    }
}
