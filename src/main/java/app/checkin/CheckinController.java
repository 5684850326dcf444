/*
 * Decides which check-in screen to open from a server CheckinConfig, which is cached in
 * statusLiveData. requestCheckin always fetches, writes MMKV flags and picks the main reward page,
 * the ad page or an eject window. loadStatus reuses the cached config if there is one; otherwise
 * it fetches and routes through handleStatus to handleCheckin. lastShownTime is in-memory state
 * that keeps a 600000 ms (ten-minute) cool-down on the main page. The UserCenter loading flag is
 * set to true when the SDK is not ready, when the request fails, or when no main page was
 * launched.
 */
package app.checkin;

import android.app.Activity;
import android.content.Intent;

import androidx.lifecycle.MutableLiveData;

import com.tencent.mmkv.MMKV;

import app.checkin.ui.NewcomerRewardActivity;
import app.checkin.ui.CheckinAdActivity;
import app.reward.model.CheckinConfig;
import app.network.request.HttpRequest;

import org.json.JSONObject;

import app.util.AdHelper;
import app.util.SdkInfo;
import app.core.base.StringDecryptor;

import vch.qqf.common.utils.QfqStringUtil;

/**
 * 签到控制器
 */
public class CheckinController {

    /**
     * Computed once per instance and passed to AdHelper.showInterstitial each time openMain runs.
     */
    public final String sessionKey = StringDecryptor.decrypt(new byte[]{}, new byte[]{});

    /**
     * When null, requestCheckin falls back to NewcomerRewardActivity.
     */
    public Class<? extends Activity> mainActivityClass;
    /**
     * When null, requestCheckin falls back to CheckinAdActivity for the eject window.
     */
    public Class<? extends Activity> ejectActivityClass;
    /**
     * Holds the last parsed config. Nothing in this class resets it, so once it is set, loadStatus
     * stops fetching and uses this value.
     */
    public MutableLiveData<CheckinConfig> statusLiveData = new MutableLiveData<>();
    /**
     * Epoch millis of the last main page launch by requestCheckin. It starts at 0, so the first
     * cool-down check always passes.
     */
    public long lastShownTime;

    /**
     * 设置主签到页面 Activity
     * 不设置则使用默认的 NewcomerRewardActivity
     */
    public void setMainActivityClass(Class<? extends Activity> clazz) {
        this.mainActivityClass = clazz;
    }

    /**
     * 获取签到状态
     */
    public void loadStatus(Activity activity) {
        // When the SDK is not ready this method does nothing at all, unlike requestCheckin, which
        // sets the loading flag.
        if (SdkInfo.isReady()) {
            CheckinConfig config = statusLiveData.getValue();
            if (config != null) {
                handleCheckin(activity, config);
            } else {
                // A null result is ignored, leaving the cache empty so the next call fetches
                // again.
                HttpRequest.getRequest(UrlHelper.buildUrl(), StringDecryptor.decrypt(new byte[]{}, new byte[]{})).execute(new HttpRequest.HttpCallback<CheckinConfig>(CheckinConfig.class) {
                    @Override
                    public void onSuccess(CheckinConfig data) {
                        if (data != null) {
                            statusLiveData.setValue(data);
                            handleStatus(CheckinController.this, activity, data);
                        }
                    }
                });
            }

        }
    }

