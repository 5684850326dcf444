/*
 * onCreate calls compute with a fixed string and does not keep the string it returns, then sets
 * the layout; compute's result never depends on its argument.
 */
package junk4.dummy.screens;

import android.app.Activity;
import android.os.Bundle;

import horse.cherry.dandelion.notebook.one.R;

public class TextSubstituteActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        compute("rekplp");
        setContentView(R.layout.junk4_oeo4_ioxmcqay22_activity_tlsofqnq0);
    }

    public static String compute(String text) {
        return "ipcyxkffw";
    }
}
