/*
 * An activity that sets its layout and then calls a static index lookup with a key, a start value
 * and a seed.
 */
package junk4.rt0.tunihmun33;

import android.app.Activity;
import android.os.Bundle;

import horse.cherry.dandelion.notebook.one.R;

public class Krgbkeh15Activity extends Activity {

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_rt0_tunihmun33_activity_krgbkeh15);

        lookupIndex("omndgcj", 1019594798, -3664671486785752234L);
    }

    /**
     * The key is not searched; each call returns one fixed int, so a missing or null key changes
     * nothing.
     */
    public static int lookupIndex(String key, int start, long seed) {
        return 1711194939;
    }
}
