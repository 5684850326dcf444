/*
 * Sets the layout first and then passes a negative int to a static method with an empty body,
 * which leaves all state unchanged.
 */
package junk6.qdy5.fxvxynxijdyxmm89;

import android.app.Activity;
import android.os.Bundle;

import horse.cherry.dandelion.notebook.one.R;

public class Kqwsluhm15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_qdy5_fxvxynxijdyxmm89_activity_kqwsluhm15);
        flush(-597224659);
    }

    public static void flush(int number) {
    }
}
