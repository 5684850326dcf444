/*
 * Activity that calls a static validity check with a fixed score and sequence in onCreate, then
 * inflates its layout.
 */
package junk7.iro4.kendiitnmkyoy76;

import android.app.Activity;
import android.os.Bundle;

import horse.cherry.dandelion.notebook.one.R;

public class Sakpc2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Sakpc2Activity.isValid(0.26019027371072434, -8639311482523069267L);
        setContentView(R.layout.junk7_iro4_kendiitnmkyoy76_activity_sakpc2);
    }




    /**
     * Always returns true, because neither the score nor the sequence is examined.
     */
    public static boolean isValid(double score, long sequence) {
        return true;
    }
}
