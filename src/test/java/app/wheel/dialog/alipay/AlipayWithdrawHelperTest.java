/*
 * Tests the gate of AlipayWithdrawHelper for the daily Alipay withdrawal, and its withdrawal
 * request. The gate combines three things: the server switch in withdrawModel, the coin count set
 * through UserCenter.handleUserInfo, and a rejection counter kept in default MMKV under
 * KEY_REJECT_AUTH_TIMES. setUp clears the singleton so that each test starts with a fresh helper
 * whose switch is off. tearDown removes the counter because the default MMKV store is shared by
 * the tests.
 */
package app.wheel.dialog.alipay;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;

import com.tencent.mmkv.MMKV;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.List;

import app.checkin.UserCenter;
import app.reward.RewardManager;
import app.reward.model.TaskInfo;
import app.reward.model.UserInfo;
import vch.qqf.common.utils.QfqStringUtil;

@RunWith(RobolectricTestRunner.class)
public class AlipayWithdrawHelperTest {

    public AlipayWithdrawHelper helper;

    @Before
    public void setUp() {
        AlipayWithdrawHelper.instance = null;
        helper = AlipayWithdrawHelper.getInstance();
    }

    @After
    public void tearDown() {
        MMKV.defaultMMKV().removeValueForKey("KEY_REJECT_AUTH_TIMES");
    }

    @Test
    public void dailyWithdrawNeedsTheSwitchAHundredCoinsAndFewerThanTwoRejections() {
        setCoin(500);
        // the server switch is off until its config arrives
        assertFalse(helper.isWithdrawEnabled());

        helper.withdrawModel.aliPayEveryDayWithdrawOnOff = true;
        assertTrue(helper.isWithdrawEnabled());
        // 99 coins fails and 100 passes, so the coin minimum is 100, inclusive.
        setCoin(99);
        assertFalse(helper.isWithdrawEnabled());
        setCoin(100);
        // One recorded rejection still passes and two block withdrawal, so fewer than two
        // rejections are allowed.
        MMKV.defaultMMKV().encode("KEY_REJECT_AUTH_TIMES", 1);
        assertTrue(helper.isWithdrawEnabled());
        MMKV.defaultMMKV().encode("KEY_REJECT_AUTH_TIMES", 2);
        assertFalse(helper.isWithdrawEnabled());
    }

    @Test
    public void boundAccountWithdrawsAHundredCoinsAndAFailedRequestAnswersFalse() {
        // the last tier list the server gave says Alipay is bound (the list request itself fails here)
        RewardManager.getMutableWithdrawList().setValue(QfqStringUtil.fromJson("{\"bind\":{\"alipay\":1}}", TaskInfo.class));
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        List<Object> results = new ArrayList<>();

        // The result arrives later through the callback. The loop idles the main looper until a
        // result arrives or 20 seconds pass, so a failed request cannot hang the test.
        helper.startWithdraw(activity, results::add);
        long deadline = System.currentTimeMillis() + 20000;
        while (results.isEmpty() && System.currentTimeMillis() < deadline) {
            shadowOf(Looper.getMainLooper()).idle();
        }
        // Withdraw/Withdraw2 ends in its error branch: no arrival dialog, the caller gets false
        assertEquals(1, results.size());
        assertEquals(false, results.get(0));
        // The tier list set above marks Alipay as bound, so the helper records itself as
        // authorised even though the request fails.
        assertTrue(helper.authorized);
    }

    /**
     * Sets the coin count the way a user-info reply would, by passing a UserInfo through
     * UserCenter.handleUserInfo.
     */
    public static void setCoin(int coin) {
        UserInfo user = new UserInfo();
        user.setCoin(coin);
        UserCenter.getInstance().handleUserInfo(user);
    }
}
