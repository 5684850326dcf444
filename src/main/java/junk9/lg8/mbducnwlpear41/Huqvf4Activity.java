/*
 * Activity that runs base setup, calls a static helper with fixed literals, then sets its layout.
 */
package junk9.lg8.mbducnwlpear41;

import android.app.Activity;
import android.os.Bundle;

import horse.cherry.dandelion.notebook.one.R;

 public class Huqvf4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Huqvf4Activity.buildLabel((0.16965073f),(0.23229963f),(24433851),(926667465));
        setContentView(R.layout.junk9_lg8_mbducnwlpear41_activity_huqvf4);
    }
    /**
     * Ignores all four parameters and always returns the same literal string.
     */
    public static String buildLabel(float ratio,float weight,int count,int flags)
    {
        return "mps";
    }
}
