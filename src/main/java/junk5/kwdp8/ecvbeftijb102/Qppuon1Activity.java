/*
 * Calls a static string helper during creation, then inflates this activity's layout.
 */
package junk5.kwdp8.ecvbeftijb102;

import android.app.Activity;
import android.os.Bundle;

import horse.cherry.dandelion.notebook.one.R;

public class Qppuon1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        resolveString(373364134, "vsxgu");

        setContentView(R.layout.junk5_kwdp8_ecvbeftijb102_activity_qppuon1);
    }

    /**
     * Returns a fixed string without reading offset or height.
     */
    public static String resolveString(int offset, String height) {
        return "ojsgljmjl";
    }
}
