package vch.qqf.common_library.reward;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import app.base.core.jsbridge.JsBridge;
import app.checkin.UserCenter;
import app.core.base.user.UserManager;
import app.reward.RewardManager;
import app.reward.model.TaskInfo;
import app.reward.model.UserInfo;
import horse.cherry.dandelion.notebook.one.R;
import vch.qqf.common.utils.QfqStringUtil;

@RunWith(RobolectricTestRunner.class)
public class QfqWalletDialogTest {

    public QfqWalletDialog wallet;

    @Before
    public void setUp() {
        UserInfo user = new UserInfo();
        user.setCoin(3000);
        user.setCash(0.3);
        // as the ext part of any server reply hands it over
        UserCenter.getInstance().handleUserInfo(user);
    }

    @After
    public void tearDown() {
        // UserCenter is a singleton; clearing the user keeps this balance and the submit test's
        // account out of other tests.
        UserCenter.getInstance().setUserInfo(null);
    }

    @Test
    public void walletAskedForByAPageStopsAtTheLicenceCheck() {
        Activity page = Robolectric.buildActivity(Activity.class).setup().get();
        // the page's "withdraw" -> RewardManager.openWallet; the build's signature is not the configured one
        new JsBridge(page).navToWithdraw();
        shadowOf(Looper.getMainLooper()).idle();
        // past the check the wallet would open once the user config request ends
        long deadline = System.currentTimeMillis() + 20000;
        // Idles while the user config request is loading, for at most 20 s.
        while (UserManager.loading && System.currentTimeMillis() < deadline) {
            shadowOf(Looper.getMainLooper()).idle();
        }
        // Nothing is started, because the licence check stops the path before the wallet activity.
        assertNull(shadowOf(page).getNextStartedActivity());
    }

    @Test
    public void walletShowsTheBalanceAndRefusesATierAboveIt() {
        openWallet();
        String balance = wallet.balanceTv.getText().toString();
        // The 3000 coins and 0.3 cash set in setUp both appear in one balance text.
        assertTrue(balance, balance.contains("3000") && balance.contains("0.3"));

        // 5000 coins shows as 0.5 yuan, so 10000 coins are 1 yuan. 5000 is above the 3000 balance.
        View tier = showTier(5000);
        assertEquals("0.5" + wallet.getString(R.string.common_yuan), ((TextView) tier.findViewById(R.id.tv_money)).getText().toString());
        tier.performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(wallet.getString(R.string.your_account_balance_not_enough), ShadowToast.getTextOfLatestToast());
        // The tier is refused before any screen is started.
        assertNull(shadowOf(wallet).getNextStartedActivity());
    }

    @Test
    public void tierWithinTheBalanceIsSubmittedAndTheFailedRequestShowsItsError() {
        app.checkin.UserInfo account = new app.checkin.UserInfo();
        // wechatStatus 1 makes isWechatBound true; in JSON it is the wechat key.
        account.wechatStatus = 1;
        // as the login reply stores it (the login request has no server here)
        UserCenter.getInstance().setUserInfo(account);
        openWallet();
        // The first toast is the tier list request's error, and the submit's error is compared
        // against it.
        String requestFailure = ShadowToast.getTextOfLatestToast();

        // 2000 coins is within the 3000 balance.
        showTier(2000).performClick();
        waitForToast(2);
        // Withdraw/Withdraw2 fails as every request does here (the request signer reads a hidden system
        // property): the error branch shows the request's message, as the tier list request's did
        assertEquals(2, ShadowToast.shownToastCount());
        assertEquals(requestFailure, ShadowToast.getTextOfLatestToast());
    }

    /** Started as RewardManager.showWalletDialog builds the intent (behind the licence check, which stops that path). */
    public void openWallet() {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), QfqWalletDialog.class).putExtra("STATISTICS", "test");
        wallet = Robolectric.buildActivity(QfqWalletDialog.class, intent).setup().get();
        // the tier list request fails (no backend); wait for its error toast
        waitForToast(1);
    }

    /** The requests answer on OkHttp's thread, then post to the main looper. */
    public static void waitForToast(int count) {
        long deadline = System.currentTimeMillis() + 20000;
        // Stops after 20 s even if fewer toasts have appeared; callers that need the count assert
        // it themselves.
        while (ShadowToast.shownToastCount() < count && System.currentTimeMillis() < deadline) {
            shadowOf(Looper.getMainLooper()).idle();
        }
    }

    /** The server's tier list, stored as loadWithdrawList's success stores it. */
    public View showTier(int coin) {
        TaskInfo info = QfqStringUtil.fromJson("{\"list\":[{\"coin\":" + coin + ",\"drawtypesupport\":{\"weixin\":true}}]}", TaskInfo.class);
        // Setting the LiveData value on the main thread redraws the tier list at once, so the
        // child count can be checked without idling.
        RewardManager.getMutableWithdrawList().setValue(info);
        assertEquals(1, wallet.withdrawPnl.getChildCount());
        return wallet.withdrawPnl.getChildAt(0);
    }
}
