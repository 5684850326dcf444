/*
 * Shows a fixed layout in onCreate after a lookupCode call whose result is not kept.
 */
package junk8.efro1.sumxcepexqf62;

import android.app.Activity;
import android.os.Bundle;

import horse.cherry.dandelion.notebook.one.R;

public class Jiusdj0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lookupCode("yummb");
        setContentView(R.layout.junk8_efro1_sumxcepexqf62_activity_jiusdj0);
    }

    /**
     * Ignores key, even null, and returns 739942394.
     */
    public static int lookupCode(String key) {
        return 739942394;
    }
}
