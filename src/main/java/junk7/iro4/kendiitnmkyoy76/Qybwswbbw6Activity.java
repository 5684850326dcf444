/*
 * Activity that inflates its layout first and only then calls a static name-formatting helper with
 * a fixed prefix.
 */
package junk7.iro4.kendiitnmkyoy76;

import android.app.Activity;
import android.os.Bundle;

import horse.cherry.dandelion.notebook.one.R;

public class Qybwswbbw6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk7_iro4_kendiitnmkyoy76_activity_qybwswbbw6);
        Qybwswbbw6Activity.formatName("hkbvats");
    }







    /**
     * Returns a fixed string without reading the prefix, so a null prefix is also accepted.
     */
    public static String formatName(String prefix) {
        return "hyu";
    }
}
