/*
 * Checks that FloatingViewManager, once registered on the application, creates its floating view
 * only after sign-in succeeds and the ad manager's pending callback reports ready. After that the
 * view moves to the content layout of whichever activity is resumed. The sign-in result and the ad
 * readiness are fed in directly, through SdkCore.notifyResult and AdManager2's pendingCallback.
 * These singletons outlive a single test, so setUp saves SdkCore's loggedIn and tearDown restores
 * it, clears both pending callbacks and drops the manager instance.
 */
package app.ui.lifecycle;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.os.Looper;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import app.sdk.ads.core.manager.AdManager2;
import app.startup.SdkCore;

@RunWith(RobolectricTestRunner.class)
public class FloatingViewManagerTest {

    /**
     * SdkCore's loggedIn value before the test. It is kept as a Boolean so that a null value is
     * put back unchanged.
     */
    public Boolean loggedIn;

    @Before
    public void setUp() {
        loggedIn = SdkCore.getInstance().loggedIn;
    }

    @After
    public void tearDown() {
        SdkCore.getInstance().loggedIn = loggedIn;
        SdkCore.getInstance().pendingCallbacks.clear();
        AdManager2.getInstance().pendingCallback = null;
        // Clears the singleton so that the next test's getInstance does not return a manager
        // already registered here.
        FloatingViewManager.instance = null;
    }

    @Test
    public void floatingEntryShowsOnTheResumedPageOnceReadyAndFollowsThePages() {
        Application app = RuntimeEnvironment.getApplication();
        FloatingViewManager manager = FloatingViewManager.getInstance();
        manager.register(app, new ReadyCallback());
        ActivityController<Activity> first = Robolectric.buildActivity(Activity.class).setup();
        // A resumed page alone is not enough: without sign-in and ad readiness there is no
        // floating view.
        assertNull(manager.floatView);

        // Sign-in and the ad config the check matches come from the backend: given as SdkCore and AdManager2.onAdEvent give them.
        SdkCore.getInstance().notifyResult(true, "");
        // A successful sign-in leaves a pending callback on AdManager2. Calling its onReady is
        // what creates the view and attaches it to the first page's content layout.
        assertNotNull(AdManager2.getInstance().pendingCallback);
        AdManager2.getInstance().pendingCallback.onReady();
        assertNotNull(manager.floatView);
        assertSame(manager.getContentLayout(first.get()), manager.floatView.getParent());

        ActivityController<Activity> second = Robolectric.buildActivity(Activity.class);
        // Pausing the first page detaches the view, and resuming the second page attaches that
        // same view there, so a single view follows the resumed page.
        first.pause();
        assertNull(manager.floatView.getParent());
        second.setup();
        assertSame(manager.getContentLayout(second.get()), manager.floatView.getParent());

        // Its click opens the detail page, whose address is hidden: nothing opens.
        assertTrue(manager.floatView.iconView.hasOnClickListeners());
        manager.floatView.iconView.performClick();
        // Idles the main looper so that anything posted by the click has run before the check.
        shadowOf(Looper.getMainLooper()).idle();
        assertNull(shadowOf(second.get()).getNextStartedActivity());
    }

    @Test
    public void noFloatingEntryWhenSignInFails() {
        FloatingViewManager manager = FloatingViewManager.getInstance();
        manager.register(RuntimeEnvironment.getApplication(), new ReadyCallback());
        Robolectric.buildActivity(Activity.class).setup();
        // A failed sign-in leaves no pending ad callback, so nothing can signal ready and no view
        // is made.
        SdkCore.getInstance().notifyResult(false, "");
        assertNull(AdManager2.getInstance().pendingCallback);
        assertNull(manager.floatView);
    }
}