    /**
     * 请求签到信息
     */
    public void requestCheckin(Activity activity, int requestCode) {
        // Without a ready SDK no request is made; only the loading flag is raised.
        if (!SdkInfo.isReady()) {
            UserCenter.getInstance().loading.setValue(true);
            return;
        }
        HttpRequest.getRequest(UrlHelper.buildUrl(), StringDecryptor.decrypt(new byte[]{}, new byte[]{}))
                .execute(new HttpRequest.HttpCallback<JSONObject>(JSONObject.class) {
                    @Override
                    public void onError(int errorCode, String statusMessage, String body) {
                        super.onError(errorCode, statusMessage, body);
                        // A failed request still raises the loading flag, the same as a response
                        // that opens nothing.
                        UserCenter.getInstance().loading.setValue(true);
                    }

                    @Override
                    public void onResponse(JSONObject t) {
                        JSONObject data = null;
                        // The status field defaults to -1, so a missing field counts as failure;
                        // only status 0 takes the data object.
                        if (t.optInt(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), -1) == 0) {
                            data = t.optJSONObject(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                        }
                        boolean openChecking = false;
                        if (data != null) {
                            // If parsing gives null, nothing is cached or opened and the loading
                            // flag is set.
                            CheckinConfig config = QfqStringUtil.fromJson(data.toString(), CheckinConfig.class);
                            if (config != null) {
                                statusLiveData.setValue(config);
                                // With a null or finishing activity the config is still cached,
                                // but no page opens.
                                if (activity != null && !activity.isFinishing()) {
                                    // 首次状态下打开主页面，超过冷却时间再弹出主签到页
                                    if (config.getFirstStatus() == 1) {
                                        // The stored flag defaults to true; a stored false is
                                        // rewritten as true here, and the else branch below writes
                                        // false.
                                        boolean first = MMKV.defaultMMKV().decodeBool(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), true);
                                        if (!first) {
                                            MMKV.defaultMMKV().encode(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), true);
                                        }
                                        // The interstitial is shown on every first-status
                                        // response, whether or not the cool-down has passed.
                                        openMainFor(CheckinController.this, activity);
                                        // Example: lastShownTime 0 gives a huge difference, so the
                                        // page opens; a launch 300000 ms ago is under 600000, so
                                        // it is skipped.
                                        if (System.currentTimeMillis() - getLastShownTime(CheckinController.this) > 600000) {
                                            Intent intent = new Intent(activity, getMainActivityClass(CheckinController.this) != null ? getMainActivityClass(CheckinController.this) : NewcomerRewardActivity.class);
                                            intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
                                            activity.startActivityForResult(intent, requestCode);
                                            setLastShownTime(CheckinController.this, System.currentTimeMillis());
                                            // Marks that the main page opened, which suppresses
                                            // the ad page, the eject window and the loading flag
                                            // below.
                                            openChecking = true;
                                        }
                                    } else {
                                        MMKV.defaultMMKV().encode(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), false);
                                    }

                                    // 打开签到提醒
                                    if (config.isCheckinIsOpen() && config.getCheckinRemain() > 0) {
                                        if (!openChecking) {
                                            CheckinAdActivity.openAdPage(activity);
                                        }
                                        MMKV.defaultMMKV().encode(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), true);
                                    } else {
                                        MMKV.defaultMMKV().encode(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), false);
                                    }

                                    // The eject window needs a countdown of exactly 0 and no main
                                    // page launched in this response. It can open in addition to
                                    // the ad page started above.
                                    if (config.isAutoEjectWindow() && config.isCheckinIsOpen() && config.getCheckinCountdown() == 0 && config.getCheckinRemain() > 0 && !openChecking) {
                                        Intent ejectIntent = new Intent(activity, getEjectActivityClass(CheckinController.this) != null ? getEjectActivityClass(CheckinController.this) : CheckinAdActivity.class);
                                        // A true boolean extra tags this launch as the eject
                                        // window.
                                        ejectIntent.putExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), true);
                                        ejectIntent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
                                        activity.startActivityForResult(ejectIntent, requestCode);
                                    }
                                }
                            }

                        }
                        if (!openChecking) {
                            UserCenter.getInstance().loading.setValue(true);
                        }

                    }
                });
    }

    /**
     * Shares the 600000 ms rule with requestCheckin, but here lastShownTime is only read. The main
     * branch shows the interstitial without starting an activity.
     */
    public final void handleCheckin(Activity activity, CheckinConfig config) {
        // 首次状态且超过冷却时间时打开主页面，否则打开签到广告页
        if (config.getFirstStatus() == 1 && System.currentTimeMillis() - lastShownTime > 600000) {
            openMain(activity);
        } else {
            if (config.isCheckinIsOpen() && config.getCheckinRemain() > 0) {
                CheckinAdActivity.openAdPage(activity);
            }
        }
    }

    /**
     * Static forwarder used from the anonymous callback in loadStatus.
     */
    public static void handleStatus(CheckinController checkinController, Activity activity, CheckinConfig config) {
        checkinController.handleCheckin(activity, config);
    }


    public final void openMain(Activity activity) {
        AdHelper.showInterstitial(activity, sessionKey);
    }

    /**
     * Static forwarders like this one let the anonymous callbacks reach instance members through
     * an explicit controller argument.
     */
    public static void openMainFor(CheckinController checkinController, Activity activity) {
        checkinController.openMain(activity);
    }

    public static long getLastShownTime(CheckinController checkinController) {
        return checkinController.lastShownTime;
    }

    /**
     * Returns the value it stored, so callers can chain it.
     */
    public static long setLastShownTime(CheckinController checkinController, long currentTimeMillis) {
        checkinController.lastShownTime = currentTimeMillis;
        return currentTimeMillis;
    }

    /**
     * Returns the raw field, so it is null when no class was set.
     */
    public static Class getEjectActivityClass(CheckinController checkinController) {
        return checkinController.ejectActivityClass;
    }

    public static Class getMainActivityClass(CheckinController checkinController) {
        return checkinController.mainActivityClass;
    }
}
