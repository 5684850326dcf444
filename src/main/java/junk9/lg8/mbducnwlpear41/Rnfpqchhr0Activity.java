/*
 * Activity whose onCreate calls the base class, hands fixed long, string and int literals to a
 * static helper, then sets its layout.
 */
package junk9.lg8.mbducnwlpear41;

import android.app.Activity;
import android.os.Bundle;

import horse.cherry.dandelion.notebook.one.R;

 public class Rnfpqchhr0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Rnfpqchhr0Activity.applySettings((-1184345346561335758L),"vsofcw",(-1307099156),(-972145063736971017L));
        setContentView(R.layout.junk9_lg8_mbducnwlpear41_activity_rnfpqchhr0);
    }
    /**
     * The body is empty, so no argument affects any state.
     */
    public static void applySettings(long seed,String label,int count,long timestamp)
    {
    }
}
