/*
 * Activity that inflates its layout first and then passes rank, score, timestamp and weight values
 * to a static label builder.
 */
package junk7.itgfr0.ionyndc50;

import android.app.Activity;
import android.os.Bundle;

import horse.cherry.dandelion.notebook.one.R;

public class Mcjrss15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk7_itgfr0_ionyndc50_activity_mcjrss15);
        Mcjrss15Activity.createLabel(480946687, -698333021, -7834403285576507200L, 0.8150592154781271);
    }






    /**
     * Returns one fixed short string, and none of the four numeric parameters shape it, including
     * the negative score and timestamp from onCreate.
     */
    public static String createLabel(int rank, int score, long timestamp, double weight) {
        return "eowm";
    }
}
