/*
 * Exposes app actions to web pages as JavascriptInterface methods, such as withdrawals, account
 * binding, reward and chip dialogs, navigation, config data and device details. WebView calls
 * these methods on its own background thread, so most of them hand their work to the inherited
 * runOnActivity, which gives a lambda the current Activity. Results go back to the page by
 * building a javascript: command that calls a function on the page's DRQFQ object and passing it
 * to evaluateJs. evaluateJs sends the command to the attached web fragment or web activity, held
 * through the inherited fragmentRef and activityRef.
 */
package app.base.core.jsbridge;

import android.app.Activity;
import android.app.usage.StorageStatsManager;
import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.os.storage.StorageManager;
import android.provider.Settings;
import android.text.TextUtils;
import android.text.format.Formatter;
import android.util.Base64;
import android.webkit.JavascriptInterface;
import android.widget.CompoundButton;

import androidx.appcompat.content.res.AppCompatResources;
import androidx.fragment.app.Fragment;

import com.blankj.utilcode.util.ImageUtils;
import com.tencent.mmkv.MMKV;

import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.util.regex.Pattern;

import app.resources.BaseSdkApplication;
import app.resources.ads.facade.AdFacade;
import app.startup.SdkCore;
import lib.frame.main.model.ConfigData;
import app.network.request.HttpRequest;
import app.ui.settings.PermissionActivity;
import app.splash.SplashManager;

import org.json.JSONException;
import org.json.JSONObject;

import ads.sdk.helper.AdLauncher;

import ads.feed.binding.VideoCallback;
import app.callback.ActionCallback;
import app.core.base.request.ConfigRequest;
import app.util.ActivityUtils;
import app.util.ToastUtils2;
import app.wechat.WxApiHelper;

import app.config.ApiUrls;
import app.config.SplashConfig;
import app.reward.RewardManager;
import app.chips.ActivityHelper;
import app.withdraw.WithdrawManager;
import app.withdraw.WithdrawRequest;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.Base64Utils;
import ad.strategy.AesCipher;
import vch.qqf.common.utils.QfqResourceUtil;
import vch.qqf.common.utils.QfqStringUtil;
import horse.cherry.dandelion.notebook.one.R;
import vch.qqf.common_library.base.CommonBaseMainActivity;
import vch.qqf.common_library.chips.DrawChipDialog;
import vch.qqf.common_library.chips.DrawChipResultDialog;
import vch.qqf.common_library.chips.QfqLuckCheckInDialog;
import vch.qqf.common_library.chips.ReceiveEnergyResultDialog;
import vch.qqf.common_library.model.DeviceInfo;
import vch.qqf.common_library.model.DrawChipInfo;
import vch.qqf.common_library.model.RewardSplashInfo;
import vch.qqf.common_library.review.toolbox.camera.CameraZoomActivity;
import vch.qqf.common_library.review.toolbox.font.FontScaleActivity;
import vch.qqf.common_library.reward.QfqBindWechatTipsDialog;
import vch.qqf.common_library.reward.QfqCheckInRewardV2Dialog;
import vch.qqf.common_library.reward.QfqRewardCommonDialog;
import vch.qqf.common_library.reward.QfqRewardV2Dialog;
import vch.qqf.common_library.reward.QfqWalletPacketDialog;
import vch.qqf.common_library.reward.QfqWithdrawTipsDialog;
import vch.qqf.common_library.reward.QfqWithdrawVideoTipsActivity;
import vch.qqf.common_library.reward.splash.QfqRewardSplashActivity;
import vch.qqf.common_library.setting.SettingActivity;
import vch.qqf.common_library.view.DecodeTextView;
import vch.qqf.common_library.web.MyCommonWebActivity;
import vch.qqf.common_library.web.MyCommonWebFragment;

/**
 * Adds app-specific bridge methods to the base app.web.JsBridge and reuses its weak activity and
 * fragment references.
 */
public class JsBridge extends app.web.JsBridge {
    public final String tag = JsBridge.class.getSimpleName();

    /**
     * Matches one identifier or several joined by dots, for example "a.b_c" or "$x", and rejects
     * text such as "a()" or "a;b". Only names that pass are put into the text of a javascript:
     * command.
     */
    private static final Pattern JS_FUNCTION_NAME = Pattern.compile("[A-Za-z_$][\\w$]*(\\.[A-Za-z_$][\\w$]*)*");

