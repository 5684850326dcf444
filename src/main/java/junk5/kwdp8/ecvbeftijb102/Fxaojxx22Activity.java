/*
 * Calls a parameterless helper that returns a fixed long, then inflates this activity's layout as
 * the content view.
 */
package junk5.kwdp8.ecvbeftijb102;

import android.app.Activity;
import android.os.Bundle;

import horse.cherry.dandelion.notebook.one.R;

public class Fxaojxx22Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        resolveLong();

        setContentView(R.layout.junk5_kwdp8_ecvbeftijb102_activity_fxaojxx22);
    }

    public static long resolveLong() {
        return 123149575999331817L;
    }
}
