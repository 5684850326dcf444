/*
 * Activity whose onCreate calls a static helper and then sets its dedicated layout as the screen
 * content.
 */
package junk7.iro4.kendiitnmkyoy76;

import android.app.Activity;
import android.os.Bundle;

import horse.cherry.dandelion.notebook.one.R;

public class Budwmylqo8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Budwmylqo8Activity.getMarker();
        setContentView(R.layout.junk7_iro4_kendiitnmkyoy76_activity_budwmylqo8);
    }








    /**
     * Always returns one fixed string literal; no input or state affects it.
     */
    public static String getMarker() {
        return "ohustjbmqe";
    }
}
