/*
 * An Activity that calls a no-op static method during onCreate and then displays its layout.
 */
package junk9.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import horse.cherry.dandelion.notebook.one.R;

public class ClearCacheActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        clearCache();

        setContentView(R.layout.junk9_bu4_kkkgtfcjuby59_activity_nqljswqxj8);
    }


    /**
     * The body is empty, so calling it at any point leaves every piece of state exactly as it was.
     */
    public static void clearCache() {
    }

}
