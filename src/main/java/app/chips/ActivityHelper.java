/*
 * Drives the daily lucky-draw chip flow through static state. requestBigGift posts to the big-gift
 * endpoint. An awarded gift marks the draw ready and then either draws one product chip or, when
 * today's draw is already recorded, falls through to the after-splash interaction ad. A reply
 * without the gift shows the chip list once the remote config has loaded. Both dialog paths record
 * today's date in MMKV under CHIPS_DATE, which hasDrawnToday reads back. Listeners sit in static
 * fields and are set before their dialog is shown, and drawStatus lives only in memory, so it is 0
 * again after a process restart.
 */
package app.chips;

import android.app.Activity;
import android.content.Context;

import com.tencent.mmkv.MMKV;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.Locale;

import sdk.mobile.core.ad.AdHelper;
import app.network.request.HttpRequest;

import org.json.JSONObject;

import app.core.base.user.UserManager;
import app.core.base.request.ConfigRequest;

import app.reward.RewardManager;
import app.config.LicenseChecker;
import app.config.SplashConfig;
import app.config.ApiUrls;

import vch.qqf.common_library.base.CommonBaseMainActivity;
import vch.qqf.common_library.chips.ChipsDialog;
import vch.qqf.common_library.chips.OneChipDialog;
import vch.qqf.common_library.chips.ReceiveEnergyResultDialog;
import vch.qqf.common_library.model.LuckChipModel;
import vch.qqf.common_library.model.LuckProductChip;

public class ActivityHelper {
    /**
     * Draw state read by the three predicates below: 0 idle, 1 ready, -1 failed; requestBigGift
     * sets 1 when the server awards the big gift.
     */
    public static int drawStatus = 0;
    /**
     * Set by loadChips from the chipsNoVideo config flag each time the chip list is loaded, before
     * the dialog opens.
     */
    public static boolean noVideoChips;
    public static ChipsDialog.ChipsListener chipsListener;
    public static ReceiveEnergyResultDialog.EnergyResultListener energyResultListener;

    public static boolean isNoVideoChips() {
        return noVideoChips;
    }

    public static ChipsDialog.ChipsListener getChipsListener() {
        return chipsListener;
    }

    public static ReceiveEnergyResultDialog.EnergyResultListener getEnergyResultListener() {
        return energyResultListener;
    }

    public static boolean isDrawIdle() {
        return drawStatus == 0;
    }

    public static boolean isDrawReady() {
        return drawStatus == 1;
    }

    public static boolean isDrawFailed() {
        return drawStatus == -1;
    }

    public static void setChipsListener(ChipsDialog.ChipsListener listener) {
        chipsListener = listener;
    }

    public static void setEnergyResultListener(ReceiveEnergyResultDialog.EnergyResultListener listener) {
        energyResultListener = listener;
    }

    public static void withEnergy(ReceiveEnergyResultDialog.EnergyResultListener listener) {
        setEnergyResultListener(listener);
    }

    /**
     * Runs the task synchronously only while the activity is non-null, not finishing and not
     * destroyed; otherwise the task is dropped with no callback.
     */
    public static void runIfActive(Activity activity, Runnable task) {
        if (activity != null && !activity.isFinishing() && !activity.isDestroyed()) {
            task.run();
        }
    }

    public static void showInteraction(Context context, boolean isColdStart) {
        showAfterSplashInteraction(context, isColdStart);
    }

    public static void setDrawStatus(int status) {
        drawStatus = status;
    }

    public static void saveDrawDate() {
        // 保存当天日期
        SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd", Locale.getDefault());
        // Formatted as yyyy-MM-dd in the default time zone, so the stored value changes at local
        // midnight and hasDrawnToday compares whole day strings.
        String today = sdf.format(new Date());
        MMKV.defaultMMKV().encode("CHIPS_DATE", today);
    }

    public static boolean hasDrawnToday() {
        SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd", Locale.getDefault());
        String today = sdf.format(new Date());
        MMKV kv = MMKV.defaultMMKV();
        // Plain string equality with today's formatted date; with no saved key, or a value saved
        // on an earlier day, the result is false.
        return kv.contains("CHIPS_DATE") && kv.decodeString("CHIPS_DATE", "").equals(today);
    }

    /**
     * 设置红包豆引导开关
     */
    public static void setShowGuide(boolean value) {
        MMKV.defaultMMKV().encode("CHIPS_SHOW_GUIDE", value);
    }

