package app.splash;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowLooper;

import java.util.concurrent.TimeUnit;

import app.client.sdk.splash.SplashLauncher;
import app.startup.SdkCore;

/**
 * The start from the launcher: consent, the splash's wait for the SDK login, the splash ad and the hand-over
 * to the main screen.
 */
@RunWith(RobolectricTestRunner.class)
public class DefaultSplashActivityTest {

    private DefaultSplashActivity splash;
    private ShadowActivity.IntentForResult consentRequest;

    @Before
    public void launch() {
        // SplashManager is a process singleton and every test runs in one process
        SplashManager.getInstance().listeners.clear();
        SplashManager.getInstance().finishStatus = 0;
        splash = Robolectric.buildActivity(DefaultSplashActivity.class).setup().get();
        consentRequest = shadowOf(splash).getNextStartedActivityForResult();
        shadowOf(splash).clearNextStartedActivities();
    }

    /** Consent as the consent screen returns it: its onCreate stops on a hidden colour, so its own finish is called. */
    private void answerConsent(int resultCode) {
        PrivacyActivity privacy = Robolectric.buildActivity(PrivacyActivity.class, consentRequest.intent).get();
        privacy.finishWithResult(resultCode);
        shadowOf(splash).receiveResult(consentRequest.intent, shadowOf(privacy).getResultCode(), shadowOf(privacy).getResultIntent());
    }

    private static void idleSeconds(int seconds) {
        ShadowLooper.idleMainLooper(seconds, TimeUnit.SECONDS);
    }

    private String nextStarted() {
        Intent next = shadowOf(splash).getNextStartedActivity();
        return next == null ? null : next.getComponent().getClassName();
    }

    @Test
    public void firstStartAsksForConsent() {
        assertEquals(PrivacyActivity.class.getName(), consentRequest.intent.getComponent().getClassName());
        assertEquals(70, consentRequest.requestCode);
        assertEquals(View.GONE, splash.progressContainer.getVisibility());
    }

    @Test
    public void consentGivenWaitsForTheSdkLoginThenOffersRetry() {
        answerConsent(Activity.RESULT_OK);
        assertTrue(PrivacyActivity.isAgreed(splash));
        assertTrue(splash.statusView.getText().toString().startsWith("正在计算步数…"));
        // SdkCore.start stops at the process-name check (the system-service name is hidden): no login comes
        assertFalse(SdkCore.getInstance().initializing);
        idleSeconds(15);
        assertEquals(splash.getDefaultErrorTips(), splash.statusView.getText().toString());
        assertNull(nextStarted());
        assertFalse(splash.isFinishing());

        splash.progressContainer.performClick();
        assertTrue(splash.statusView.getText().toString().startsWith("正在计算步数…"));
    }

    @Test
    public void withoutASplashConfigTheWaitStillEndsInRetry() {
        SplashManager.getInstance().setConfig(null);
        answerConsent(Activity.RESULT_OK);
        idleSeconds(15);
        assertEquals(splash.getDefaultErrorTips(), splash.statusView.getText().toString());
    }

    @Test
    public void refusingConsentFinishesTheSplash() {
        answerConsent(Activity.RESULT_CANCELED);
        assertTrue(splash.isFinishing());
        assertFalse(PrivacyActivity.isAgreed(splash));
        assertNull(nextStarted());
    }

    @Test
    public void secondStartTakesTheStoredConsentAsItsDebugFlag() {
        answerConsent(Activity.RESULT_OK);
        // the consent flag and the splash's one-time debug flag are both stored under hidden keys, so the same one:
        // the second splash reads and removes it and asks for consent again
        DefaultSplashActivity second = Robolectric.buildActivity(DefaultSplashActivity.class).setup().get();
        ShadowActivity.IntentForResult again = shadowOf(second).getNextStartedActivityForResult();
        assertEquals(PrivacyActivity.class.getName(), again.intent.getComponent().getClassName());
        assertEquals(70, again.requestCode);
        assertTrue(SdkCore.getInstance().getConfig().isDebugMode());
        assertFalse(PrivacyActivity.isAgreed(second));
    }

    @Test
    public void loginLoadsTheSplashAdAndAFailedAdOpensTheMainScreen() {
        answerConsent(Activity.RESULT_OK);
        // starts at the login result SdkCore.start would bring (it stops at the hidden process-name check); the ad
        // factory then has no ad: without a verified server config (its hash algorithm is hidden) no adapter is made
        SdkCore.getInstance().notifyResult(true, null);
        idleSeconds(1);
        assertEquals("vch.qqf.walk.MainActivity", nextStarted());
        assertNull(nextStarted());
        assertEquals(2, SplashManager.getInstance().getFinishStatus());
        assertTrue(splash.isFinishing());
    }

    @Test
    public void loadedSplashAdOpensTheMainScreenUnderTheCoverSplash() {
        answerConsent(Activity.RESULT_OK);
        // no ad loads here (see above), so the test starts where SplashAdManager hands a loaded ad on (onLaunch)
        SplashLauncher.launch(splash, splash.splashSource, splash.splashContainer.getPaddingBottom() == 0, false);
        // the cover splash is started after (so over) the main screen
        Intent cover = shadowOf(splash).getNextStartedActivity();
        assertEquals(SplashActivity.class.getName(), cover.getComponent().getClassName());
        assertEquals("vch.qqf.walk.MainActivity", nextStarted());
        assertTrue(splash.isFinishing());

        // the cover splash asks SplashManager for the ad, which fails at the same factory and then ends the cover
        SplashActivity coverSplash = Robolectric.buildActivity(SplashActivity.class, cover).setup().get();
        assertEquals(2, SplashManager.getInstance().getFinishStatus());
        assertTrue(coverSplash.isFinishing());
    }
}
