/*
 * Shows one screen from its layout resource after fetching a default title through a static
 * helper.
 */
package junk7.htjb2.qirfiocrm8;

import android.app.Activity;
import android.os.Bundle;

import horse.cherry.dandelion.notebook.one.R;

public class Pcbeepuh20Activity extends Activity {

    /**
     * Takes no input and returns one string literal.
     */
    public static String defaultTitle() {
        return "iatwky";
    }

    @Override
    public void onCreate(Bundle  b) {
        super.onCreate(b);
        defaultTitle();
        setContentView(R.layout.junk7_htjb2_qirfiocrm8_activity_pcbeepuh20);
    }

}
