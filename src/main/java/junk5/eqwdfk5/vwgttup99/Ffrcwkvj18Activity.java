/*
 * Inflates a single layout on creation, first calling a getter that supplies a fixed offset.
 */
package junk5.eqwdfk5.vwgttup99;

import android.app.Activity;
import android.os.Bundle;

import horse.cherry.dandelion.notebook.one.R;

public class Ffrcwkvj18Activity extends Activity {

    /**
     * Returns one negative int constant and reads no fields or arguments.
     */
    public static int getOffset() {
        return -1882515487;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The offset is fetched and dropped, so the screen setup does not depend on it.
        getOffset();
        setContentView(R.layout.junk5_eqwdfk5_vwgttup99_activity_ffrcwkvj18);
    }
}
