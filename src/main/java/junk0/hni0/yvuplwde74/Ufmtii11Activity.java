/*
 * Android screen that asks a static helper for a title string, then inflates its layout.
 */
package junk0.hni0.yvuplwde74;

import android.app.Activity;
import android.os.Bundle;

import horse.cherry.dandelion.notebook.one.R;

public class Ufmtii11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickTitle(true);
        setContentView(R.layout.junk0_hni0_yvuplwde74_activity_ufmtii11);
    }

    /**
     * The preferLong flag has no effect, since either value yields the same string.
     */
    public static String pickTitle(boolean preferLong) {
        return "uqw";
    }
}
