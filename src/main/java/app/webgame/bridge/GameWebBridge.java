/*
 * Exposes reward, guide, tab-switch and newcomer actions to JavaScript in a game WebView, and
 * answers back by evaluating functions on the DRQFQ object. Each @JavascriptInterface entry point
 * passes its work to runOnActivity, which hands an Activity to a private helper that shows a
 * dialog or switches a tab. Most dialogs report their result through a close handler registered
 * with RewardManager under the dialog's simple class name. That handler then calls the named JS
 * callback, sometimes with an integer, or chains into another dialog. Answer-guide and newcomer
 * requests on a CommonBaseMainActivity wait for the splash to finish first.
 */
package app.webgame.bridge;

import android.app.Activity;
import android.content.DialogInterface;
import android.webkit.JavascriptInterface;

import androidx.fragment.app.Fragment;

import app.splash.SplashManager;

import app.checkin.UserCenter;
import app.callback.ActionCallback;

import app.character.dialog.CorrectRewardDialog;
import app.character.dialog.ToastDialog;
import app.reward.RewardManager;
import app.base.core.jsbridge.JsBridge;

import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_library.base.CommonBaseMainActivity;
import vch.qqf.z_common_character.CharacterActivity;
import vch.qqf.z_common_character.model.CorrectRewardModel;
import vch.qqf.z_common_character.reward.QfqAnswerGuideDialog;
import vch.qqf.z_common_character.reward.QfqChestRewardDialog;
import vch.qqf.z_common_character.reward.QfqCorrectDoubleRewardDialog;
import vch.qqf.z_common_character.reward.QfqCorrectRewardDialog;
import vch.qqf.z_common_character.reward.QfqLotteryRewardDialog;
import vch.qqf.z_common_character.reward.QfqNewcomerRewardDialog;
import vch.qqf.z_common_character.reward.QfqTaskRewardDialog;
import vch.qqf.z_common_character.reward.QfqWrongAnswerDialog;
import vch.qqf.z_common_character.web.GameWebActivity;

public class GameWebBridge extends JsBridge {

    /**
     * Created lazily on first use and then reused, so it stays bound to the Activity passed on
     * that first call.
     */
    public ToastDialog messageDialog;
    /**
     * Created lazily like messageDialog and reused for every coin reward shown through this
     * bridge.
     */
    public CorrectRewardDialog rewardCoinDialog;

    public GameWebBridge(Activity activity) {
        super(activity);
    }

    public GameWebBridge(Activity activity, Fragment fragment) {
        super(activity, fragment);
    }

    @Override
    public Class getWebActivityClass() {
        return GameWebActivity.class;
    }

    // *** JavaScript Interface ***

    @Override
    @JavascriptInterface
    public void switchTabByUrl(final String url, final String callback) {
        // The argument order is intentional: switchTabInternal takes the JS callback first and the
        // tab path second.
        runOnActivity(activity -> switchTabInternal(callback, url, activity));
    }

    @JavascriptInterface
    public void showAnswerGuide(final int time, final String callback) {
        runOnActivity(activity -> showAnswerGuideWhenReady(time, callback, activity));
    }

    /**
     * Also called natively by the task-reward and double-reward close handlers, which chain a
     * returned coin amount into this dialog.
     */
    @JavascriptInterface
    public void showAnswerReward(final int rewardCoin, final boolean isHideVideoBtn, final String callback) {
        runOnActivity(activity -> showCoinRewardDialog(callback, rewardCoin, isHideVideoBtn, activity));
    }

    @Override
    @JavascriptInterface
    public void receiveNewcomerReward() {
        runOnActivity(activity -> receiveNewcomerRewardInternal(activity));
    }

    @JavascriptInterface
    public void showTaskRewardDialog(final int coinValue, final String adUnitId, final String channelId, final String callback) {
        runOnActivity(activity -> showTaskRewardDialogInternal(callback, coinValue, adUnitId, channelId, activity));
    }

    @JavascriptInterface
    public void showChestReward(final int rewardType) {
        // No RewardManager handler or JS callback is registered here, so JavaScript hears nothing
        // back when this dialog closes.
        runOnActivity(activity -> QfqChestRewardDialog.show(activity, rewardType));
    }

    @JavascriptInterface
    public void showLotteryRewardDialog(final int coinCount, final int doubleType) {
        // Like the chest reward, this dialog gets no close handler and sends no result back to
        // JavaScript.
        runOnActivity(activity -> QfqLotteryRewardDialog.show(activity, coinCount, doubleType));
    }

    @JavascriptInterface
    public void showWrongAnswer(final int rewardCoin, final String adUnitId, final String channelId,
            final String callback) {
        runOnActivity(activity -> showWrongAnswerDialog(callback, rewardCoin, adUnitId, channelId, activity));
    }

    @JavascriptInterface
    public void showCorrectDoubleReward(final String rewardConfig, final String callback) {
        runOnActivity(activity -> showCorrectDoubleRewardDialog(callback, rewardConfig, activity));
    }

    @JavascriptInterface
    public void showCorrectReward(final String correctReward, final String callback) {
        runOnActivity(activity -> showCorrectRewardDialog(callback, correctReward, activity));
    }

