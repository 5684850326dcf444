/*
 * During creation, passes two long values to a static method with an empty body, then inflates the
 * screen's layout; the call alters nothing.
 */
package junk6.perfd7.xdaktlgrvspa36;

import android.app.Activity;
import android.os.Bundle;

import horse.cherry.dandelion.notebook.one.R;

public class Bespgmn6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        apply(-3424482716933366706L, 169151552480172674L);
        setContentView(R.layout.junk6_perfd7_xdaktlgrvspa36_activity_bespgmn6);
    }

    public static void apply(long first, long second) {
    }
}
