package vch.qqf.walk;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import app.resources.BaseSdkApplication;
import app.splash.DefaultSplashActivity;
import app.splash.SplashManager;
import app.startup.SdkCore;
import app.ui.lifecycle.FloatingViewManager;

/**
 * The Application's start: the manifest's WalkApplication hands its configuration to the library.
 */
@RunWith(RobolectricTestRunner.class)
public class WalkApplicationTest {

    @Test
    public void startConfiguresTheLibraryAndTheFloatingEntry() {
        WalkApplication app = (WalkApplication) RuntimeEnvironment.getApplication();
        // The Application is expected to hold itself in this static field from start-up.
        assertSame(app, BaseSdkApplication.application);
        // the meta-data keys that could override them are hidden, so the app's own values stay
        assertEquals("YOUR_APP_KEY", SdkCore.getInstance().getConfig().getAppKey());
        // %d takes the progress number and %% prints a literal percent sign.
        assertEquals("正在计算步数…%d%%", SplashManager.getInstance().getConfig().getLoadSplashTips());

        // Building the splash through resume must make it the current activity in both places.
        DefaultSplashActivity splash = Robolectric.buildActivity(DefaultSplashActivity.class).setup().get();
        assertSame(splash, app.getCurrentActivity());
        assertSame(splash, FloatingViewManager.getInstance().getCurrentActivity());
    }
}
