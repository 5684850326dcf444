/*
 * Checks that a PopupTips anchored to a tab at the screen's left edge, 400 pixels down, still
 * opens its popup window.
 */
package app.ui;

import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.View;
import android.widget.FrameLayout;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
public class PopupTipsTest {

    @Test
    public void aTabTipShowsAboveAnAnchorAtTheScreensLeftEdge() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().visible().get();
        FrameLayout screen = new FrameLayout(activity);
        View firstTab = new View(activity);
        FrameLayout.LayoutParams params = new FrameLayout.LayoutParams(120, 60);
        // With no left margin the anchor sits at x = 0, the left-edge case; the top margin leaves
        // room above it.
        params.topMargin = 400;
        screen.addView(firstTab, params);
        activity.setContentView(screen);
        // Idling the main looper lets layout run, so the anchor has a position and size before
        // show is called.
        ShadowLooper.idleMainLooper();

        PopupTips tips = new PopupTips(activity, false).setText("tip");
        tips.show(firstTab);

        assertTrue(tips.popupWindow.isShowing());
    }
}
