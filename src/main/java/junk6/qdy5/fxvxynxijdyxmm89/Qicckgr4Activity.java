/*
 * Before the layout is set, a double, a long and a flag are passed to a static method with an
 * empty body, so creation is unaffected.
 */
package junk6.qdy5.fxvxynxijdyxmm89;

import android.app.Activity;
import android.os.Bundle;

import horse.cherry.dandelion.notebook.one.R;

public class Qicckgr4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        expire(0.2149211820920166, 322469010945213119L, true);
        setContentView(R.layout.junk6_qdy5_fxvxynxijdyxmm89_activity_qicckgr4);
    }

    public static void expire(double factor, long value, boolean flag) {
    }
}