    private static boolean isJsFunctionName(String name) {
        return JS_FUNCTION_NAME.matcher(String.valueOf(name)).matches();
    }

    public JsBridge(Activity activity, Fragment fragment) {
        super(activity, fragment);
    }

    public JsBridge(Activity activity) {
        super(activity);
    }



    /**
     * openWebPage opens its pages in the class returned here, so a subclass can change the target
     * by overriding it.
     */
    public Class getWebActivityClass() {
        return MyCommonWebActivity.class;
    }


    /**
     * Logs the click, then asks the server whether WeChat is bound before choosing between binding
     * and the video-gated withdrawal.
     */
    @JavascriptInterface
    public void withdrawCheck(int cost) {
        reportWithdraw("点击立即兑换", cost, null);
        HttpRequest req = HttpRequest.createGet();
        req.setUrl(ApiUrls.getActivity());
        req.setPath("Withdraw/IsBindWechat");
        req.execute(new HttpRequest.HttpCallback<JSONObject>(JSONObject.class){
            @Override
            public void onSuccess(JSONObject data) {
                super.onSuccess(data);
                runOnActivity(current -> {
                    // Only an exact value of 1 counts as bound; a missing key or any other number
                    // takes the binding branch.
                    final int wechat = (data.optInt("wechat") == 1) ? 1 : 0;
                    if (wechat == 0) {
                        Context context = activityRef.get();
                        // Stops quietly when no WeChat API can be created for the configured app
                        // id. The context comes from activityRef rather than from the lambda's
                        // activity.
                        if (WxApiHelper.getApi(current, SdkCore.getInstance().getWeChatAppId(context)) == null) return;

                        WithdrawManager.getInstance().openWechatMiniProgram(current);
                    } else {
                        // the withdrawal is submitted only after the reward video was watched
                        QfqWithdrawVideoTipsActivity.setOnConfirmListener(() -> {
                            VideoCallback callback = (rewardVerify, errMsg) -> {
                                // An unverified or failed reward video submits nothing.
                                if (rewardVerify) {
                                    showWithdrawDialog(current, cost);
                                }
                            };
                            AdFacade.loadVideoAdByCode(current, "home_tempo_fullscreen", callback);
                        });

                        QfqWithdrawVideoTipsActivity.start(current, cost, "home_tempo_fullscreen");
                    }
                });
            }
        });
    }

    @JavascriptInterface
    public void bindWechat() {
        runOnActivity(current -> WithdrawManager.getInstance().withdrawByWechat(current, null));
    }

    @JavascriptInterface
    public void bindAuthPlatform(String platform) {
        runOnActivity(current -> {
            if ("alipay".equalsIgnoreCase(platform)) {
                WithdrawManager.getInstance().withdrawByAlipay(current, null);
            } else if ("wechat".equalsIgnoreCase(platform)) {
                WithdrawManager.getInstance().withdrawByWechat(current, null);
            }
        });
    }

    /**
     * Submits a withdrawal request for the given cost and shows a toast only when the callback
     * returns non-null data.
     */
    public final void showWithdrawDialog(Activity current, int cost) {
        String withdrawString = DecodeTextView.getDecodedString(current, R.string.common_withdraw);
        WithdrawRequest request = new WithdrawRequest("网页" + withdrawString, cost, 1, "1");
        WithdrawManager.getInstance().submitWithdraw(current, request, data -> {
            if (null == data) return;

            String yuanString = DecodeTextView.getDecodedString(current, R.string.common_yuan);
            String accountString = DecodeTextView.getDecodedString(current, R.string.common_account);
            String format;
            // The cost is in units of 1/10000 of a yuan. Below 10000 it is shown with one decimal,
            // for example 5000 gives 0.5. From 10000 up, integer division drops the remainder, so
            // 25000 shows as 2.
            if (cost < 10000) {
                format = QfqStringUtil.format("%s%.1f%s成功，微信稍后%s", withdrawString, ((float) cost) / 10000F, yuanString, accountString);
            } else {
                format = QfqStringUtil.format("%s%d%s成功，微信稍后%s", withdrawString, (cost / 10000), yuanString, accountString);
            }
            ToastUtils2.showShortToast(current, format);
        });
    }

    @JavascriptInterface
    public void gotoSetting() {
        runOnActivity(current -> current.startActivity(new Intent(current, SettingActivity.class)));
    }

    @JavascriptInterface
    public void gotoPermissionManager() {
        runOnActivity(current -> current.startActivity(new Intent(current, PermissionActivity.class)));
    }

