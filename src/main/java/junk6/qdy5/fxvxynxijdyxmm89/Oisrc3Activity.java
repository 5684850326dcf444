/*
 * Calls a static method with no parameters that always returns the same positive long, then sets
 * the layout resource for the screen.
 */
package junk6.qdy5.fxvxynxijdyxmm89;

import android.app.Activity;
import android.os.Bundle;

import horse.cherry.dandelion.notebook.one.R;

public class Oisrc3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        balance();
        setContentView(R.layout.junk6_qdy5_fxvxynxijdyxmm89_activity_oisrc3);
    }

    public static long balance() {
        return 2550799485045702736L;
    }
}
