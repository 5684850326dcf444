/*
 * Sets up a single screen by running base creation, calling a static helper with fixed arguments,
 * then inflating its layout.
 */
package junk9.vcxnqm2.gptumewngs14;

import android.app.Activity;
import android.os.Bundle;

import horse.cherry.dandelion.notebook.one.R;

public class Cclsmx2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildTag(0.7717703f, 0.47072358926284363d, "oadlhi", 0.11880564546172545d);
        setContentView(R.layout.junk9_vcxnqm2_gptumewngs14_activity_cclsmx2);
    }

    /**
     * None of the four parameters affects the result, which is always the same short string
     * literal.
     */
    public static String buildTag(float confidence, double score, String source, double code) {
        return "yvrp";
    }
}
