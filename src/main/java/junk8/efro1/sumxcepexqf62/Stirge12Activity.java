/*
 * Shows a fixed layout in onCreate once buildTitle has run; the title string is not kept.
 */
package junk8.efro1.sumxcepexqf62;

import android.app.Activity;
import android.os.Bundle;

import horse.cherry.dandelion.notebook.one.R;

public class Stirge12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildTitle(3697249163379545965L, false, 0.6759969229380366d);
        setContentView(R.layout.junk8_efro1_sumxcepexqf62_activity_stirge12);
    }

    /**
     * Returns the same literal for any j, flag or d0.
     */
    public static String buildTitle(long j, boolean flag, double d0) {
        return "ffiwrna";
    }
}
