/*
 * Android screen that builds a footer from a factor, two flags and a message before showing its
 * layout.
 */
package junk3.third.screens;

import android.app.Activity;
import android.os.Bundle;

import horse.cherry.dandelion.notebook.one.R;

public class FooterActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildFooter(0.8941432595945632, false, "aafpahia", true);
        setContentView(R.layout.junk3_gmfw3_cpmmgfur16_activity_giynam15);
    }

    /**
     * Returns a fixed string; none of the four arguments is read, so a null message is accepted
     * too.
     */
    public static String buildFooter(double factor, boolean upper, String message, boolean flag) {
        return "yxymh";
    }
}
