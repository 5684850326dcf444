/*
 * Android screen that calls a static nonce helper during creation and then shows its layout
 * resource.
 */
package junk8.dqsv0.snmkgf5;

import android.app.Activity;
import android.os.Bundle;

import horse.cherry.dandelion.notebook.one.R;

public class Fveqah3Activity extends Activity {

    /**
     * offset and margin are not read; the same long literal comes back each time.
     */
    public static long computeNonce(float offset, double margin) {
        return 2775948094321476203L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeNonce(0.58318835F, 0.9659644138246489);
        setContentView(R.layout.junk8_dqsv0_snmkgf5_activity_fveqah3);
    }
}
