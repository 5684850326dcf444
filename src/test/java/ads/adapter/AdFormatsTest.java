/*
 * Drives each ad adapter directly against a Robolectric activity and records the callbacks it
 * gets, in call order, as names in one shared StringBuilder. Each test builds a request with
 * slot(), makes an adapter with an AdInfo2, starts a load or show, runs idle() so posted callbacks
 * fire, and compares the whole event string. tearDown resets two static values, AdStandIn.failWith
 * and AdLoader.sCache, because every test runs in one process and either one would otherwise carry
 * into the next test.
 */
package ads.adapter;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

import java.util.concurrent.TimeUnit;

import ads.common.data.model.error.AdErrorCode;
import ads.feed.binding.AdEventListener;
import ads.feed.binding.AdListenerDelegate;
import ads.feed.binding.BaseAdListener;
import ads.feed.binding.FeedAdBinder;
import ads.feed.binding.RewardAdAdapter;
import ads.sdk.api.AdInstance;
import ads.sdk.api.AdInteractionRegistrar;
import app.sdk.core.data.bean.AdInfo2;
import app.sdk.core.data.bean.AdRequestParams;
import com.bytedance.sdk.openadsdk.TTFeedAd;
import horse.cherry.dandelion.notebook.one.R;
import sdk.mobile.ads.common.widget.FloatAdView;
import standin.AdStandIn;

/**
 * Each format from the adapter AdFactory creates for it, with the listener base the app's AdFacade uses.
 * The tests start behind AdFactory: it creates no adapter in this build, as its isSdkReady() needs a signed ad config
 * and the sign's digest name is hidden (see AdFacadeTest).
 */
@RunWith(RobolectricTestRunner.class)
public class AdFormatsTest {

    /**
     * JUnit makes a new test instance for each test, so each test gets its own created, started
     * and resumed activity and its own empty events buffer.
     */
    private final Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
    /**
     * Each entry ends in ';' and assertions compare the whole string, so both order and count
     * matter: a second close would give "show;reward;close;close;" and fail.
     */
    private final StringBuilder events = new StringBuilder();

    @After
    public void tearDown() {
        // Only the failure test sets failWith; if it stayed set, later loads in the same process
        // would fail too.
        AdStandIn.failWith = null;
        // the ad cache lives as long as the process (and its hidden key format gives every format one entry)
        ads.sdk.core.mediation.adapter.AdLoader.sCache.clear();
    }

    /**
     * Every test uses the same accepted view size of 1080 by 1920 and only the ad code differs.
     */
    private AdRequestParams slot(String code) {
        return new AdRequestParams.Builder().adCode(code).adViewAcceptedSize(1080, 1920).build();
    }

    private void idle() {
        // Runs main-looper tasks due within one second of simulated time, so callbacks posted with
        // short delays run before the asserts and later ones do not.
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
    }

    /**
     * Shared by both reward video tests, so the error code shows up in the string, e.g. "error
     * 123;".
     */
    private RewardAdAdapter rewardListener() {
        return new RewardAdAdapter() {
            @Override public void onAdShow(String id) { events.append("show;"); }
            @Override public void onRewardVerify() { events.append("reward;"); }
            @Override public void onAdClose(String id) { events.append("close;"); }
            @Override public void onError(int code, String msg) { events.append("error " + code + ";"); }
        };
    }

    @Test
    public void rewardVideoLoadsShowsVerifiesItsRewardAndClosesOnce() {
        // loaded as AdFacade loads it by default (autoPlay): the next ad is fetched into the cache after the show
        new RewardVideoAdapter(slot("sport_checkin_reward"), new AdInfo2("r1", "", 0), activity)
                .load(rewardListener(), true);
        idle();
        // Exactly one show, one reward and one close, in that order, and no error.
        assertEquals("show;reward;close;", events.toString());
    }

    @Test
    public void interstitialShowsAndCloses() {
        // No separate load call is made here: the expected events follow from setListener and idle
        // alone.
        new CsjRewardAdapter(slot("after_splash_interaction"), new AdInfo2("i1", "", 0), activity)
                .setListener(new AdInstance.AdListener2() {
                    @Override public void onAdShow() { events.append("show;"); }
                    // Clicks are recorded but the expected string has none, so a click during the
                    // show would fail the test.
                    @Override public void onAdClicked() { events.append("click;"); }
                    @Override public void onDismiss() { events.append("close;"); }
                    @Override public void onError(int code, String msg) { events.append("error;"); }
                });
        idle();
        assertEquals("show;close;", events.toString());
    }

