/*
 * Shows one screen from its layout resource after a static summing helper runs in onCreate with
 * literals of mixed sign.
 */
package junk7.hi1.faawp39;

import android.app.Activity;
import android.os.Bundle;

import horse.cherry.dandelion.notebook.one.R;

public class Vscjaiuku3Activity extends Activity {

    /**
     * Returns one fixed int for any arguments; since no arithmetic is done, the large counts
     * passed cannot overflow.
     */
    public static int sumSamples(double ratio, int count, int otherCount, long number) {
        return 434984924;
    }

    @Override
    public void onCreate(Bundle  b) {
        super.onCreate(b);
        sumSamples(0.5568414765810792, -113371697, 1067464944,
                -9027039533509839134l);
        setContentView(R.layout.junk7_hi1_faawp39_activity_vscjaiuku3);
    }

}
