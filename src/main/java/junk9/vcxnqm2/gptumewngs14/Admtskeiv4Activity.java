package junk9.vcxnqm2.gptumewngs14;

import android.app.Activity;
import android.os.Bundle;

import horse.cherry.dandelion.notebook.one.R;

/**
 * Shows one fixed layout and keeps no state, so recreation needs nothing restored.
 */
public class Admtskeiv4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getLabel();
        setContentView(R.layout.junk9_vcxnqm2_gptumewngs14_activity_admtskeiv4);
    }

    /**
     * Takes no input and always returns the same string.
     */
    public static String getLabel() {
        return "okjtlpoqp";
    }
}
