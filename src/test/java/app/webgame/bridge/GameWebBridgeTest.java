/*
 * Calls GameWebBridge, the object registered as "JsBridge" on a quiz page's inner WebView,
 * directly in the way the page's script would. Each reward call opens a dialog or activity; the
 * tests click through it and then read the WebView's last loaded URL, a javascript:DRQFQ call back
 * into the page. openCharacterHome fills IQfqModule.moduleMap from the character module loader and
 * builds CharacterActivity, whose modules are its tabs. reset runs before and after every test,
 * clearing the module map, RewardManager's pending callbacks and UserCenter's navigation, status
 * and loading values, because these outlive a single test.
 */
package app.webgame.bridge;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Intent;
import android.os.Looper;
import android.webkit.WebView;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;

import java.util.concurrent.TimeUnit;

import app.character.dialog.CorrectRewardDialog;
import app.checkin.CheckinController;
import app.checkin.UserCenter;
import app.config.ApiUrls;
import app.reward.RewardManager;
import app.reward.model.CheckinConfig;
import vch.qqf.common.module.IQfqModule;
import vch.qqf.common.module.loaders.IQfqModuleLoader$$z_common_character;
import vch.qqf.common_library.web.MyCommonWebFragment;
import vch.qqf.z_common_character.CharacterActivity;
import vch.qqf.z_common_character.R;
import vch.qqf.z_common_character.reward.QfqNewcomerRewardDialog;
import vch.qqf.z_common_character.web.GameWebActivity;

/** The quiz pages' JS bridge, called as the page's script calls it. */
@RunWith(RobolectricTestRunner.class)
public class GameWebBridgeTest {

    @Before
    @After
    public void reset() {
        IQfqModule.moduleMap.clear();
        RewardManager.pendingCallbacks.clear();
        UserCenter.getInstance().navigateTo(null);
        UserCenter.getInstance().repository.statusLiveData.setValue(null);
        UserCenter.getInstance().loading.setValue(null);
    }

    @Test
    public void answerRewardShowsTheCoinsThenCallsThePageBack() {
        // The page URL is the quiz path on the Web3 host, with the same extra key the common web
        // page reads.
        GameWebActivity page = Robolectric.buildActivity(GameWebActivity.class,
                new Intent().putExtra("ext_webView_from_url", ApiUrls.getWeb3Url() + "game/idiom3")).setup().get();
        Fragment quiz = page.webFragment;

        // As the assertion expects, an amount of 2500 shows as +0.25 yuan, 10000 units to the
        // yuan.
        bridgeOf(quiz).showAnswerReward(2500, false, "afterReward");
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertTrue(dialog instanceof CorrectRewardDialog);
        assertEquals("+0.25" + page.getString(R.string.common_yuan), ((TextView) dialog.findViewById(R.id.tv_money)).getText().toString());

        // it closes itself when its packet animation ends
        ShadowLooper.idleMainLooper(5, TimeUnit.SECONDS);
        // Five seconds of main-looper time let the dialog end its animation and close before the
        // callback is read.
        assertFalse(dialog.isShowing());
        // The callback name given to the bridge comes back as a call with no arguments on DRQFQ.
        assertEquals("javascript:DRQFQ.afterReward()", lastScript(quiz));
    }

    @Test
    public void pageOpensTheCharacterHomeWhichBuildsItsTabsFromTheTemplate() {
        GameWebActivity page = Robolectric.buildActivity(GameWebActivity.class, new Intent()).setup().get();

        bridgeOf(page.webFragment).gotoCharacterHome();
        Intent intent = shadowOf(page).getNextStartedActivity();
        // The home page is started by action string rather than by component, so the test checks
        // the action.
        assertEquals("vch.qqf.z_common_character.CharacterActivity", intent.getAction());

        CharacterActivity home = openCharacterHome(intent);
        // The template gives three tabs; the second, index 1, is the withdraw page that the
        // withdraw test switches to.
        assertEquals(3, home.modules.size());
        assertEquals("/game/idiom3/withdraw", home.modules.get(1).getConfig().getUrl());
    }

