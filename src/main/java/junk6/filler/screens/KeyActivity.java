/*
 * Activity that calls a static key builder during creation, then inflates its layout resource.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import horse.cherry.dandelion.notebook.one.R;

public class KeyActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildKey("favtwtu", -7163359684696702899L, -5825925564493109832L, "tekyr");
        setContentView(R.layout.junk6_aqc1_ocqbgpfdjc40_activity_vritn4);
    }

    /**
     * Returns one fixed string whatever prefix, id, suffix or extra is passed; null strings cause
     * no exception because none is read.
     */
    public static String buildKey(String prefix, long id, long suffix, String extra) {
        return "eyodtytky";
    }
}
