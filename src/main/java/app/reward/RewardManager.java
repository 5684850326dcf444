/*
 * Coordinates the app's reward flows: it asks the server for the user's reward state, stores flags
 * in MMKV and in static fields, and opens newcomer, check-in or wallet dialogs through
 * startActivitySafely. The start-up path runs checkRewardOnStart, which may first go through
 * ensureNoVideoTag and then checkRewardState, whose onFinish clears autoShowStarted so the next
 * check can run. The withdraw list is fetched into a shared LiveData, and callbacks registered per
 * action string are fired by dispatchCallbacks. addCheckInCalendarReminders writes seven nightly
 * calendar events built from per-package text templates.
 */
package app.reward;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.text.TextUtils;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import com.tencent.mmkv.MMKV;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Random;

import app.resources.BaseSdkApplication;
import sdk.framework.base.manager.SdkManager;
import app.reward.model.TaskInfo;
import app.network.request.HttpRequest;

import org.json.JSONObject;

import ad.support.kuaishou.TaskExecutor;

import app.core.base.user.UserManager;
import app.util.CalendarHelper;
import app.util.ToastUtils2;
import app.util.AdInfoLauncher;

import app.event.EventSender;
import app.config.LicenseChecker;
import app.config.SplashConfig;
import app.config.ApiUrls;

import vch.qqf.common.utils.QfqStringUtil;
import horse.cherry.dandelion.notebook.one.R;
import vch.qqf.common_library.base.CommonBaseMainActivity;
import vch.qqf.common_library.model.AlipayEntranceModel;
import vch.qqf.common_library.model.RewardStateModel;
import vch.qqf.common_library.reward.QfqCheckInRewardV2Dialog;
import vch.qqf.common_library.reward.QfqNewcomerRewardV2Dialog;
import vch.qqf.common_library.reward.QfqWalletDialog;
import vch.qqf.common_library.view.DecodeTextView;

public class RewardManager {

    /**
     * Read by getForceNewcomerReward and written by both setters; checkRewardState sets it to true
     * when sign-in is unsupported, otherwise to the server's sign-award value, and leaves it
     * unchanged when both are null.
     */
    public static boolean forceNewcomerReward;

    /**
     * Guard for checkRewardOnStart: true while a start-up reward check is in flight, cleared in
     * checkRewardState's onFinish through autoShowStart(false).
     */
    public static boolean autoShowStarted;

    /**
     * Holds the last withdraw list that loaded successfully; failed requests leave the previous
     * value in place.
     */
    public static final MutableLiveData<TaskInfo> withdrawListLiveData =
            new MutableLiveData<>();
    /**
     * Callbacks keyed by action string; dispatchCallbacks runs and removes a whole list at once,
     * so a callback fires at most once per registration.
     */
    public static final HashMap<String, List<ResultCallback>> pendingCallbacks =
            new HashMap<>();

    public static void setForceNewcomerReward(boolean forceNewcomerReward) {
        RewardManager.forceNewcomerReward = forceNewcomerReward;
    }

    /**
     * Passing no callback means only LiveData observers learn of the result.
     */
    public static void refreshWithdrawList() {
        loadWithdrawList(null);
    }

    public static LiveData<TaskInfo> getWithdrawListLiveData() {
        return withdrawListLiveData;
    }

    public static void addCallback(String action, ResultCallback callback) {
        if (callback == null) {
            return;
        }
        // A missing list is created and stored back below; a callback added twice stays in the
        // list twice and runs twice.
        List<ResultCallback> callbackList = pendingCallbacks.get(action);
        if (callbackList == null) {
            callbackList = new ArrayList<>();
        }
        callbackList.add(callback);
        pendingCallbacks.put(action, callbackList);
    }

