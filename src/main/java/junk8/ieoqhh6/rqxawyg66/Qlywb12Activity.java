/*
 * Activity that calls a static string helper with fixed strings and numbers during creation, then
 * shows its layout.
 */
package junk8.ieoqhh6.rqxawyg66;

import android.app.Activity;
import android.os.Bundle;

import horse.cherry.dandelion.notebook.one.R;

public class Qlywb12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildTitle("srcnnb", 563300073, "clvrdfehky", 4871762473886159426L);
        setContentView(R.layout.junk8_ieoqhh6_rqxawyg66_activity_qlywb12);
    }

    /**
     * All four arguments are ignored, and the same string is returned every time.
     */
    public static String buildTitle(String key, int flag, String offset, long index) {
        return "hygwcljswe";
    }

}