    @Test
    public void withdrawAfterACorrectAnswerCallsThePageAndSwitchesToTheWithdrawTab() {
        CharacterActivity home = openCharacterHome(new Intent());
        Fragment quiz = home.modules.get(0).getFragment();

        bridgeOf(quiz).showCorrectReward("{\"coin\":30}", "afterCorrect");
        Dialog dialog = ShadowDialog.getLatestDialog();
        // The reply {"coin":30} shows as +30 coins.
        assertEquals("+30" + home.getString(R.string.common_coin), ((TextView) dialog.findViewById(R.id.tv_reward)).getText().toString());

        dialog.findViewById(R.id.withdrawBtn).performClick();
        shadowOf(Looper.getMainLooper()).idle();

        // After the click and idle the page gets its callback, the withdraw tab at index 1 shows
        // and the quiz tab is hidden.
        assertEquals("javascript:DRQFQ.afterCorrect(3)", lastScript(quiz));
        assertTrue(home.modules.get(1).isShowing());
        assertFalse(home.modules.get(0).isShowing());
    }

    @Test
    public void eachFailedDoubleRewardCallsItsOwnCallbackWhenItsMessageCloses() {
        CharacterActivity home = openCharacterHome(new Intent());
        Fragment quiz = home.modules.get(0).getFragment();

        // Two rounds with different names check that each failed double reward calls its own
        // callback rather than the first one again.
        for (String callback : new String[]{"afterFirstDouble", "afterSecondDouble"}) {
            bridgeOf(quiz).showCorrectDoubleReward("{\"coin\":30}", callback);
            // the double video can't be had (no ad source): the message toast shows, then closes itself
            ShadowDialog.getLatestDialog().findViewById(R.id.tv_positive).performClick();
            // Three seconds let the message close itself, after which its callback is loaded into
            // the page.
            ShadowLooper.idleMainLooper(3, TimeUnit.SECONDS);
            assertEquals("javascript:DRQFQ." + callback + "()", lastScript(quiz));
        }
    }

    @Test
    public void newcomerRewardTakenOnTheCharacterPageCallsThePageBack() {
        CharacterActivity home = openCharacterHome(new Intent());
        Fragment quiz = home.modules.get(0).getFragment();

        bridgeOf(quiz).receiveNewcomerReward();
        // the check-in request waits for the ad config, which never arrives
        assertEquals(Boolean.TRUE, UserCenter.getInstance().loading.getValue());

        // from here as CheckinController goes on once the status is had: it opens its main page for result
        CheckinConfig status = new CheckinConfig();
        // A first reward of 3000 shows as 0.30 yuan, at the same 10000 units to the yuan as above.
        status.setFirstReward(3000);
        UserCenter.getInstance().repository.statusLiveData.setValue(status);
        // The reward activity class is the one CheckinController picks for this repository, built
        // here as that controller would open it.
        Intent intent = new Intent(home, CheckinController.getMainActivityClass(UserCenter.getInstance().repository));
        QfqNewcomerRewardDialog reward = Robolectric.buildActivity(QfqNewcomerRewardDialog.class, intent).setup().get();
        assertEquals("0.30" + home.getString(R.string.common_yuan), ((TextView) reward.findViewById(R.id.tv_reward)).getText().toString());

        reward.findViewById(R.id.tv_positive).performClick();
        shadowOf(Looper.getMainLooper()).idle();

        // The positive button finishes the reward activity and calls the page back with
        // afterGetAward.
        assertTrue(reward.isFinishing());
        assertEquals("javascript:DRQFQ.afterGetAward()", lastScript(quiz));
    }

    /** The character page as the app has it: the main page's ModuleManager has loaded the module registries. */
    private static CharacterActivity openCharacterHome(Intent intent) {
        // reset empties the map, so each test loads the registry again before building the home
        // page.
        new IQfqModuleLoader$$z_common_character().loadInto(IQfqModule.moduleMap);
        intent.setClass(RuntimeEnvironment.getApplication(), CharacterActivity.class);
        return Robolectric.buildActivity(CharacterActivity.class, intent).setup().get();
    }

    /** The bridge the page's script sees under its name. */
    private static GameWebBridge bridgeOf(Fragment page) {
        // The cast fails if the interface registered under "JsBridge" is not a GameWebBridge.
        return (GameWebBridge) shadowOf(innerWebView(page)).getJavascriptInterface("JsBridge");
    }

    private static String lastScript(Fragment page) {
        // Callbacks reach the page as javascript: URLs, so the shadow's last loaded URL is the
        // last script sent.
        return shadowOf(innerWebView(page)).getLastLoadedUrl();
    }

    private static WebView innerWebView(Fragment page) {
        return (WebView) ((MyCommonWebFragment) page).webView.getChildAt(0);
    }
}
