/*
 * Activity that runs base setup, calls a static check with two fixed strings, then sets its
 * layout.
 */
package junk9.lg8.mbducnwlpear41;

import android.app.Activity;
import android.os.Bundle;

import horse.cherry.dandelion.notebook.one.R;

 public class Tnekme6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Tnekme6Activity.checkState("ctldej","dsalkjy");
        setContentView(R.layout.junk9_lg8_mbducnwlpear41_activity_tnekme6);
    }
    /**
     * Returns true without reading label or tag.
     */
    public static boolean checkState(String label,String tag)
    {
        return true;
    }
}