    /**
     * Runs the callbacks in the order they were added, all with the same result; an action with no
     * list does nothing.
     */
    public static void dispatchCallbacks(String action, Object result) {
        List<ResultCallback> callbackList = pendingCallbacks.get(action);
        if (callbackList != null) {
            for (ResultCallback callback : callbackList) {
                callback.onResult(result);
            }
            // Removing after the loop means callbacks added for this action later wait for the
            // next dispatch.
            pendingCallbacks.remove(action);
        }
    }

    /**
     * 添加之后 7 天每晚的签到日历提醒
     */
    public static void addCheckInCalendarReminders(Context context) {
        // The work runs on TaskExecutor and waits for the user data, whose calendar deeplink is
        // appended to each event's description.
        TaskExecutor.execute(() -> UserManager.requestUser(data -> {
            String packageName = SdkManager.getInstance().getConfig().getPackageName();
            String checkIn = DecodeTextView.decodeString(context, R.string.common_check_in);
            String[] templates;
            // Two package names get their own wording; every branch must supply exactly seven
            // templates because the loop below reads templates[0] through templates[6].
            if (TextUtils.equals("vip.qqf.charging", packageName)) {
                templates = new String[]{
                        DecodeTextView.decodeString(context, R.string.get_one_yuan_remind),
                        "提醒：【%s】今天还有充电"
                                + DecodeTextView.decodeString(context, R.string.reward_can_receive) + "，别浪费哦",
                        "紧急：【%s】" + checkIn + "有机会"
                                + DecodeTextView.decodeString(context, R.string.get_100_yuan_hongbao) + "，别浪费哦",
                        "提醒：【%s】昨天的充电"
                                + DecodeTextView.decodeString(context, R.string.reward_arrived) + "，打开可领",
                        "提醒：【%s】今天还有充电"
                                + DecodeTextView.decodeString(context, R.string.hongbao_can_receive) + "，别浪费哦",
                        "紧急：【%s】你的今天充电"
                                + DecodeTextView.decodeString(context, R.string.reward_can_receive) + "，别浪费哦",
                        "紧急：【%s】今天" + checkIn + "可领微信"
                                + QfqStringUtil.format(DecodeTextView.decodeString(context,
                                R.string.max_n_yuan_hongbao), 5)
                };
            } else if (TextUtils.equals("vip.qqf.novel", packageName)) {
                templates = new String[]{
                        DecodeTextView.decodeString(context, R.string.get_one_yuan_remind),
                        "提醒：【%s】昨天的阅读"
                                + DecodeTextView.decodeString(context, R.string.reward_arrived) + "，打开可领",
                        "紧急：【%s】" + checkIn + "有机会"
                                + DecodeTextView.decodeString(context, R.string.get_100_yuan_hongbao) + "，别浪费哦",
                        "提醒：【%s】你的坚持阅读"
                                + DecodeTextView.decodeString(context, R.string.reward_arrived),
                        "提醒：【%s】今天还有阅读"
                                + DecodeTextView.decodeString(context, R.string.hongbao_can_receive) + "，别浪费哦",
                        "紧急：【%s】你的今天阅读"
                                + DecodeTextView.decodeString(context, R.string.reward_can_withdraw) + "啦",
                        "紧急：【%s】今天" + checkIn + "可领微信"
                                + QfqStringUtil.format(DecodeTextView.decodeString(context,
                                R.string.max_n_yuan_hongbao), 10)
                };
            } else {
                templates = new String[]{
                        DecodeTextView.decodeString(context, R.string.get_one_yuan_remind),
                        "提醒：【%s】今天还有步数"
                                + DecodeTextView.decodeString(context, R.string.hongbao_can_receive) + "，别浪费哦",
                        "紧急：【%s】你的今天步数"
                                + DecodeTextView.decodeString(context, R.string.reward_can_withdraw) + "，别浪费哦",
                        "提醒：【%s】今天" + checkIn + "可领"
                                + DecodeTextView.decodeString(context, R.string.cash_hongbao),
                        "提醒：【%s】今天还有步数"
                                + DecodeTextView.decodeString(context, R.string.hongbao_can_receive) + "，别浪费哦",
                        "紧急：【%s】你的今天步数"
                                + DecodeTextView.decodeString(context, R.string.reward_can_withdraw) + "，别浪费哦",
                        "紧急：【%s】今天" + checkIn + "可领"
                                + DecodeTextView.decodeString(context, R.string.cash_hongbao)
                };
            }
            // Starts from now; the loop keeps this one Calendar, so each pass moves one more day
            // forward from the last.
            Calendar calendar = Calendar.getInstance();
            calendar.setTime(new Date());
            // Zeroing seconds and milliseconds puts every event on a whole minute.
            calendar.set(Calendar.SECOND, 0);
            calendar.set(Calendar.MILLISECOND, 0);
            Random random = new Random();
            String appName = context.getResources().getString(R.string.app_name);
            // An empty deeplink adds nothing, so the description then equals the title.
            String deeplinkText = QfqStringUtil.isStringEmpty(data.getCalendarDeeplink()) ? ""
                    : "\n点击链接：" + data.getCalendarDeeplink();
            // 每天 21 点前后 10 分钟内随机提醒一次，持续 59 分钟
            for (int i = 0; i < 7; i++) {
                // Resetting hour and minute each pass stops earlier offsets from piling up, while
                // the date is kept, so pass i lands on the (i+1)th day after today.
                calendar.set(Calendar.HOUR_OF_DAY, 21);
                calendar.set(Calendar.MINUTE, 0);
                // nextInt(21) gives 0..20, so the offset is -10..10; for example 3 gives -7, and
                // 21:00 becomes 20:53.
                int offsetMinutes = random.nextInt(21) - 10;
                calendar.add(Calendar.MINUTE, offsetMinutes);
                // The day is added after the offset, so 21:00 minus 7 minutes becomes 20:53 today
                // and then 20:53 tomorrow.
                calendar.add(Calendar.DATE, 1);
                String title = QfqStringUtil.format(templates[i], appName);
                // The end time is the start plus 3540000 ms, i.e. 59 minutes, so an event starting
                // at 20:53 ends at 21:52.
                CalendarHelper.addCalendarEvent(context, title, title + deeplinkText,
                        calendar.getTimeInMillis(), calendar.getTimeInMillis() + 3540000L, appName);
            }
        }));
    }

