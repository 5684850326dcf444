/*
 * On creation, buildLabel receives three fixed strings and a flag, then one layout becomes the
 * content view.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import horse.cherry.dandelion.notebook.one.R;

public class LabelActivity extends Activity { 
    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        buildLabel("epgsqt","qycvhpalso",true,"gimjlt");
        setContentView(R.layout.junk5_gv4_bhymfgrxqxqkj81_activity_bsxqyg28);
    }

    /**
     * The result is the same string regardless of inputs, so null first, second or third values
     * make no difference.
     */
    public static String buildLabel(final String first,final String second,final boolean flag,final String third) {
        return "hfvrptm";
    }
}
