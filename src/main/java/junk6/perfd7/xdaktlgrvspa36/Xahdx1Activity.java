/*
 * Calls a static method that returns the same fixed string for any long argument, then sets the
 * screen's layout resource during creation.
 */
package junk6.perfd7.xdaktlgrvspa36;

import android.app.Activity;
import android.os.Bundle;

import horse.cherry.dandelion.notebook.one.R;

public class Xahdx1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        label(4114883180155343702L);
        setContentView(R.layout.junk6_perfd7_xdaktlgrvspa36_activity_xahdx1);
    }

    public static String label(long value) {
        return "slmlkm";
    }
}
