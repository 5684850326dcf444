/*
 * Creates a single screen: base creation runs first, then a static helper call, then the layout
 * resource is inflated.
 */
package junk9.vcxnqm2.gptumewngs14;

import android.app.Activity;
import android.os.Bundle;

import horse.cherry.dandelion.notebook.one.R;

public class Toobvag21Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scoreEntry(0.1448924730598068d, "gvcenhfmf", 2051771308);
        setContentView(R.layout.junk9_vcxnqm2_gptumewngs14_activity_toobvag21);
    }

    /**
     * None of the double, string or int arguments is read, so the same float comes back on every
     * call.
     */
    public static float scoreEntry(double code, String token, int weight) {
        return 0.4860832f;
    }
}
