/*
 * In onCreate, it invokes a float helper, then sets this activity's layout as the content view.
 */
package junk5.kwdp8.ecvbeftijb102;

import android.app.Activity;
import android.os.Bundle;

import horse.cherry.dandelion.notebook.one.R;

public class Umamdk26Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        resolveFloat("fxy", 20999908e-9F);

        setContentView(R.layout.junk5_kwdp8_ecvbeftijb102_activity_umamdk26);
    }

    /**
     * Both arguments are ignored, and a fixed float is returned.
     */
    public static float resolveFloat(String total, float count) {
        return 0.3491425F;
    }
}
