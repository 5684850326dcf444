/*
 * Calls a static formatting helper with a flag, id, offset and index, then sets one fixed layout
 * during creation.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import horse.cherry.dandelion.notebook.one.R;

public class LabelActivity extends Activity {
    /**
     * Always yields the same string, because none of the four arguments affects the result.
     */
    public static String formatLabel(boolean flag, long id, double offset, int index) {
        return "fwiytf";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatLabel(true, 6768841860352221257L, 0.07070564183967165, 933002765);
        setContentView(R.layout.junk9_frv2_oakjjrhc52_activity_mrold7);
    }
}
