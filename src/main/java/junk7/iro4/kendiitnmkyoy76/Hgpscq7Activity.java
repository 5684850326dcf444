/*
 * Activity that, on creation, passes three fixed strings and a long to a static helper before
 * inflating its layout.
 */
package junk7.iro4.kendiitnmkyoy76;

import android.app.Activity;
import android.os.Bundle;

import horse.cherry.dandelion.notebook.one.R;

public class Hgpscq7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Hgpscq7Activity.configure("ggojewet", 3681172175333356014L, "pcpoxfwrx", "kixhi");
        setContentView(R.layout.junk7_iro4_kendiitnmkyoy76_activity_hgpscq7);
    }








    /**
     * The body is empty, so no argument value, null or otherwise, changes anything.
     */
    public static void configure(String prefix, long token, String tag, String suffix) {
    }
}
