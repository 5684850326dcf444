/*
 * Drives the app's ad entry points, AdLoaderImpl, AdFacade and AdLauncher, from the top and
 * records each callback into one string. tearDown removes the ad config from both AdManager2 and
 * AdConfigManager, because each holds it for the whole process. The first test makes five requests
 * in one looper pass with a signed config in place and expects each to fail in order; the others
 * check the dialog launcher's error and a content ad that fills its container.
 */
package app.resources.ads.facade;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

import java.util.concurrent.TimeUnit;

import ad.loader.impl.AdLoaderImpl;
import ad.strategy.AdConfigManager;
import ad.strategy.DeviceInfoBuilder;
import ads.sdk.api.AdInstance;
import app.sdk.ad.net.bean.AdConfigResponse;
import app.sdk.ads.core.manager.AdManager2;
import vch.qqf.common.ad.AdConfig;
import vch.qqf.common.ad.listen.IAdCallback;
import vch.qqf.common.loader.QfqAdLoader;

@RunWith(RobolectricTestRunner.class)
public class AdFacadeTest {

    private final Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
    private final FrameLayout container = new FrameLayout(activity);
    private final StringBuilder events = new StringBuilder();

    @After
    public void tearDown() {
        // Both the manager field and AdConfigManager are cleared, because the first test sets
        // both.
        AdManager2.getInstance().adConfig = null;
        AdConfigManager.applyConfig(null);
    }

    private QfqAdLoader.QfqFeedCallback feedCallback(String name) {
        return new QfqAdLoader.QfqFeedCallback() {
            // Records "name code;", e.g. "feed 404;", so the expected string shows which request
            // failed with which code.
            @Override public void onAdError(int code, String msg) { events.append(name).append(' ').append(code).append(';'); }
            @Override public void onAdShow() { events.append(name).append(" show;"); }
        };
    }

    @Test
    public void everyFormatTakesItsFailureCallbackWhileTheConfigSignCannotBeChecked() {
        // the config as AdManager2.fetchAdConfig keeps what it parsed from the backend's reply, ads switched on ("01")
        // and signed as isConfigValid() signs it: its digest's name is hidden, so no sign can match and AdFactory
        // creates no adapter
        AdConfigResponse.AdConfigModel model = new AdConfigResponse().new AdConfigModel();
        model.setAppId(1001);
        model.setChannel("test");
        model.setFt("01");
        model.setAft("01");
        // The sign is hashHex of the session id followed by app id, channel, ft and aft, i.e.
        // "1001" + "test" + "01" + "01" = "1001test0101".
        model.setFtSign(DeviceInfoBuilder.hashHex(AdManager2.getInstance().getSessionId() + "1001test0101"));
        AdManager2.getInstance().adConfig = model;
        // Applied to AdConfigManager as well, so both holders see the same model.
        AdConfigManager.applyConfig(model);

        AdLoaderImpl loader = new AdLoaderImpl();
        loader.loadVideo(activity, 4, "sport_checkin_reward", ok -> events.append("reward ").append(ok).append(';'));
        loader.loadVideo(activity, 5, "home_tempo_fullscreen", ok -> events.append("full-screen ").append(ok).append(';'));
        // The interstitial reports through a code-based listener, so it fails with a number rather
        // than a boolean.
        AdFacade.showInteractionAd(activity, 1, "after_splash_interaction", false, new AdInstance.AdListener2() {
            @Override public void onAdShow() { events.append("interstitial show;"); }
            @Override public void onAdClicked() { }
            @Override public void onDismiss() { events.append("interstitial close;"); }
            @Override public void onError(int code, String msg) { events.append("interstitial ").append(code).append(';'); }
        });
        AdConfig mix = new AdConfig();
        mix.activity = activity;
        mix.adCode = "sport_checkin_reward";
        mix.adCode2 = "home_tempo_fullscreen";
        mix.loadMixVideo = true;
        // The mix request names two ad codes and reports a single boolean for both.
        loader.loadVideo(mix, new IAdCallback.IVideoCallback() {
            @Override public void onResponse(boolean ok, String msg) { events.append("mix ").append(ok).append(';'); }
            @Override public void onVideoShow(String adCode) { }
            @Override public void onVideoSkip() { }
            @Override public void onAdVideoBarClick() { }
        });
        // The 300 by 150 size is passed through; on failure nothing is added to the container.
        loader.loadNativeFeed(activity, 0, container, 300, 150, "UserCenterFragment", feedCallback("feed"));
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);

        // Boolean callbacks report false and code callbacks report 404, in request order.
        assertEquals("reward false;full-screen false;interstitial 404;mix false;feed 404;", events.toString());
        assertEquals(0, container.getChildCount());
    }

    @Test
    public void theDialogLauncherAnswersADialogTypeItCannotOpenWithItsError() {
        // the launcher as AdLauncher.getLauncher makes it, a new one for each request
        ads.sdk.helper.AdLauncher.getLauncher().requestAd(activity, 0, "", new ads.sdk.api.AdLauncher.AdLauncherCallback() {
            @Override public void onDialogClose() { events.append("close;"); }
            @Override public void onError(String error) { events.append("error;"); }
        });
        // Asserted without idling the looper, so the error arrives within requestAd itself, and no
        // close follows it.
        assertEquals("error;", events.toString());
    }

    @Test
    public void contentAdShowsInTheContainerItIsGiven() {
        // The container starts with one child; afterwards it holds exactly one ViewGroup, so the
        // earlier TextView has been replaced, otherwise the cast to ViewGroup would fail.
        container.addView(new TextView(activity));
        new AdLoaderImpl().loadMobadCpuAd(activity, container, "app-sid", new QfqAdLoader.QfqCpuAdCallback() {
            @Override public void onAdError(int code, String msg) { events.append("error;"); }
            @Override public void onAdShow() { events.append("show;"); }
        });
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);

        assertEquals("show;", events.toString());
        assertEquals(1, container.getChildCount());
        ViewGroup content = (ViewGroup) container.getChildAt(0);
        // The content view's first child is a TextView reading "Ad".
        assertEquals("Ad", ((TextView) content.getChildAt(0)).getText().toString());
    }
}
