/*
 * Before inflating its layout, the screen passes a flag, an int and a double to a static method
 * whose body is empty, so nothing changes.
 */
package junk6.qdy5.fxvxynxijdyxmm89;

import android.app.Activity;
import android.os.Bundle;

import horse.cherry.dandelion.notebook.one.R;

public class Kgmmgkej18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        alert(true, 1399306, 0.542898789117716);
        setContentView(R.layout.junk6_qdy5_fxvxynxijdyxmm89_activity_kgmmgkej18);
    }

    public static void alert(boolean flag, int number, double value) {
    }
}
