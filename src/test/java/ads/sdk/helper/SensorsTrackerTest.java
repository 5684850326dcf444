/*
 * Checks that a QfqStatistics event reaches the backend HTTP client. It takes the OkHttp
 * dispatcher behind UrlFilter's API and waits for earlier calls to drain. It then counts idle
 * transitions and sends one event, expecting exactly one.
 */
package ads.sdk.helper;

import static org.junit.Assert.assertTrue;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

import java.util.concurrent.atomic.AtomicInteger;
import java.util.function.BooleanSupplier;

import ad.loader.impl.StatisticsSender;
import app.net.http.ApiClient;
import app.net.http.HttpApiClient;
import app.security.net.UrlFilter;
import okhttp3.Dispatcher;
import vch.qqf.common.QfqStatistics;

@RunWith(RobolectricTestRunner.class)
public class SensorsTrackerTest {

    /**
     * Reached through casts and delegate fields, so a differently wired API fails with
     * ClassCastException when the test is constructed.
     */
    private final Dispatcher backend = ((HttpApiClient) ((ApiClient) UrlFilter.getApi()).delegate).client.dispatcher();

    @After
    public void tearDown() {
        // Cleared so that calls made in later tests do not increment this test's counter.
        backend.setIdleCallback(null);
    }

    @Test
    public void aStatisticsEventGoesThroughTheRegisteredLoaderToTheBackendClient() {
        assertTrue(QfqStatistics.loader instanceof StatisticsSender);
        // A call still running from the app's start would trigger the idle callback and make the
        // count read higher than one.
        waitFor(() -> backend.runningCallsCount() == 0);
        AtomicInteger finishedCalls = new AtomicInteger();
        // OkHttp runs the idle callback each time the running-call count drops to zero, so one
        // increment means the calls started here have finished.
        backend.setIdleCallback(finishedCalls::incrementAndGet);

        QfqStatistics.create("withdrawDlg").params("withdraw_event", "click").send();

        // SensorsTracker.track hands the event to the backend (not to the analytics service), one call on its client
        waitFor(() -> finishedCalls.get() == 1);
    }

    /**
     * Polls for up to 20 seconds, pumping the main looper so posted work runs. It asserts at the
     * end, so a timeout fails the test.
     */
    private static void waitFor(BooleanSupplier done) {
        long deadline = System.currentTimeMillis() + 20_000;
        while (!done.getAsBoolean() && System.currentTimeMillis() < deadline) {
            ShadowLooper.idleMainLooper();
            Thread.yield();
        }
        assertTrue("timed out", done.getAsBoolean());
    }
}
