/*
 * Activity that calls isMatchingKey before setting its layout and ignores the answer.
 */
package junk4.koydgq6.fquigwcsmx4;

import android.app.Activity;
import android.os.Bundle;

import horse.cherry.dandelion.notebook.one.R;

public class Iqhnvklfe4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isMatchingKey("cirfquln", "jkslon");
        setContentView(R.layout.junk4_koydgq6_fquigwcsmx4_activity_iqhnvklfe4);
    }

    /**
     * Returns true for every pair, whether the strings are equal, different or null, since neither
     * argument is compared.
     */
    public static boolean isMatchingKey(String primary, String secondary) {
        return true;
    }
}