    // *** Dialog显示 -----------------------------------------------------------------------

    private void showCoinRewardDialog(final String callback, final int rewardCoin,
            final boolean isHideVideoBtn, Activity activity) {
        // The dismiss listener is replaced on every call, so a reused dialog calls back only the
        // most recent callback.
        if (rewardCoinDialog == null) {
            rewardCoinDialog = new CorrectRewardDialog(activity);
        }
        rewardCoinDialog.setOnDismissListener(dialog -> onCoinRewardDismissed(callback, dialog));
        rewardCoinDialog.showReward(rewardCoin, isHideVideoBtn);
    }

    private void showCorrectRewardDialog(final String callback, final String correctRewardJson, Activity activity) {
        // The handler also receives the Activity, because a result of 3 switches to the withdraw
        // tab.
        RewardManager.addCallback(QfqCorrectRewardDialog.class.getSimpleName(),
                o -> onCorrectRewardClosed(callback, activity, o));
        // The JSON from JavaScript is parsed into a CorrectRewardModel before the dialog sees it.
        QfqCorrectRewardDialog.show(activity, QfqStringUtil.fromJson(correctRewardJson, CorrectRewardModel.class));
    }

    private void showCorrectDoubleRewardDialog(final String callback, final String correctRewardJson, Activity activity) {
        // The result is either an Integer coin amount or a String message, and
        // onCorrectDoubleRewardClosed branches on its type.
        RewardManager.addCallback(QfqCorrectDoubleRewardDialog.class.getSimpleName(),
                o -> onCorrectDoubleRewardClosed(callback, activity, o));
        QfqCorrectDoubleRewardDialog.show(activity, QfqStringUtil.fromJson(correctRewardJson, CorrectRewardModel.class));
    }

    public final void showAnswerGuideDialog(Activity activity, int time, final String callback) {
        // The handler is registered before the dialog is shown, and on close it calls the JS
        // callback with no arguments.
        RewardManager.addCallback(QfqAnswerGuideDialog.class.getSimpleName(), o -> onAnswerGuideClosed(callback, o));
        QfqAnswerGuideDialog.show(activity, time);
    }

    public final void showNewcomerRewardDialog(CommonBaseMainActivity activity) {
        RewardManager.addCallback(QfqNewcomerRewardDialog.class.getSimpleName(), o -> onNewcomerRewardClosed(o));
        // Records navigation to the newcomer dialog in UserCenter, then asks the main activity to
        // show it.
        UserCenter.getInstance().navigateTo(QfqNewcomerRewardDialog.class);
        activity.showNewcomerReward();
    }

    private void showTaskRewardDialogInternal(final String callback, final int rewardCoin,
            final String adUnitId, final String channelId, Activity activity) {
        RewardManager.addCallback(QfqTaskRewardDialog.class.getSimpleName(), o -> onTaskRewardClosed(callback, o));
        QfqTaskRewardDialog.show(activity, rewardCoin, adUnitId, channelId);
    }

    private void receiveNewcomerRewardInternal(Activity activity) {
        // Only two activity types are handled; for any other activity this request does nothing.
        if (activity instanceof CommonBaseMainActivity) {
            CommonBaseMainActivity commonActivity = (CommonBaseMainActivity) activity;
            if (commonActivity.isSplashFinished()) {
                showNewcomerRewardDialog(commonActivity);
            } else {
                // While the splash is running, display is deferred until SplashManager reports
                // success. The failure branch is empty, so a failed splash means the dialog is
                // never shown.
                SplashManager.getInstance().addListener(new ActionCallback() {
                    @Override
                    public void onSuccess(int code) {
                        callNewcomerReward(GameWebBridge.this, commonActivity);
                    }

                    @Override
                    public void onFailure(String code, String message, String requestId) {
                    }
                });
            }
        } else if (activity instanceof CharacterActivity) {
            CharacterActivity characterActivity = (CharacterActivity) activity;
            // Unlike the main-activity path, this branch has no splash check and registers
            // onNewcomerAwardCallback. That handler calls the same afterGetAward JS function.
            RewardManager.addCallback(QfqNewcomerRewardDialog.class.getSimpleName(),
                    o -> onNewcomerAwardCallback(o));
            UserCenter.getInstance().navigateTo(QfqNewcomerRewardDialog.class);
            characterActivity.showNewcomerReward();
        }
    }

    /**
     * 执行切换tab
     *
     * @param url    跳转完成后的Js回调函数
     * @param webUrl 跳转的tab path
     * @param activity
     */
    private void switchTabInternal(final String url, final String webUrl, Activity activity) {
        // Both activity types take the tab path first and the JS callback second; other activity
        // types ignore the request.
        if (activity instanceof CommonBaseMainActivity) {
            ((CommonBaseMainActivity) activity).switchTabByUrl(webUrl, url);
        } else if (activity instanceof CharacterActivity) {
            ((CharacterActivity) activity).switchTabByUrl(webUrl, url);
        }
    }

