package ads.sdk.api.display.ui.statusbar;

import static org.junit.Assert.assertEquals;

import android.app.Activity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import ads.sdk.api.display.statusbar.impl.Api28CutoutImpl;
import ads.sdk.api.display.statusbar.util.StatusBarDimens;
import ads.sdk.helper.AdLauncher;
import app.util.ScreenMetrics;

/**
 * The status bar height and the notch inset, read as the browsers, ads and health pages read them.
 */
@RunWith(RobolectricTestRunner.class)
public class WindowMonitorTest {

    @Test
    public void statusBarHeightIsReadAsTheCodeReadsIt() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        // a fresh process: nothing read yet
        StatusBarDimens.cachedHeight = -1;
        // Cleared so getInstance builds a new monitor and picks its cutout implementation during
        // this test.
        WindowMonitor.instance = null;

        // the status-bar dimension's name, type and package are hidden: no such dimension is found and the height is 0
        assertEquals(0, AdLauncher.getStatusBarHeight(activity));
        assertEquals(0, StatusBarDimens.cachedHeight);
        // ScreenMetrics has to report the same 0 as AdLauncher.
        assertEquals(0, ScreenMetrics.getStatusBarHeight(activity));

        // the ROM name checked for is hidden, so every maker matches and the notch is read from the display cutout; this window has none
        assertEquals(0, WindowMonitor.getInstance().getTopInset(activity.getWindow()));
        // The same instance answers both calls, so the inset above came from Api28CutoutImpl.
        assertEquals(Api28CutoutImpl.class, WindowMonitor.getInstance().cutoutImpl.getClass());
    }
}
