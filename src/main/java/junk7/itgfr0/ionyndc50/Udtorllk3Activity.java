/*
 * Activity that sets its layout and then calls a static tag builder with a fixed prefix and long
 * stamp.
 */
package junk7.itgfr0.ionyndc50;

import android.app.Activity;
import android.os.Bundle;

import horse.cherry.dandelion.notebook.one.R;

public class Udtorllk3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk7_itgfr0_ionyndc50_activity_udtorllk3);
        Udtorllk3Activity.buildTag("fbhmi", 3491934255445601287L);
    }



    /**
     * Returns a fixed string, because the prefix and stamp are not joined into it.
     */
    public static String buildTag(String prefix, long stamp) {
        return "ddkrkqkjms";
    }
}