    private void showAnswerGuideWhenReady(int time, String callback, Activity activity) {
        // Only CommonBaseMainActivity is checked for a splash; any other activity shows the guide
        // at once.
        if (activity instanceof CommonBaseMainActivity) {
            CommonBaseMainActivity commonActivity = (CommonBaseMainActivity) activity;
            if (commonActivity.isSplashFinished()) {
                showAnswerGuideDialog(commonActivity, time, callback);
            } else {
                SplashManager.getInstance().addListener(new ActionCallback() {
                    @Override
                    public void onSuccess(int code) {
                        callAnswerGuide(GameWebBridge.this, commonActivity, time, callback);
                    }

                    @Override
                    public void onFailure(String code, String message, String requestId) {
                    }
                });
            }
        } else {
            showAnswerGuideDialog(activity, time, callback);
        }
    }

    private void showWrongAnswerDialog(final String callback, final int rewardCoin,
            final String adUnitId, final String channelId, Activity activity) {
        RewardManager.addCallback(QfqWrongAnswerDialog.class.getSimpleName(),
                o -> onWrongAnswerClosed(callback, o));
        QfqWrongAnswerDialog.show(activity, rewardCoin, adUnitId, channelId);
    }

    // *** Callback回调 ----------------------------------------------------------------------------

    private void onTaskRewardClosed(String callback, Object o) {
        // Expects the task dialog's result to be an Integer coin amount, which it passes to the
        // coin-reward dialog with the video button visible.
        showAnswerReward((int) o, false, callback);
    }

    private void onAnswerGuideClosed(String callback, Object o) {
        // For example, the callback "guideDone" produces "javascript:DRQFQ.guideDone()"; the
        // dialog's result is ignored.
        evaluateJs(QfqStringUtil.format("javascript:DRQFQ.%s()", callback));
    }

    private void onNewcomerRewardClosed(Object o) {
        // The JS function name is fixed here rather than passed in by the page.
        evaluateJs("javascript:DRQFQ.afterGetAward()");
    }

    /**
     * Runs when the toast shown for a String double-reward result is dismissed.
     */
    private void onMessageDialogDismissed(String callback, DialogInterface di) {
        String jsMessage = QfqStringUtil.format("javascript:DRQFQ.%s()", callback);
        evaluateJs(jsMessage);
    }

    /**
     * Runs when the coin-reward dialog is dismissed, whether it was opened from JavaScript or from
     * a chained task or double reward.
     */
    private void onCoinRewardDismissed(String callback, DialogInterface di) {
        String jsMessage = QfqStringUtil.format("javascript:DRQFQ.%s()", callback);
        evaluateJs(jsMessage);
    }

    private void onNewcomerAwardCallback(Object o) {
        evaluateJs("javascript:DRQFQ.afterGetAward()");
    }

    private void onWrongAnswerClosed(String callback, Object o) {
        // The result is cast to int and passed to JS; for example, callback "next" with result 2
        // evaluates "javascript:DRQFQ.next(2)".
        int operate = (int) o;
        evaluateJs(QfqStringUtil.format("javascript:DRQFQ.%s(%d)", callback, operate));
    }

    private void onCorrectDoubleRewardClosed(String callback, Activity activity, Object o) {
        // An Integer result means coins were granted, so the coin-reward dialog follows; any other
        // result is cast to String and shown as a toast.
        if (o instanceof Integer) {
            showAnswerReward((int) o, false, callback);
        } else {
            String message = (String) o;
            // The toast dialog is made once; each result hands it the callback to call on dismiss.
            if (messageDialog == null) {
                messageDialog = new ToastDialog(activity);
            }
            messageDialog.setOnDismissListener(dialog -> onMessageDialogDismissed(callback, dialog));
            messageDialog.show(message);
        }
    }

    private void onCorrectRewardClosed(String callback, Activity activity, Object o) {
        // JS is always notified with the numeric result before any tab switch takes place.
        int operate = (int) o;
        evaluateJs(QfqStringUtil.format("javascript:DRQFQ.%s(%d)", callback, operate));

        // operate为3时跳转到提现页面
        if (operate == 3) {
            // The withdraw tab is opened with a null callback, so JavaScript gets no extra
            // callback after that switch.
            if (activity instanceof CommonBaseMainActivity) {
                ((CommonBaseMainActivity) activity).switchTabByUrl("game/idiom3/withdraw", null);
            } else if (activity instanceof CharacterActivity) {
                CharacterActivity characterActivity = (CharacterActivity) activity;
                characterActivity.switchTabByUrl("game/idiom3/withdraw", null);
            }
        }
    }

    /**
     * Static helper used by the splash listener to call back into the bridge instance it was
     * given.
     */
    public static void callAnswerGuide(GameWebBridge bridge, Activity activity, int time, String callback) {
        bridge.showAnswerGuideDialog(activity, time, callback);
    }

    /**
     * Static helper used by the splash listener once the splash succeeds, so that it can show the
     * newcomer dialog.
     */
    public static void callNewcomerReward(GameWebBridge bridge, CommonBaseMainActivity activity) {
        bridge.showNewcomerRewardDialog(activity);
    }
}