    /**
     * Brings the character screen to the front, using either this app's own launch intent or an
     * action-based intent, depending on the configured character package.
     */
    @JavascriptInterface
    public void gotoCharacterHome() {
        runOnActivity(current -> {
            String characterPackageName = SdkCore.getInstance().getConfig().getCharacterPackage();
            boolean equals = TextUtils.equals("vip.qqf.game", characterPackageName);
            Intent intent;
            if (equals) {
                intent = current.getPackageManager().getLaunchIntentForPackage(current.getPackageName());
            } else {
                intent = new Intent("vch.qqf.z_common_character.CharacterActivity");
            }
            // CLEAR_TOP with SINGLE_TOP reuses an existing instance of the target and closes the
            // activities above it.
            intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_SINGLE_TOP);
            current.startActivity(intent);
        });
    }


    @JavascriptInterface
    public void gotoFontScale() {
        runOnActivity(current -> current.startActivity(new Intent(current, FontScaleActivity.class)));
    }

    @JavascriptInterface
    public void gotoCameraZoom() {
        runOnActivity(current -> current.startActivity(new Intent(current, CameraZoomActivity.class)));
    }

    @Override
    @JavascriptInterface
    public void openInnerWeb(String url, String configJson) {
        runOnActivity(current -> openWebPage(url, configJson, current));
    }

    /**
     * Passes the URL and, when configJson is non-empty, a page config string to the web activity.
     */
    private void openWebPage(String url, String configJson, Activity current) {
        Intent intent = new Intent(current, getWebActivityClass());
        intent.putExtra("ext_webView_from_url", url);

        try {
            if (!TextUtils.isEmpty(configJson)) {
                JSONObject cj = new JSONObject(configJson);
                // When the JSON has a "config" key, only that inner value is passed on, for
                // example {"config":"x"} gives "x". Otherwise the whole configJson text is passed.
                if (cj.has("config")) {
                    String config = cj.optString("config");
                    intent.putExtra("ext_webView_pageconfig", config);
                } else {
                    intent.putExtra("ext_webView_pageconfig", configJson);
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            intent.putExtra("fromweb", true);
            ActivityUtils.startActivity(current, intent);
        }
    }

    @JavascriptInterface
    public void showBindWechatTipsDialog(String type) {
        showBindWechatTipsDialog(false, type);
    }

    @JavascriptInterface
    public void showBindWechatTipsDialog(boolean onlyDialog, String backTo) {
        runOnActivity(current -> showBindTips(backTo, onlyDialog, current));
    }

    /**
     * Uses the WeChat API check as a gate and turns functionName into a DRQFQ call only when it is
     * a valid name.
     */
    private void showBindTips(String functionName, boolean onlyDialog, Activity current) {
        if (WxApiHelper.getApi(current, SdkCore.getInstance().getWeChatAppId(current)) == null) return;
        String cmd = isJsFunctionName(functionName) ? QfqStringUtil.format("javascript:DRQFQ.%s()", functionName) : null;
        // The dialog is shown when the page asks for the dialog only, or when the config does not
        // allow evaluating directly; otherwise the callback runs at once with no dialog, or nothing
        // happens when the name was rejected.
        if (onlyDialog || !SdkCore.getInstance().getConfig().canEvaluateDirectly()) {
            // The listener is set on the dialog class before show, and it runs the page callback
            // without looking at the checked state.
            QfqBindWechatTipsDialog.setOnCheckedListener((buttonView, isChecked) -> onWechatTipsConfirmed(cmd, buttonView, isChecked));
            QfqBindWechatTipsDialog.show(current);
        } else if (null != cmd) {
            evaluateJs(cmd);
        }
    }

    private void onWechatTipsConfirmed(String cmd, CompoundButton buttonView, boolean isChecked) {
        if (null != cmd) {
            evaluateJs(cmd);
        }
    }

    @JavascriptInterface
    public void navToWithdraw() {
        navToWithdrawV2(null);
    }

    /**
     * When msg is empty, a default label is built from the application context, because no
     * activity is needed at this point.
     */
    @JavascriptInterface
    public void navToWithdrawV2(String msg) {
        if (TextUtils.isEmpty(msg)) {
            String withdraw = DecodeTextView.getDecodedString(BaseSdkApplication.instance, R.string.common_withdraw);
            msg = "网页点击" + withdraw;
        }
        final String fMsg = msg;
        runOnActivity(current -> RewardManager.openWallet(current, fMsg));
    }

    @JavascriptInterface
    public void navToWithdrawTips(int cost) {
        runOnActivity(current -> QfqWithdrawTipsDialog.show(current, cost));
    }

    @JavascriptInterface
    public void openWalletPacketReward() {
        runOnActivity(current -> QfqWalletPacketDialog.show(current, false));
    }

    @JavascriptInterface
    public void openLuckCheckInDialog() {
        runOnActivity(QfqLuckCheckInDialog::show);
    }

    @JavascriptInterface
    public void receiveEnergy(final int energy) {
        runOnActivity(current -> showEnergyReceived(energy, current));
    }

    /**
     * Registers showTotalEnergy with ActivityHelper.withEnergy before showing the result dialog,
     * so the page's total can be updated with the value that helper supplies.
     */
    private void showEnergyReceived(int energy, Activity current) {
        ActivityHelper.withEnergy(this::showTotalEnergy);
        ReceiveEnergyResultDialog.show(current, energy);
    }

    /**
     * %d puts the integer total straight into the call, for example 120 gives
     * DRQFQ.showTotalEnergy(120).
     */
    private void showTotalEnergy(int total) {
        String cmd = QfqStringUtil.format("javascript:DRQFQ.showTotalEnergy(%d)", total);
        evaluateJs(cmd);
    }

    @JavascriptInterface
    public void drawChip(String orderNumber, String position, int cost) {
        runOnActivity(current -> DrawChipResultDialog.show(current, orderNumber, position, cost, ""));
    }

    @JavascriptInterface
    public void drawChipV2(String orderNumber, String position, int cost, int newUserId, String jsCallback) {
        runOnActivity(current -> showDrawChip(jsCallback, orderNumber, position, cost, newUserId, current));
    }

    /**
     * Registers a page callback under DrawChipResultDialog's simple name only when jsCallback is
     * non-empty, then opens the draw dialog.
     */
    private void showDrawChip(String jsCallback, String orderNumber, String position, int cost, int newUserId, Activity current) {
        if (!TextUtils.isEmpty(jsCallback)) {
            RewardManager.addCallback(DrawChipResultDialog.class.getSimpleName(), data -> onDrawResult(jsCallback, data));
        }
        DrawChipDialog.show(current, new DrawChipInfo(orderNumber, position, cost, newUserId));
    }

    /**
     * Ignores the result object and calls the named page function with no arguments, and only when
     * the name passes the identifier check.
     */
    private void onDrawResult(String jsCallback, Object object) {
        if (!isJsFunctionName(jsCallback)) {
            return;
        }
        String cmd = QfqStringUtil.format("javascript:DRQFQ.%s()", jsCallback);
        evaluateJs(cmd);
    }

    /**
     * Reads the first-reward cache from MMKV under one key: as a string when the splash config is
     * enabled, and as an int otherwise.
     */
    @JavascriptInterface
    public void receiveNewcomerReward() {
        runOnActivity(current -> {
            if (SplashConfig.getInstance().getEnabled()) {
                MMKV mmkv = MMKV.defaultMMKV();
                String splashInfo = mmkv.decodeString("FIRST_REWARD_CACHE");
                // With no cached splash data, the start-up reward check runs instead.
                if (TextUtils.isEmpty(splashInfo)) {
                    RewardManager.checkRewardOnStart(current, false);
                } else {
                    RewardSplashInfo info = new RewardSplashInfo(splashInfo);
                    info.isFromNewcomer = true;
                    // The sign-in dialog is asked for only when the newcomer reward is not forced.
                    info.needOpenSignInDialog = !RewardManager.getForceNewcomerReward();
                    QfqRewardSplashActivity.start(current, info);
                }
            } else {
                MMKV mmkv = MMKV.defaultMMKV();
                int reward = mmkv.decodeInt("FIRST_REWARD_CACHE");
                QfqRewardV2Dialog.show(current, reward, "np_award_feed", !RewardManager.getForceNewcomerReward(), true);
            }
        });
    }

    @JavascriptInterface
    public void receiveCheckInReward() {
        runOnActivity(current -> {
            Intent intent = new Intent(current, QfqCheckInRewardV2Dialog.class);
            RewardManager.startActivitySafely(current, intent);
        });
    }

    /**
     * A live fragment takes priority: when one is attached, the activity is never tried, and a
     * fragment that is not a MyCommonWebFragment gets nothing. The activity path is used only when
     * there is no live fragment, and only when that activity is a MyCommonWebActivity.
     */
    public void evaluateJs(String cmd) {
        if (null != fragmentRef && null != fragmentRef.get()) {
            Fragment fragment = fragmentRef.get();
            if (fragment instanceof MyCommonWebFragment) {
                ((MyCommonWebFragment) fragment).runJavascript(cmd);
            }
        } else if (null != activityRef && activityRef.get() instanceof MyCommonWebActivity) {
            ((MyCommonWebActivity) activityRef.get()).loadJavascript(cmd);
        }
    }

    @JavascriptInterface
    public void showInteractionAfterGuide() {
        runOnActivity(current -> ActivityHelper.showInteraction(current, false));
    }

    @JavascriptInterface
    public void showRewardCommonDialog(int type, String title) {
        runOnActivity(current -> QfqRewardCommonDialog.show(current, type, title));
    }

    @JavascriptInterface
    public void showChips() {
        runOnActivity(current -> showChipsDialog(current));
    }

    /**
     * On the main activity, the coin window opens through showCoinWindow, either at once or after
     * the splash finishes. On other activities, the coin-window script goes straight to a
     * MyCommonWebActivity.
     */
    private void showChipsDialog(Activity activity) {
        if (activity instanceof CommonBaseMainActivity) {
            CommonBaseMainActivity current = (CommonBaseMainActivity) activity;
            // runIfActive guards each call in case the activity goes away while the splash is
            // still running.
            if (current.isSplashFinished()) {
                runOnActivity(current1 -> refreshMainPage(current, current1));
            } else {
                // wait for the splash to finish before showing the coin window
                SplashManager.getInstance().addListener(new ActionCallback() {
                    @Override
                    public void onEvent(String category, String action, String label) {

                    }

                    @Override
                    public void onFinish(int status) {
                        runOnActivity(next -> showInnerDialog(current, next));
                    }

                    private void showInnerDialog(CommonBaseMainActivity na, Activity activity) {
                        ActivityHelper.runIfActive(na, () -> refreshAfterLogin());
                    }

                    private void refreshAfterLogin() {
                        showCoinWindow();
                    }
                });
            }
        } else {
            runOnActivity(current -> ActivityHelper.runIfActive(activity, () -> {
                if (current instanceof MyCommonWebActivity) {
                    ((MyCommonWebActivity) current).loadJavascript("javascript:DRQFQ.coinWindow()");
                }
            }));
        }
    }

    private void refreshMainPage(CommonBaseMainActivity ma, final Activity activity) {
        ActivityHelper.runIfActive(ma, () -> showCoinWindow());
    }

    /**
     * Reaches the page only through fragmentRef, so nothing runs when the bridge has no
     * MyCommonWebFragment attached.
     */
    public final void showCoinWindow() {
        if (null != fragmentRef) {
            Fragment fragment = fragmentRef.get();
            if (fragment instanceof MyCommonWebFragment) {
                ((MyCommonWebFragment) fragment).runJavascript("javascript:DRQFQ.coinWindow()");
            }
        }
    }

    @JavascriptInterface
    public void switchTabByUrl(String young, String tabUrl) {
        runOnActivity(current -> switchTab2(tabUrl, young, current));
    }

    /**
     * Tab switching applies only to the main activity; on any other activity the call is ignored.
     */
    private void switchTab2(String tabUrl, String young, Activity activity) {
        if (activity instanceof CommonBaseMainActivity) {
            CommonBaseMainActivity current = (CommonBaseMainActivity) activity;
            current.switchTab(young, tabUrl);
        }
    }

    /**
     * The config is sent back later through callJsWithJson, so an empty callback name is dropped
     * before any load starts.
     */
    @JavascriptInterface
    public void getAppConfigData(String jsCallback) {
        if (TextUtils.isEmpty(jsCallback)) {
            return;
        }

        ConfigRequest.getInstance().load(data -> callJsWithJson(jsCallback, data));
    }

    /**
     * Reads activityRef directly instead of using runOnActivity, because the answer must go back
     * to the page synchronously. It returns false whenever the activity is gone or is not the main
     * activity.
     */
    @JavascriptInterface
    public boolean hasTabByUrl(String url) {
        if (null != activityRef && null != activityRef.get() && activityRef.get() instanceof CommonBaseMainActivity) {
            CommonBaseMainActivity activity = (CommonBaseMainActivity) activityRef.get();
            return activity.hasTab(url);
        }
        return false;
    }

    /**
     * When data is null, a default ConfigData is serialized instead. The JSON is UTF-8 encoded
     * with Base64Utils and passed as one quoted string argument.
     */
    private void callJsWithJson(String jsCallback, JSONObject data) {
        if (!isJsFunctionName(jsCallback)) {
            return;
        }
        String json = (null != data) ? data.toString() : QfqStringUtil.toJson(new ConfigData());
        String base64Encrypt = Base64Utils.encode(json.getBytes(StandardCharsets.UTF_8));
        String cmd = QfqStringUtil.format("javascript:DRQFQ.%s(\"%s\")", jsCallback, base64Encrypt);
        evaluateJs(cmd);
    }

    /**
     * Returns true only on the first call after install or after MMKV is cleared. A missing key
     * defaults to true, and that call stores false for every later call.
     */
    @JavascriptInterface
    public boolean isFirstOpen() {
        MMKV defaultKV = MMKV.defaultMMKV();
        boolean isFirstOpen = defaultKV.decodeBool("is_first_open", true);
        if (isFirstOpen) {
            defaultKV.encode("is_first_open", false);
        }
        return isFirstOpen;
    }

    /**
     * Reports storage figures for the default volume, where used space is total minus free; for
     * example, 64 GB total and 20 GB free gives 44 GB used. All three values go through Formatter
     * into readable text.
     */
    @JavascriptInterface
    public String getDeviceInfo() {
        DeviceInfo info = new DeviceInfo();
        try {
            StorageStatsManager manager= (StorageStatsManager)BaseSdkApplication.instance.getSystemService(Context.STORAGE_STATS_SERVICE);
            long total=manager.getTotalBytes(StorageManager.UUID_DEFAULT);
            long free=manager.getFreeBytes(StorageManager.UUID_DEFAULT);

            info.usedMemory = Formatter.formatFileSize(BaseSdkApplication.instance,total - free);
            info.availMemory = Formatter.formatFileSize(BaseSdkApplication.instance,free);
            info.totalMemory = Formatter.formatFileSize(BaseSdkApplication.instance,total);
            info.deviceModel = Build.MODEL;

            // When reading the Bluetooth name throws, the global device_name setting is used
            // instead.
            try {
                info.deviceName = Settings.Secure.getString(BaseSdkApplication.instance.getContentResolver(), "bluetooth_name");

            } catch (Exception e) {
                e.printStackTrace();
                info.deviceName = Settings.Global.getString(BaseSdkApplication.instance.getContentResolver(), "device_name");
            }
        } catch (IOException e) {
            e.printStackTrace();
        }

        return QfqStringUtil.toJson(info);
     }

    @JavascriptInterface
    public String getAppChannel() {
        return AdLauncher.getChannel();
    }


    @JavascriptInterface
    public String aesEncrypt(String text) {
        String result = AesCipher.encrypt(text);
        return result;
    }

    /**
     * Returns the app name and the launcher icon as a PNG data URI. NO_WRAP keeps the Base64 text
     * on one line inside the URI.
     */
    @JavascriptInterface
    public String getAppIconAndName() {
        JSONObject obj=new JSONObject();
        try {
            obj.put("appName", BaseSdkApplication.instance.getResources().getString(R.string.app_name));
            int resourceId = QfqResourceUtil.getMipmapId(BaseSdkApplication.instance, "ic_launcher");
            obj.put("appIcon", "data:image/png;base64,"+Base64.encodeToString(ImageUtils.drawable2Bytes(AppCompatResources.getDrawable(BaseSdkApplication.instance, resourceId)), Base64.NO_WRAP) );
        } catch (JSONException e) {
            e.printStackTrace();
        }

        return obj.toString();
    }

    /**
     * Sends one withdrawDlg statistics event. An empty source sends nothing, and cost and failure
     * text are added only when cost is positive or the failure text is non-empty. For example,
     * reportWithdraw(x, 0, null) carries only the event name.
     */
    public final void reportWithdraw(final String from, final int cost, String fail) {
        if (TextUtils.isEmpty(from)) {
            return;
        }

        QfqStatistics statistics = QfqStatistics.create("withdrawDlg").params("withdraw_event", from);
        if (cost > 0) {
            statistics.params("withdraw_count", cost);
        }
        if (!TextUtils.isEmpty(fail)) {
            statistics.params("withdraw_fail", fail);
        }
        statistics.send();
    }

}
