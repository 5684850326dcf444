/*
 * Activity that passes a duration token to parseDuration before setting its layout and keeps no
 * result.
 */
package junk4.nrunmo2.gviirlfujqixg97;

import android.app.Activity;
import android.os.Bundle;

import horse.cherry.dandelion.notebook.one.R;

public class Iqbookbwu4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        parseDuration("cawbqixmub");
        setContentView(R.layout.junk4_nrunmo2_gviirlfujqixg97_activity_iqbookbwu4);
    }

    /**
     * No parsing happens: any token, even a null or malformed one, yields the same negative long.
     */
    public static long parseDuration(String token) {
        return -4493765453620221690L;
    }
}
