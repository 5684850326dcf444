/*
 * Covers three parts of config loading: repeated loads on the ConfigRequest singleton, expiry in
 * JsonCache, and the splash timeout chosen after UserManager.requestUser. Asynchronous answers are
 * collected in lists and polled with waitFor, which runs main-looper tasks between checks for up
 * to 20 seconds.
 */
package app.core.base.request;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

import java.util.ArrayList;
import java.util.List;

import app.core.base.request.cache.JsonCache;
import app.core.base.user.UserManager;
import app.splash.SplashManager;
import client.data.bean.config.OnlineConfig;

@RunWith(RobolectricTestRunner.class)
public class ConfigRequestTest {

    @Test
    public void withItsCacheKeyHiddenTheConfigIsAskedForAgainOnEveryLoad() {
        ConfigRequest request = ConfigRequest.getInstance();
        List<JSONObject> answers = new ArrayList<>();

        request.load(answers::add);
        // loading is already true when load returns, before any answer arrives.
        assertTrue(request.loading);
        waitFor(() -> answers.size() == 1);
        // the backend is not reached: the listener gets no config
        assertNull(answers.get(0));

        // A second load sets loading again and brings a second answer, so nothing from the first
        // load was cached.
        request.load(answers::add);
        assertTrue(request.loading);
        waitFor(() -> answers.size() == 2);
    }

    @Test
    public void aStoredConfigIsReturnedUntilItExpires() throws Exception {
        // the user config's own cache key is hidden (nothing is stored under it), so the rule is shown under a named key
        JsonCache cache = new JsonCache() {
        };
        // The anonymous subclass keeps the default expiry, so a value read straight after saving
        // still comes back.
        cache.saveJson("user_config", new JSONObject().put("chipsNoVideo", true));
        assertTrue(cache.getCachedJson("user_config").optBoolean("chipsNoVideo"));

        JsonCache expiring = new JsonCache() {
            @Override
            public long getExpireDuration() {
                // A negative duration marks every stored entry as already expired, so
                // getCachedJson returns null even right after saving.
                return -1L;
            }
        };
        expiring.saveJson("user_config", new JSONObject().put("chipsNoVideo", true));
        assertNull(expiring.getCachedJson("user_config"));
    }

    @Test
    public void theLoadedUserConfigGivesTheSplashItsTimeoutWhenNoSplashConfigIsSet() {
        // Clears the splash config and the static user, so the timeout can only come from the user
        // config that requestUser loads now.
        SplashManager.getInstance().setConfig(null);
        UserManager.user = null;
        List<OnlineConfig> users = new ArrayList<>();

        UserManager.requestUser(users::add);
        waitFor(() -> users.size() == 1);

        // the backend is not reached, so the default user config's 30 seconds apply
        assertEquals(30_000L, SplashManager.getInstance().getLoadTimeout());
    }

    private static void waitFor(java.util.function.BooleanSupplier done) {
        long deadline = System.currentTimeMillis() + 20_000;
        while (!done.getAsBoolean() && System.currentTimeMillis() < deadline) {
            ShadowLooper.idleMainLooper();
            Thread.yield();
        }
        // Fails without a message when the 20-second deadline passes first.
        assertEquals(true, done.getAsBoolean());
    }
}
