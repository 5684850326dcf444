/*
 * Exercises the phone sign-in flow from three entry points: PhoneAuthManager.startAuth, a
 * FusionAuthCallback registered on an AlicomFusionBusiness, and a TokenResultCallback given a
 * reply directly. Outcomes are recorded as strings in events, either by the startAuth result
 * lambda or by the VerifyListener from recorder(). The first test waits until ThreadUtils.EXECUTOR
 * has no active or queued task before idling the main looper, because the work startAuth begins is
 * expected to run on that pool.
 */
package app.auth;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;

import com.alicom.fusion.auth.AlicomFusionBusiness;
import com.alicom.fusion.auth.error.AlicomFusionEvent;
import com.alicom.fusion.auth.token.AlicomFusionAuthToken;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

import ad.support.util.ThreadUtils;
import app.verify.flow.FusionAuthCallback;
import app.verify.flow.TokenResultCallback;
import app.verify.flow.VerifyListener;

@RunWith(RobolectricTestRunner.class)
public class PhoneAuthManagerTest {

    private final Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
    private final List<String> events = new ArrayList<>();

    @Test
    public void authShowsLoadingAndEndsWithoutSignInWhenNoTokenInfoCanBeHad() {
        PhoneAuthManager manager = new PhoneAuthManager();

        // Would record "result true" or "result false"; the test expects this lambda never to be
        // called.
        manager.startAuth(activity, success -> events.add("result " + success));
        // The loading dialog is already showing when startAuth returns, before any background work
        // has run.
        assertTrue(manager.loadingDialog.isShowing());
        waitForBackgroundWork();
        // Two seconds of simulated time let the posted dialog dismissal run before it is checked.
        ShadowLooper.idleMainLooper(2, TimeUnit.SECONDS);

        // the token info comes from the backend, which is not reached: the flow stops before the sign-in service
        assertFalse(manager.loadingDialog.isShowing());
        assertTrue(events.isEmpty());
        // No sign-in happened, so the manager still holds no phone number.
        assertTrue(manager.hasNoPhoneNumber());
    }

    @Test
    public void aSignInServiceThatCannotSignInEndsInTheVerifyFailureBranch() {
        // starts where startAuthFlow goes on once it has token info (which the backend never gives here), wired the same way
        AlicomFusionAuthToken token = new AlicomFusionAuthToken();
        token.setAuthToken("token");
        AlicomFusionBusiness business = new AlicomFusionBusiness();
        business.initWithToken(activity.getApplicationContext(), "scheme", token);
        // Registering the callback is what starts the flow in this test; the idle that follows
        // lets its posted result reach the recorder.
        business.setAlicomFusionAuthCallBack(new FusionAuthCallback(business, activity, "100001", null, recorder()));
        ShadowLooper.idleMainLooper();

        // Exactly one event: verified, carrying AlicomFusionBusiness.ERROR_MSG as its token key.
        assertEquals(List.of("verified " + AlicomFusionBusiness.ERROR_MSG), events);
    }

    @Test
    public void aTokenReplyWithAnUnknownResultCodeEndsInTheVerifyError() {
        // the token refresh reply as FusionAuthCallback hands it on; its keys are hidden, so they all name one value
        FusionAuthCallback flow = new FusionAuthCallback(new AlicomFusionBusiness(), activity, "100001", null, recorder());
        new TokenResultCallback(flow, new AlicomFusionEvent("600001", "")).onSuccess("{\"\":{\"\":\"7\"}}");

        assertEquals(1, events.size());
        // Only the prefix is checked, because the error token key that follows "error " is not
        // asserted.
        assertTrue(events.get(0).startsWith("error"));
    }

    private VerifyListener recorder() {
        return new VerifyListener() {
            // All four answers in this recorder are fixed, so no test's outcome depends on retry
            // or cancel.
            public boolean shouldRetry() { return false; }
            public boolean onCancel() { return false; }
            public void onCompleted(String tokenKey) { events.add("completed " + tokenKey); }
            public void onError(String errorTokenKey) { events.add("error " + errorTokenKey); }
            public void onVerified(String tokenKey) { events.add("verified " + tokenKey); }
        };
    }

    private static void waitForBackgroundWork() {
        long deadline = System.currentTimeMillis() + 20_000;
        // Stops once the pool has no running task and an empty queue, or after 20 seconds of real
        // time; there is no assert on timeout, so a stuck pool only shows up as failed asserts
        // later.
        while ((ThreadUtils.EXECUTOR.getActiveCount() > 0 || !ThreadUtils.EXECUTOR.getQueue().isEmpty())
                && System.currentTimeMillis() < deadline) {
            Thread.yield();
        }
    }
}
