/*
 * Activity that calls a two-string static helper returning a fixed string before inflating its
 * layout.
 */
package junk0.fq3.dpgkpioj12;

import android.app.Activity;
import android.os.Bundle;

import horse.cherry.dandelion.notebook.one.R;

public class Ubsmfbd3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildLabel("elwwpauyje", "tcpmamui");
        setContentView(R.layout.junk0_fq3_dpgkpioj12_activity_ubsmfbd3);
    }

    /**
     * Returns the same literal for any q and mIsValid, including nulls.
     */
    public static String buildLabel(final String q, final String mIsValid) {
        return "fgnnfrul";
    }
}
