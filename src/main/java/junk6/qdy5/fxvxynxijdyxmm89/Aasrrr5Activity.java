/*
 * After inflating its layout, the screen queries a static method that takes no arguments and
 * always returns false, so no state is consulted.
 */
package junk6.qdy5.fxvxynxijdyxmm89;

import android.app.Activity;
import android.os.Bundle;

import horse.cherry.dandelion.notebook.one.R;

public class Aasrrr5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_qdy5_fxvxynxijdyxmm89_activity_aasrrr5);
        hasItems();
    }

    public static boolean hasItems() {
        return false;
    }
}
