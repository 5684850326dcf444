package ad.frequency;

import android.content.Context;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;

/**
 * Test stand-in for opening the ad frequency database. Its file name and table SQL are hidden strings, empty in this
 * build, so {@link AdFrequencyManager#init} throws while the Application starts; under test the start goes on
 * without the database (every other member of AdFrequencyManager runs as written). Registered for all tests in
 * robolectric.properties.
 */
@Implements(AdFrequencyManager.class)
public class ShadowAdFrequencyManager {

    /**
     * An empty body: the manager is left without its database, so every count the rules read is 0.
     */
    @Implementation
    protected void init(Context context) {
    }
}
