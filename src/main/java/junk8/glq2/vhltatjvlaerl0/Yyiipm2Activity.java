/*
 * Sets a fixed layout in onCreate after a scaleFor call whose float result is not kept.
 */
package junk8.glq2.vhltatjvlaerl0;

import android.app.Activity;
import android.os.Bundle;

import horse.cherry.dandelion.notebook.one.R;

public class Yyiipm2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleFor(0.8328337f, -7976970033026517250L, false);
        setContentView(R.layout.junk8_glq2_vhltatjvlaerl0_activity_yyiipm2);
    }

    /**
     * Returns 0.5023002f whatever f, j and flag are.
     */
    public static float scaleFor(float f, long j, boolean flag) {
        return 0.5023002f;
    }
}