    /**
     * Skips the network call only when a draw was recorded today and drawStatus is 1 in this
     * process; after a restart drawStatus is 0, so the request repeats even if today's date is
     * saved.
     */
    public static void requestBigGift(Context context, ChipsDialog.ChipsListener listener) {
        if (ActivityHelper.hasDrawnToday() && ActivityHelper.isDrawReady()) {
            return;
        }
        // When LicenseChecker.initIfEnabled returns true, no request is made and the listener is
        // not stored.
        if (LicenseChecker.initIfEnabled(context)) {
            return;
        }
        HttpRequest postRequest = HttpRequest.createPost();
        postRequest.setUrl(ApiUrls.getDataApiUrl());
        postRequest.setPath("api/lucky-draw/big-gift");
        postRequest.execute(new HttpRequest.HttpCallback<LuckChipModel>(LuckChipModel.class) {
            @Override
            public void onSuccess(LuckChipModel model) {
                super.onSuccess(model);
                // A null model ends the flow silently: no status change, no dialog and no saved
                // date.
                if (model == null) {
                    return;
                }
                if (model.isAwardBigGift) {
                    // 触发大礼包
                    ActivityHelper.setDrawStatus(1);
                    // With today's draw already recorded, the chip draw is skipped for the
                    // interaction ad; isColdStart is false here, so that path only goes on when
                    // context is a CommonBaseMainActivity.
                    if (ActivityHelper.hasDrawnToday()) {
                        ActivityHelper.showAfterSplashInteraction(context, false);
                        return;
                    }
                    ActivityHelper.drawChips(context, listener);
                } else {
                    // The guide flag is set on every reply without the gift, even when too few
                    // chips arrive to show the list.
                    ActivityHelper.setShowGuide(true);
                    ArrayList<LuckProductChip> chipList = model.chipList;
                    // With a null list or three chips or fewer, nothing is shown and the day is
                    // not recorded, so a later call requests again.
                    if (chipList != null && chipList.size() >= 4) {
                        ActivityHelper.setChipsListener(listener);
                        // 未触发大礼包，展示红包豆
                        ActivityHelper.showChips(context, model.chipList);
                    }
                }
            }
        });
    }

    public static void drawChips(Context context, ChipsDialog.ChipsListener listener) {
        drawProductChip(context, listener);
    }

    /**
     * 抽取单独奖励
     */
    public static void drawProductChip(Context context, ChipsDialog.ChipsListener listener) {
        // Posts a single draw with adcode home_fragment_pack_reward and deductEnergy 0; the reply
        // fields feed OneChipDialog.
        HttpRequest postRequest = HttpRequest.createPost();
        postRequest.setUrl(ApiUrls.getDataApiUrl());
        postRequest.setPath("api/lucky-draw/draw-product-chip");
        postRequest.addParam("adcode", "home_fragment_pack_reward");
        postRequest.addParam("deductEnergy", 0);
        postRequest.execute(new HttpRequest.HttpCallback<JSONObject>(JSONObject.class) {
            @Override
            public void onSuccess(JSONObject jsonObject) {
                super.onSuccess(jsonObject);
                // Stores the listener in the static field before the dialog is shown, replacing
                // any earlier one.
                ActivityHelper.setChipsListener(listener);
                // optString and optInt fall back to an empty string and 0 for missing fields, so a
                // partial reply still opens the dialog.
                String productName = jsonObject.optString("productName");
                String productPic = jsonObject.optString("productPic");
                int chip = jsonObject.optInt("chip");
                OneChipDialog.showChip(context, productName, productPic, chip);
                // The date is saved only inside onSuccess, so a draw that never succeeds leaves
                // hasDrawnToday false.
                ActivityHelper.saveDrawDate();
            }
        });
    }

    /**
     * 展示红包豆
     */
    public static void showChips(Context context, ArrayList list) {
        loadChips(context, list);
    }

    /**
     * 打开红包豆列表
     */
    public static void loadChips(Context context, ArrayList<LuckProductChip> list) {
        // The dialog waits for the config load, so noVideoChips is already updated when
        // ChipsDialog.showChips runs.
        ConfigRequest.getInstance().load(jsonObject -> {
            // A null config and a missing chipsNoVideo key both count as false.
            if (jsonObject != null && jsonObject.optBoolean("chipsNoVideo")) {
                noVideoChips = true;
            } else {
                noVideoChips = false;
            }
            ChipsDialog.showChips(context, list);
            // Records today's date, but on its own this does not stop requestBigGift, whose early
            // return also needs drawStatus 1, which this path never sets.
            ActivityHelper.saveDrawDate();
        });
    }

    /**
     * Shows the interaction ad only off the special channel, on a cold start or from a
     * CommonBaseMainActivity, and only when the user's ad config enables it.
     */
    public static void showAfterSplashInteraction(Context context, boolean isColdStart) {
        if (SplashConfig.getInstance().isSpecialChannel()) {
            return;
        }
        boolean isInTaskEntranceInteraction = isColdStart || context instanceof CommonBaseMainActivity;
        if (isInTaskEntranceInteraction) {
            UserManager.requestUser(adConfig -> {
                if (adConfig != null && adConfig.isShowInteractionAfterSplash()) {
                    // Suppressed only when the splash config hides it for this ad config and the
                    // forced newcomer reward is on; either one alone still lets the ad show.
                    if (SplashConfig.getInstance().shouldHideInteraction(adConfig) && RewardManager.getForceNewcomerReward()) {
                        return;
                    }
                    adConfig.isShowFullScreenInstead();
                    AdHelper.openInteractionAd((Activity) context, 0, "after_splash_interaction", false);
                }
            });
        }
    }
}
