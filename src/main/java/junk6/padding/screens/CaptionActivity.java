/*
 * Activity that inflates its layout and then formats a caption through a static helper, in that
 * order.
 */
package junk6.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import horse.cherry.dandelion.notebook.one.R;

public class CaptionActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_dnnj9_qillwdbdoaqc46_activity_byrddph11);
        formatCaption(true, 0.8844709f, -4126269076926051006L, 6181865105933341795L);
    }

    /**
     * Returns the same string for any flag, value and two long arguments; neither suffixSeed nor
     * label is converted to text, so negative longs need no handling.
     */
    public static String formatCaption(
            boolean enabled,
            float value,
            long suffixSeed,
            long label
    ) {
        return "oeuiopqni";
    }
}
