package app.wechat;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import app.splash.DefaultSplashActivity;
import app.startup.SdkCore;
import horse.cherry.dandelion.notebook.one.R;

@RunWith(RobolectricTestRunner.class)
public class WxLoginTest {

    @Test
    public void loginWithoutWechatInstalledFailsTheLoginAndOpensNothing() {
        // The app id comes from the server's main config, which never arrives here; it is given as that config
        // would give it. The consent screen stops on a hidden colour, so the button is pressed on the splash behind it.
        SdkCore.getInstance().getConfig().setUserAgent("wx0123456789abcdef");
        // The splash starts the consent screen on its own.
        DefaultSplashActivity splash = Robolectric.buildActivity(DefaultSplashActivity.class).setup().get();
        // The consent screen is taken from the queue here, so the check below sees only what the
        // login click starts.
        shadowOf(splash).getNextStartedActivity(); // the consent screen

        splash.findViewById(R.id.btn_wx_login).performClick();
        shadowOf(Looper.getMainLooper()).idle();

        // WeChat is not installed: no API is kept, no login request goes out, the login is marked failed
        assertNull(WxApiHelper.api);
        assertNull(shadowOf(splash).getNextStartedActivity());
        assertEquals(3, SdkCore.getInstance().getState());
    }
}
