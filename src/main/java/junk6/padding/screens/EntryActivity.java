/*
 * Activity that records an entry through a static method before inflating its layout.
 */
package junk6.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import horse.cherry.dandelion.notebook.one.R;

public class EntryActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        recordEntry(0.610791529821189, "mteckvon", 7025983864176563624L);
        setContentView(R.layout.junk6_dnnj9_qillwdbdoaqc46_activity_orsxbha14);
    }

    /**
     * Has no statements: count, token and id are not stored anywhere, so a null token or any id is
     * accepted.
     */
    public static void recordEntry(double count, String token, long id) {
    }
}
