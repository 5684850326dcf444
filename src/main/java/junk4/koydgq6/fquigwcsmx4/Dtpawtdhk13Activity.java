/*
 * Activity that calls composeCaption during onCreate, discards the caption, and then sets its
 * layout.
 */
package junk4.koydgq6.fquigwcsmx4;

import android.app.Activity;
import android.os.Bundle;

import horse.cherry.dandelion.notebook.one.R;

public class Dtpawtdhk13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        composeCaption("lotr", "emp", "llbrmklph", 0.589537796974059);
        setContentView(R.layout.junk4_koydgq6_fquigwcsmx4_activity_dtpawtdhk13);
    }

    /**
     * None of the three strings or delta is read, so the result is the same literal even for null
     * arguments.
     */
    public static String composeCaption(String subtitle, String prefix, String icon, double delta) {
        return "eeliiakmk";
    }
}
