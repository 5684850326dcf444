package app.checkin;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.widget.TextView;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

import java.util.Arrays;
import java.util.concurrent.TimeUnit;

import app.checkin.main.ui.CheckinActivity;
import app.checkin.ui.CheckInPacketActivity;
import app.checkin.ui.VideoRewardActivity;
import app.reward.model.CheckinConfig;
import horse.cherry.dandelion.notebook.one.R;
import vch.qqf.common_library.reward.QfqCheckInRewardV2Dialog;

/**
 * The 7-day check-in. CheckinActivity itself does not open in this build: onCreate's scrolling tip parses a
 * hidden colour (and spans a text made of hidden strings), and its banner asks for a hidden system service.
 */
@RunWith(RobolectricTestRunner.class)
public class CheckinTest {

    /**
     * UserCenter is a singleton, so its status and loading live data would otherwise carry over
     * between tests. They are reset both before and after.
     */
    @Before
    @After
    public void reset() {
        UserCenter.getInstance().repository.statusLiveData.setValue(null);
        UserCenter.getInstance().loading.setValue(null);
    }

    @Test
    public void checkInStatusRequestEndsInTheLoadingBranchWithoutTheAdConfig() {
        // made as CheckinActivity.onCreate makes it (with no activity); the ad config that readies the SDK never arrives
        UserCenter.getInstance().navigateForResult(null, 0);

        // The loading flag stays set and no wallet state arrives, because the status request waits
        // on the SDK being ready.
        assertEquals(Boolean.TRUE, UserCenter.getInstance().loading.getValue());
        assertNull(UserCenter.getInstance().getWalletState().getValue());
    }

    @Test
    public void checkInRewardDialogShowsTodaysCoinsAndOpensTheCheckInPage() {
        CheckinConfig status = new CheckinConfig();
        // Two days kept selects the entry at index 2 of [10, 20, …, 70], so today's reward is
        // expected as "+30".
        status.setCheckinKeepDays(2);
        status.setCheckinCoinList(Arrays.asList(10, 20, 30, 40, 50, 60, 70));
        UserCenter.getInstance().repository.statusLiveData.setValue(status);

        // The dialog is an Activity and reads the status above during setup, so the status must be
        // set first.
        QfqCheckInRewardV2Dialog dialog = Robolectric.buildActivity(QfqCheckInRewardV2Dialog.class).setup().get();
        String coin = dialog.getString(R.string.common_coin);
        assertEquals("+30" + coin, ((TextView) dialog.findViewById(R.id.tv_reward)).getText().toString());

        dialog.findViewById(R.id.tv_positive).performClick();
        Intent next = shadowOf(dialog).getNextStartedActivity();
        assertEquals(CheckinActivity.class.getName(), next.getComponent().getClassName());
        // The positive button starts the check-in page and then finishes the dialog.
        assertTrue(dialog.isFinishing());
    }

    @Test
    public void checkInRewardDialogClosesWithoutOpeningAnything() {
        QfqCheckInRewardV2Dialog dialog = Robolectric.buildActivity(QfqCheckInRewardV2Dialog.class).setup().get();
        // no check-in status loaded: nothing to show for today
        assertEquals("", ((TextView) dialog.findViewById(R.id.tv_reward)).getText().toString());

        dialog.findViewById(R.id.iv_close).performClick();
        assertTrue(dialog.isFinishing());
        assertNull(shadowOf(dialog).getNextStartedActivity());
    }

    @Test
    public void videoRewardPageClosesWhenItsSpinEnds() {
        VideoRewardActivity page = Robolectric.buildActivity(VideoRewardActivity.class).setup().get();
        // setup draws the page's frames until the 2 s spin has ended (Robolectric's clock moves with them)
        ShadowLooper.idleMainLooper(2, TimeUnit.SECONDS);
        // The page finishes itself once the spin is over.
        assertTrue(page.isFinishing());
    }

    @Test
    public void checkInPacketPageClosesWithoutACheckInStatus() {
        // An explicit intent with no extras. With no check-in status in UserCenter, the page
        // finishes during setup.
        Activity page = Robolectric.buildActivity(CheckInPacketActivity.class,
                new Intent(RuntimeEnvironment.getApplication(), CheckInPacketActivity.class)).setup().get();
        assertTrue(page.isFinishing());
    }
}
