package app.reward;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.webkit.WebView;
import android.widget.TextView;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import app.base.core.jsbridge.JsBridge;
import horse.cherry.dandelion.notebook.one.R;
import vch.qqf.common_library.reward.QfqNewcomerRewardV2Dialog;
import vch.qqf.common_library.web.MyCommonWebActivity;
import vch.qqf.common_library.web.MyCommonWebFragment;

/**
 * The newcomer and check-in reward dialogs. The licence check (LicenseChecker.initIfEnabled) answers true here,
 * so the start-up check and every dialog opened through RewardManager.startActivitySafely stop there.
 */
@RunWith(RobolectricTestRunner.class)
public class RewardOnStartTest {

    @After
    public void tearDown() {
        // Both the guard and the stored award count are static, so they are reset here or later
        // tests would start with this test's state.
        RewardManager.autoShowStart(false);
        RewardManager.resetFirstAwardCount(0);
    }

    @Test
    public void rewardCheckOnStartStopsAtTheLicenceCheckAndKeepsItsGuard() {
        Activity main = Robolectric.buildActivity(Activity.class).setup().get();

        RewardManager.checkRewardOnStart(main, false);

        // Nothing was started, because the licence check ends the run before any dialog opens.
        assertNull(shadowOf(main).getNextStartedActivity());
        // the guard is set before the licence check and only a finished request clears it
        assertTrue(RewardManager.autoShowStarted);
    }

    @Test
    public void pageAskingForTheCheckInRewardIsStoppedByTheLicenceCheck() {
        MyCommonWebActivity page = Robolectric.buildActivity(MyCommonWebActivity.class,
                new Intent().putExtra("ext_webView_from_url", "http://127.0.0.1:8080/game/wallet")).setup().get();
        MyCommonWebFragment fragment = (MyCommonWebFragment) page.webFragment;
        // The bridge is taken from the web view under the name page script uses, so the call runs
        // as a page would make it.
        JsBridge bridge = (JsBridge) shadowOf((WebView) fragment.webView.getChildAt(0)).getJavascriptInterface("JsBridge");

        bridge.receiveCheckInReward();

        assertNull(shadowOf(page).getNextStartedActivity());
    }

    @Test
    public void newcomerDialogShowsTheFirstAwardAndMustBeTakenWhenForced() {
        // checkRewardState's reply never comes (licence check, then the backend): the dialog opens with the
        // intent that reply leads to, the award count stored as the reply stores it
        RewardManager.setFirstAwardCount(3000);
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), QfqNewcomerRewardV2Dialog.class);
        intent.putExtra("hasSignAward", Boolean.FALSE);
        intent.putExtra("isSupportSign", Boolean.TRUE);
        intent.putExtra("forceNewcomerReward", true);

        QfqNewcomerRewardV2Dialog dialog = Robolectric.buildActivity(QfqNewcomerRewardV2Dialog.class, intent).setup().get();

        // A stored count of 3000 shows as 0.30 yuan, that is 3000 / 10000 to two places.
        assertEquals("0.30" + dialog.getString(R.string.common_yuan), ((TextView) dialog.findViewById(R.id.tv_reward)).getText().toString());
        // A forced newcomer reward hides the close button, and the back press below must leave the
        // dialog open.
        assertEquals(View.GONE, dialog.findViewById(R.id.iv_close).getVisibility());
        assertTrue(dialog.needOpenSignInDialog);
        dialog.onBackPressed();
        assertFalse(dialog.isFinishing());
    }
}