    @Test
    public void fullScreenVideoShowsAndCloses() {
        new RewardedVideoAdapter(slot("home_tempo_fullscreen"), new AdInfo2("f1", "", 0), activity)
                .setListener(new AdEventListener() {
                    @Override public void onAdShow(String id) { events.append("show;"); }
                    // For this adapter the close arrives through onAdEvent, so it is recorded as
                    // "close;".
                    @Override public void onAdEvent(String id) { events.append("close;"); }
                    @Override public void onError(int code, String msg) { events.append("error;"); }
                });
        idle();
        assertEquals("show;close;", events.toString());
    }

    @Test
    public void bannerBindsItsAdViewIntoTheContainer() {
        FrameLayout container = new FrameLayout(activity);
        // Setting the container as content puts it in the activity's view tree before the banner
        // binds into it.
        activity.setContentView(container);
        new MediationFeedAdView(slot("CheckinActivity"), new AdInfo2("b1", "", 0), activity)
                .load(container, new AdListenerDelegate(new BaseAdListener() {
                    @Override public void onAdShow() { events.append("show;"); }
                    @Override public void onError(int code, String msg) { events.append("error;"); }
                }), true);
        idle();
        assertEquals("show;", events.toString());
        // Child 0 must be the TextView and child 1 the FloatAdView; if the order changes, the cast
        // throws ClassCastException.
        assertEquals("Ad", ((TextView) container.getChildAt(0)).getText().toString());
        assertTrue(container.getChildAt(1) instanceof FloatAdView);
    }

    @Test
    public void nativeFeedBindsItsTemplateIntoTheContainer() {
        FrameLayout container = new FrameLayout(activity);
        activity.setContentView(container);
        // Kept in a variable because the callback hands the same object to bindNativeAd as its
        // registrar.
        MediationFeedAd registrar = new MediationFeedAd(slot("UserCenterFragment"), new AdInfo2("n1", "", 0), activity);
        registrar.setCallback(new AdInteractionRegistrar.FeedAdCallback() {
            // as AdFacade.loadFeedAdIntoGroup binds the loaded ad
            @Override public <T> void onAdShow(T ad) {
                // The binding happens inside onAdShow, so the template only reaches the container
                // once the ad reports its show.
                FeedAdBinder.bindNativeAd(activity, 0, container, (TTFeedAd) ad, registrar, null);
            }
            @Override public void onAdClicked() { }
            @Override public void onError(int code, String msg) { events.append("error;"); }
        });
        idle();
        // Only onError records anything in this test, so an empty string means no error; the
        // lookups below show that the template was bound.
        assertEquals("", events.toString());
        // The string resources act as view tags; if no view carries the tag, template is null and
        // the next line throws NullPointerException.
        View template = container.findViewWithTag(activity.getString(R.string.qfq_tag_gm_native_type_large));
        TextView title = template.findViewWithTag(activity.getString(R.string.qfq_tag_gm_native_title));
        assertEquals("Ad", title.getText().toString());
    }

    @Test
    public void splashWithoutAContainerReportsItsError() {
        // The null container is the case under test.
        new CsjSplashAdapter(slot("splash"), new AdInfo2("s1", "", 0), activity).showAd(null, new ads.sdk.api.AdAdapter.AdViewCallback() {
            @Override public void onAdShow(String id, String price) { events.append("show;"); }
            @Override public void onAdClicked() { }
            @Override public void onAdClose() { events.append("close;"); }
            @Override public void onSkip() { }
            @Override public void onTimeout() { }
            @Override public void onError(int code, String msg) { events.append("error " + code + ";"); }
        }, false);
        idle();
        // The only expected entry is the error with SPLASH_CONTAINER_INVISIBLE's code, with no
        // show and no close.
        assertEquals("error " + AdErrorCode.SPLASH_CONTAINER_INVISIBLE.getErrorCode() + ";", events.toString());
    }

    @Test
    public void standInErrorReachesTheFailureCallbackOnly() {
        // Set before the adapter is built, so its first load already fails.
        AdStandIn.failWith = "no fill";
        new RewardVideoAdapter(slot("sport_checkin_reward"), new AdInfo2("r1", "", 0), activity)
                .load(rewardListener(), false);
        idle();
        // Exactly one entry, the REWARD_VIDEO_LOAD_ERROR code: no show, reward or close reaches
        // the listener.
        assertEquals("error " + AdErrorCode.REWARD_VIDEO_LOAD_ERROR.getErrorCode() + ";", events.toString());
    }
}
