/*
 * Shows one screen from its layout resource after looking up a code through a static helper.
 */
package junk7.htjb2.qirfiocrm8;

import android.app.Activity;
import android.os.Bundle;

import horse.cherry.dandelion.notebook.one.R;

public class Hirhmcb18Activity extends Activity {

    /**
     * Returns the same int for every text, null included.
     */
    public static int lookupCode(String text) {
        return 824135108;
    }

    @Override
    public void onCreate(Bundle  b) {
        super.onCreate(b);
        lookupCode("dap");
        setContentView(R.layout.junk7_htjb2_qirfiocrm8_activity_hirhmcb18);
    }

}
