/*
 * Drives the two turntable tip dialogs on a plain activity while Robolectric's main looper stays
 * paused, moving the clock by hand to see when the first tip hands over to the second. On the
 * timed path, the second tip becomes the latest dialog once 3000 ms have passed. Its receive
 * button then starts the wheel web page and closes both tips. On the other path, a tap on the
 * turntable in the first tip starts the same page for a result with request code 1008 and closes
 * the tip, and no second tip follows later.
 */
package app.reward;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;

import java.util.concurrent.TimeUnit;

import app.config.ApiUrls;
import horse.cherry.dandelion.notebook.one.R;
import vch.qqf.common_library.web.MyCommonWebActivity;

/** The turntable tips (no in-tree caller: shown on an activity as a caller would). */
@RunWith(RobolectricTestRunner.class)
public class TurntableTest {

    @Test
    public void tipLeadsToTheSecondTipWhoseButtonOpensTheWheel() {
        Activity main = Robolectric.buildActivity(Activity.class).setup().get();
        TurntableTipDialog tip = new TurntableTipDialog(main);
        tip.show();

        // 2900 ms is just short of the hand-over, so the first tip is still the latest dialog; the
        // next 100 ms brings the total to 3000 ms, and the second tip takes its place.
        ShadowLooper.idleMainLooper(2900, TimeUnit.MILLISECONDS);
        assertSame(tip, ShadowDialog.getLatestDialog());
        ShadowLooper.idleMainLooper(100, TimeUnit.MILLISECONDS);
        Dialog second = ShadowDialog.getLatestDialog();
        assertTrue(second instanceof TurntableSecondTipDialog);

        second.findViewById(R.id.iv_received).performClick();
        // Runs the work posted by the click before the started activity is read.
        ShadowLooper.idleMainLooper();

        Intent wheel = shadowOf(main).getNextStartedActivity();
        assertEquals(MyCommonWebActivity.class.getName(), wheel.getComponent().getClassName());
        // The page address is the web base URL from ApiUrls.getWeb3Url() with "game/wheel"
        // appended. The same address is expected on the for-result path.
        assertEquals(ApiUrls.getWeb3Url() + "game/wheel", wheel.getStringExtra("ext_webView_from_url"));
        // dismissing the second tip dismisses the first
        assertFalse(second.isShowing());
        assertFalse(tip.isShowing());
    }

    @Test
    public void tappingTheTurntableOpensTheWheelForResultAndDropsTheSecondTip() {
        Activity main = Robolectric.buildActivity(Activity.class).setup().get();
        TurntableTipDialog tip = new TurntableTipDialog(main);
        tip.show();

        tip.findViewById(R.id.cl_turntable).performClick();

        ShadowActivity.IntentForResult wheel = shadowOf(main).getNextStartedActivityForResult();
        assertEquals(1008, wheel.requestCode);
        assertEquals(ApiUrls.getWeb3Url() + "game/wheel", wheel.intent.getStringExtra("ext_webView_from_url"));
        assertFalse(tip.isShowing());
        // Three seconds passes the 3000 ms that the timed path waits. The first tip is still the
        // latest dialog afterwards, which shows that the tap left no second tip to appear.
        ShadowLooper.idleMainLooper(3, TimeUnit.SECONDS);
        assertSame(tip, ShadowDialog.getLatestDialog());
    }
}