    /**
     * 设置 startActivity 的 FLAG_ACTIVITY_NEW_TASK 标志
     */
    public static void startActivitySafely(Context appContext, Intent intent) {
        if (appContext == null) {
            return;
        }
        // When LicenseChecker.initIfEnabled returns true the launch is abandoned; the same check
        // guards showWalletDialog and checkRewardOnStart.
        if (LicenseChecker.initIfEnabled(appContext)) {
            return;
        }
        // Android needs FLAG_ACTIVITY_NEW_TASK to start an activity from a non-Activity context
        // such as the application; an Activity keeps its own task.
        if (!(appContext instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        // Added for every launch, including from an Activity, so the dialogs open without a
        // transition.
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        appContext.startActivity(intent);
    }

    /**
     * Returns its argument for inline use; passing false lets checkRewardOnStart run again.
     */
    public static boolean autoShowStart(boolean started) {
        autoShowStarted = started;
        return started;
    }
    /**
     * Posts to the is-award endpoint and decides which dialog to show; the forceNeweromerReward
     * argument only reaches the newcomer dialog, while the static forceNewcomerReward field is
     * rewritten from the response.
     */
    public static void checkRewardState(Context context, boolean forceNeweromerReward) {
        HttpRequest apiRequest = HttpRequest.createPost();
        apiRequest.setUrl(ApiUrls.getDataApiUrl());
        apiRequest.setPath("api/hong-bao-withdraw/is-award");
        apiRequest.execute(new HttpRequest.HttpCallback<RewardStateModel>(RewardStateModel.class) {
            @Override
            public void onFinish(boolean success) {
                super.onFinish(success);
                // Runs whether or not the request succeeded, so a failed check does not block the
                // next checkRewardOnStart.
                autoShowStart(false);
            }

            @Override
            public void onSuccess(RewardStateModel data) {
                super.onSuccess(data);
                // All three flags are nullable Booleans; null means the server did not report the
                // value and is handled apart from false below.
                Boolean isFirstAward = data.hasFirstAward;
                Boolean isSignAward = data.hasSignAward;
                Boolean isSupportSign = data.isSupportSign;
                setFirstAwardCount(data.getFirstAwardCount());

                // REQUEST_IS_FIRST_AWARD marks that the server answered, and IS_FIRST_AWARD is
                // only written when the value is present.
                if (isFirstAward != null) {
                    MMKV.defaultMMKV().encode("REQUEST_IS_FIRST_AWARD", true);
                    // true 为没有新人红包，false 为有新人红包
                    MMKV.defaultMMKV().encode("IS_FIRST_AWARD", isFirstAward.booleanValue());
                }
                // 如果不支持签到, 默认设置为已签到
                boolean notSupportSign = isSupportSign != null && !isSupportSign;
                // Only an explicit false counts as unsupported; a null support flag falls through
                // to the sign-award value.
                if (notSupportSign) {
                    updateForceNewcomerReward(true);
                } else if (isSignAward != null) {
                    // With the splash parameter text "wifi_connect" the sign award counts as done,
                    // which also changes the posted flag and the dialog extra and suppresses the
                    // check-in dialog below.
                    if (TextUtils.equals("wifi_connect", SplashConfig.getInstance().
                            getParameterText())) {
                        isSignAward = true;
                    }
                    updateForceNewcomerReward(isSignAward.booleanValue());
                }
                // Each posted value is true unless the server explicitly reported false; for the
                // second, unsupported sign-in also yields true.
                EventSender.getInstance().postFlags(true, isFirstAward == null || isFirstAward);
                EventSender.getInstance().postFlags(false, notSupportSign
                        || isSignAward == null || isSignAward);
                // The newcomer dialog needs an explicit false first-award flag and
                // isNoReceiveFirstAward(); any other case takes the check-in path.
                if (isFirstAward != null && !isFirstAward && data.isNoReceiveFirstAward()) {
                    // 有新人红包
                    if (context == null) {
                        // Returning here skips the dispatch, so callbacks waiting on
                        // REQUEST_IS_FIRST_AWARD stay queued.
                        return;
                    }
                    // 首次领取新人红包
                    Intent intent = new Intent(context, QfqNewcomerRewardV2Dialog.class);
                    // Passing Boolean objects selects the Serializable overload of putExtra, so a
                    // null flag is stored as null instead of being unboxed.
                    intent.putExtra("hasSignAward", isSignAward);
                    intent.putExtra("isSupportSign", isSupportSign);
                    intent.putExtra("forceNewcomerReward", forceNeweromerReward);
                    startActivitySafely(context, intent);
                    // Fires the waiting REQUEST_IS_FIRST_AWARD callbacks with a null result right
                    // after the dialog starts; only this branch dispatches them.
                    dispatchCallbacks("REQUEST_IS_FIRST_AWARD", null);
                } else {
                    // ensureNoVideoTag sets the skip flag, and once it is set IS_FIRST_AWARD keeps
                    // whatever value was stored before.
                    if (!SplashConfig.getInstance().getSkipFlag()) {
                        MMKV.defaultMMKV().encode("IS_FIRST_AWARD", true);
                    }
                    if (context instanceof CommonBaseMainActivity) {
                        ((CommonBaseMainActivity) context).onRewardStateChecked();
                    }
                    // The check-in dialog needs sign-in explicitly supported and the sign award
                    // explicitly false; a null context reaches startActivitySafely, which returns
                    // without launching.
                    if (isSupportSign != null && isSupportSign.booleanValue()
                            && isSignAward != null && !isSignAward.booleanValue()) {
                        startActivitySafely(context, new Intent(context,
                                QfqCheckInRewardV2Dialog.class));
                    }
                }
            }
        });

    }
    /**
     * Sends a member flag once: after the first successful request MMKV keeps HAS_NO_VIDEO_TAG,
     * and later calls go straight to checkRewardState.
     */
    public static void ensureNoVideoTag(Context context, boolean forceNeweromerReward) {
        boolean hasNoVideoTag =
                MMKV.defaultMMKV().decodeBool("HAS_NO_VIDEO_TAG", false);
        // Both paths set the skip flag before the reward check, because the else branch of
        // checkRewardState tests it.
        if (hasNoVideoTag) {
            SplashConfig.getInstance().setSkipFlag(true);
            checkRewardState(context, forceNeweromerReward);
        } else {
            HttpRequest apiRequest = HttpRequest.postRequest(ApiUrls.getDataV2Url(),
                    "Home/SetMemberFlag");
            apiRequest.addParam("type", 100);
            apiRequest.addParam("value", "npvideo=novideo");
            apiRequest.execute(new HttpRequest.HttpCallback<JSONObject>(JSONObject.class) {
                @Override
                public void onFinish(boolean success) {
                    super.onFinish(success);
                    // A failure leaves HAS_NO_VIDEO_TAG unset, so the request is tried again on
                    // the next call.
                    if (success) {
                        // 标记没有看视频
                        SplashConfig.getInstance().setSkipFlag(true);
                        MMKV.defaultMMKV().encode("HAS_NO_VIDEO_TAG", true);
                    }
                    // The reward check runs whether or not the flag request succeeded.
                    checkReward(context, forceNeweromerReward);
                }
            });
        }
    }

    /**
     * 获取红包列表
     *
     * @param callback 回调
     */
    public static void loadWithdrawList(final WithdrawListCallback callback) {
        // GET with dv=2; observers of withdrawListLiveData and the optional callback both receive
        // the result.
        HttpRequest apiRequest = HttpRequest.getRequest(ApiUrls.getActivity(),
                "Withdraw/WithdrawList2");
        apiRequest.addParam("dv", 2);
        apiRequest.execute(new HttpRequest.HttpCallback<TaskInfo>(TaskInfo.class) {

            @Override
            public void onError(String errMsg) {
                super.onError(errMsg);
                // A blank server message is replaced by a local text, so the toast is never empty.
                if (TextUtils.isEmpty(errMsg)) {
                    errMsg = DecodeTextView.decodeString(BaseSdkApplication.instance,
                            R.string.common_withdraw) + "配置异常，请联系客服！";
                }
                ToastUtils2.showShortToast(BaseSdkApplication.instance, errMsg);
            }

            @Override
            public void onSuccess(TaskInfo data) {
                super.onSuccess(data);
                // LiveData.setValue may only be called on the main thread, so this needs the HTTP
                // callback to be delivered there.
                getMutableWithdrawList().setValue(data);
            }

            @Override
            public void onFinish(boolean success) {
                super.onFinish(success);
                if (callback != null) {
                    // The cast is needed because getMutableWithdrawList returns a raw
                    // MutableLiveData; after a failure this is the last successful list, or null
                    // if none has loaded.
                    TaskInfo info = (TaskInfo) getMutableWithdrawList().getValue();
                    callback.onWithdrawList(info);
                }
            }
        });
    }

    public static void openWallet(Context context, String statCode) {
        showWalletDialog(context, statCode, false);
    }

    /**
     * 获取支付宝入口配置
     */
    public static void loadAlipayEntrance() {
        HttpRequest request = HttpRequest.getRequest(ApiUrls.getDataApiUrl(),
                "api/hong-bao-withdraw/alipay-entrance");
        request.addParam("dv", 2);
        request.execute(new HttpRequest.HttpCallback<AlipayEntranceModel>(
                AlipayEntranceModel.class) {
            @Override
            public void onSuccess(AlipayEntranceModel data) {
                super.onSuccess(data);
                EventSender.getInstance().postAlipayEntrance(data);
            }

            @Override
            public void onError(String errMsg) {
                super.onError(errMsg);
                // Posting null on error means listeners get an answer either way.
                EventSender.getInstance().postAlipayEntrance(null);
            }
        });
    }

    /**
     * Same object as withdrawListLiveData, returned as a raw type that allows setValue from
     * outside.
     */
    public static MutableLiveData getMutableWithdrawList() {
        return withdrawListLiveData;
    }

    /**
     * Called from checkRewardState with the server count; returns its argument for inline use.
     */
    public static int setFirstAwardCount(int obj) {
        firstAwardCount = obj;
        return obj;
    }

    public static int getFirstAwardCount() {
        return firstAwardCount;
    }

    public static void resetFirstAwardCount(int obj) {
        firstAwardCount = obj;
    }

    public static int firstAwardCount;

    public static boolean updateForceNewcomerReward(boolean obj) {
        forceNewcomerReward = obj;
        return obj;
    }

    public static boolean getForceNewcomerReward() {
        return forceNewcomerReward;
    }

    /**
     * Both launch paths run only after UserManager.requestUser delivers user data.
     */
    public static void showWalletDialog(Context context, String statCode, boolean auto) {
        if (LicenseChecker.initIfEnabled(context)) {
            return;
        }
        UserManager.requestUser(data -> {
            // Missing user data falls back to the native wallet dialog; statCode travels in the
            // STATISTICS extra, and with a non-Activity context and non-native withdraw nothing
            // opens.
            boolean isNativeWithdraw = (data == null || data.isNativeWithdraw());
            if (isNativeWithdraw) {
                Intent intent = new Intent(context, QfqWalletDialog.class);
                intent.putExtra("STATISTICS", statCode);
                startActivitySafely(context, intent);
            } else if (context instanceof Activity) {
                // 不跳转钱包页
                Activity activity = (Activity) context;
                AdInfoLauncher.openEnvInfo(activity);
            }
        });
    }

    public static void autoShowWallet(Context context) {
        if (context == null) {
            return;
        }
        UserManager.requestUser(data -> {
            // Only an explicit no from loaded user data stops it; null data still opens the wallet
            // with the fixed statCode below.
            if (data != null && !data.isAutoShowWithdrawDialog()) {
                return;
            }
            showWalletDialog(context, "自动弹出", true);
        });
    }

    /**
     * Start-up entry point: user data picks between ensureNoVideoTag and a direct
     * checkRewardState, and z is forwarded as forceNeweromerReward.
     */
    public static void checkRewardOnStart(Context context, boolean z) {
        // 防止重复检查，请求结束后重置
        if (autoShowStarted) {
            return;
        }
        // The flag is set before the license check, so returning there leaves it set and later
        // calls return early until autoShowStart(false) is called.
        autoShowStarted = true;
        if (LicenseChecker.initIfEnabled(context)) {
            return;
        }
        UserManager.requestUser(data -> {
            // Null user data is treated as the double-reward case.
            boolean doubleReward = (data == null || data.isDoubleNewcomerReward());
            if (doubleReward) {
                ensureNoVideoTag(context, z);
            } else {
                checkRewardState(context, z);
            }
        });
    }

    /**
     * Same as checkRewardState; ensureNoVideoTag calls it after its flag request.
     */
    public static void checkReward(Context context, boolean z) {
        checkRewardState(context, z);
    }
    /**
     * Callback for dispatchCallbacks; in this class it only ever receives null from the
     * REQUEST_IS_FIRST_AWARD dispatch.
     */
    public interface ResultCallback {

        /**
         * 结果回调
         *
         * @param result 结果
         */
        void onResult(Object result);

    }

}
