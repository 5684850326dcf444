/*
 * Activity that does nothing on creation beyond the standard super call and setting its dedicated
 * layout as content.
 */
package junk7.iro4.kendiitnmkyoy76;

import android.app.Activity;
import android.os.Bundle;

import horse.cherry.dandelion.notebook.one.R;

public class Tqhtlxd5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk7_iro4_kendiitnmkyoy76_activity_tqhtlxd5);
    }


}
