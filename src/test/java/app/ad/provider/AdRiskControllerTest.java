/*
 * Checks AdRiskController's device-risk report and its callback-based checks under Robolectric.
 * The first test sets build tags, fingerprint, the developer-settings flag and a sticky battery
 * broadcast, reads a DeviceSecurityInfo, then changes those inputs and reads again. The second
 * test chains load, startDeviceCheck and init3 on one controller and appends each int answer to
 * one list, polling with waitFor until the next answer arrives. The third checks that release
 * leaves requesting false.
 */
package app.ad.provider;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.BatteryManager;
import android.os.Build;
import android.os.Looper;
import android.provider.Settings;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowBuild;
import org.robolectric.shadows.ShadowLooper;

import java.util.ArrayList;
import java.util.List;

import app.sdk.core.data.bean.DeviceSecurityInfo;

@RunWith(RobolectricTestRunner.class)
public class AdRiskControllerTest {

    private final Context context = RuntimeEnvironment.getApplication();

    @Test
    public void theRiskInfoCarriesTheDeviceFactsItReads() {
        // The assertions expect test-keys tags together with this generic userdebug fingerprint to
        // mark the device as both rooted and a simulator.
        ShadowBuild.setTags("test-keys");
        ShadowBuild.setFingerprint("generic/sdk_phone/emu:15/AP3A/1:userdebug/test-keys");
        Settings.Global.putInt(context.getContentResolver(), Settings.Global.DEVELOPMENT_SETTINGS_ENABLED, 1);
        // Sticky, so the battery state with USB plugged stays available to a later read without a
        // live sender.
        context.sendStickyBroadcast(new Intent(Intent.ACTION_BATTERY_CHANGED)
                .putExtra(BatteryManager.EXTRA_PLUGGED, BatteryManager.BATTERY_PLUGGED_USB));

        DeviceSecurityInfo risky = new AdRiskController().buildDeviceRisk(context);

        assertTrue(risky.isRoot());
        assertTrue(risky.isSimulator());
        assertTrue(risky.isUsbDebug());
        assertTrue(risky.isCharging());
        // Follows whatever SDK level Robolectric runs the test at, not a fixed number.
        assertEquals(Build.VERSION.SDK_INT, risky.getOsVersion());
        // the signature digest's name is hidden: no digest is taken
        assertNull(risky.getMd5());

        // The battery broadcast is not changed, so the second read asserts nothing about charging.
        ShadowBuild.setTags("release-keys");
        ShadowBuild.setFingerprint("brand/phone/device:15/AP3A/1:user/release-keys");
        Settings.Global.putInt(context.getContentResolver(), Settings.Global.DEVELOPMENT_SETTINGS_ENABLED, 0);

        DeviceSecurityInfo clean = new AdRiskController().buildDeviceRisk(context);

        assertFalse(clean.isRoot());
        assertFalse(clean.isSimulator());
        assertFalse(clean.isUsbDebug());
    }

    @Test
    public void theRiskChecksAnswerZeroWhenTheServiceOrTheBackendCannotAnswer() {
        // load needs an Activity, while the later checks take the application context.
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        AdRiskController controller = new AdRiskController();
        List<Integer> answers = new ArrayList<>();

        // Each answer is appended in arrival order, so index 1 and index 2 below belong to the
        // second and third calls.
        controller.load(activity, "app-key", answers::add);
        ShadowLooper.idleMainLooper();
        // the device-risk service stand-in does not start (no 10000)
        assertEquals(List.of(0), answers);

        // the check behind the service's start runs from here: the backend is not reached, its error branch answers 0
        controller.startDeviceCheck(context, answers::add);
        // Polls until the second answer arrives, because it does not come in the main-looper pass
        // that follows the call.
        waitFor(() -> answers.size() == 2);
        assertEquals(0, (int) answers.get(1));

        // the SDK token submit (init3) ends the same way: nothing is submitted
        controller.init3(context, answers::add);
        waitFor(() -> answers.size() == 3);
        assertEquals(0, (int) answers.get(2));
    }

    @Test
    public void aReleaseBeforeTheRiskConfigHasComeLeavesTheNextReleaseFree() {
        AdRiskController controller = new AdRiskController();

        controller.release();
        // Three seconds of simulated time let any delayed work started by release run before
        // requesting is read.
        ShadowLooper.idleMainLooper(3, java.util.concurrent.TimeUnit.SECONDS);

        // no ad config (the backend is not there), so nothing is reported, and a later release may report again
        assertFalse(controller.requesting);
    }

    /**
     * Polls for up to 20 seconds of real time, running due main-looper tasks and yielding to other
     * threads on each round; if the condition never holds, it fails with "timed out".
     */
    static void waitFor(java.util.function.BooleanSupplier done) {
        long deadline = System.currentTimeMillis() + 20_000;
        while (!done.getAsBoolean() && System.currentTimeMillis() < deadline) {
            ShadowLooper.idleMainLooper();
            Thread.yield();
        }
        assertTrue("timed out", done.getAsBoolean());
    }
}
