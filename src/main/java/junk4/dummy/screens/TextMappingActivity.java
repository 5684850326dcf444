/*
 * onCreate passes a fixed string to compute, ignores what comes back, and then sets the layout;
 * compute returns one fixed string for any input.
 */
package junk4.dummy.screens;

import android.app.Activity;
import android.os.Bundle;

import horse.cherry.dandelion.notebook.one.R;

public class TextMappingActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        compute("cgqoqmsqpk");
        setContentView(R.layout.junk4_oeo4_ioxmcqay22_activity_owjqqss3);
    }

    public static String compute(String text) {
        return "rpabdtyhk";
    }
}
