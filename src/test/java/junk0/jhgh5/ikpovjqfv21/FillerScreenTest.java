/*
 * Starts Joisfstod18Activity through Robolectric's full lifecycle and checks that its content root
 * holds exactly one child, a FrameLayout, so the screen sets a layout of its own rather than
 * leaving the content empty.
 */
package junk0.jhgh5.ikpovjqfv21;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.ViewGroup;
import android.widget.FrameLayout;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class FillerScreenTest {

    @Test
    public void fillerScreenShowsItsOwnLayout() {
        Joisfstod18Activity activity = Robolectric.buildActivity(Joisfstod18Activity.class).setup().get();
        ViewGroup content = activity.findViewById(android.R.id.content);
        assertEquals(1, content.getChildCount());
        assertTrue(content.getChildAt(0) instanceof FrameLayout);
    }
}
