/*
 * A lazily created singleton that drives the daily Alipay withdrawal. fetchWithdrawConfig swaps in
 * the server model on success. startWithdraw calls doWithdraw directly once authorized is true.
 * Otherwise it loads the withdraw list and withdraws only if Alipay is bound, starting Alipay auth
 * if it is not. doWithdraw submits the request and, on a non-null result, shows an arrival dialog
 * whose positive button reports true.
 */
package app.wheel.dialog.alipay;

import android.app.Activity;
import android.view.View;

import com.tencent.mmkv.MMKV;

import app.startup.SdkCore;
import app.reward.model.TaskInfo;
import app.network.request.HttpRequest;

import app.checkin.UserCenter;

import app.reward.RewardManager;
import app.withdraw.WithdrawRequest;
import app.withdraw.WithdrawManager;
import app.config.ApiUrls;
import app.dialog.BaseDialog;

import vch.qfq.auth.impl.AuthService;
import horse.cherry.dandelion.notebook.one.R;
import vch.qqf.common_library.model.AlipayEveryDayWithdrawModel;
import vch.qqf.common_library.view.DecodeTextView;

public class AlipayWithdrawHelper {
    public static AlipayWithdrawHelper instance = null;

    /**
     * Starts as a default model so isWithdrawEnabled and doWithdraw have values before the fetch
     * returns.
     */
    public AlipayEveryDayWithdrawModel withdrawModel;
    /**
     * May be null. Both null and false send startWithdraw through the binding check.
     */
    public Boolean authorized ;//只有成功授权过 才为true

    public AlipayWithdrawHelper() {
        withdrawModel = new AlipayEveryDayWithdrawModel();
    }

    public static AlipayWithdrawHelper getInstance() {
        if (instance == null) {
            synchronized (AlipayWithdrawHelper.class) {
                if (instance == null) {
                    instance = new AlipayWithdrawHelper();
                }
            }
        }

        return instance;
    }

    public void fetchWithdrawConfig() {
        HttpRequest.getRequest(ApiUrls.getDataApiUrl(), "api/application/ali-pay-every-day-withdraw-config")
                .execute(new HttpRequest.HttpCallback<AlipayEveryDayWithdrawModel>(AlipayEveryDayWithdrawModel.class) {
            @Override
            public void onSuccess(AlipayEveryDayWithdrawModel result) {
                super.onSuccess(result);

                // A null response keeps the previous model.
                if (result != null) {
                    withdrawModel = result;
                }
            }
        });
    }

    public void startWithdraw(Activity activity, RewardManager.ResultCallback callback) {
        if (authorized != null && authorized) {
            doWithdraw(activity, callback);
        } else {
            RewardManager.loadWithdrawList(taskInfo -> checkAliPayBinding(activity, callback, taskInfo));
        }
    }

    public boolean isWithdrawEnabled() {
        // Three gates are checked in order: the switch must be on, the coin count must be at least
        // 100, and recorded auth rejections must be fewer than 2 (read with default 0). For
        // example, 99 coins gives false, and 2 rejections gives false.
        if (!withdrawModel.aliPayEveryDayWithdrawOnOff) {
            return false;
        }

        //金额不够
        if (UserCenter.getInstance().getCoin() < 100) {
            return false;
        }

        //有2次被拒绝
        return MMKV.defaultMMKV().decodeInt("KEY_REJECT_AUTH_TIMES", 0) < 2;
    }

    private void checkAliPayBinding(Activity activity, RewardManager.ResultCallback callback, TaskInfo taskInfo) {
        // A null taskInfo or bind counts as unbound and leads to auth.
        if (taskInfo != null && taskInfo.bind != null && taskInfo.bind.isBindAliPay()) {
            doWithdraw(activity, callback);
        } else {
            AuthService.getInstance().startZfbAuth(activity, SdkCore.getInstance().getConfig().getAuthInfo(), 2,new AliAuthCallback(this, activity, callback));
        }
    }

    public final void doWithdraw(Activity activity, RewardManager.ResultCallback callback) {
        // Set on entry, before the request result is known, so every later startWithdraw skips the
        // binding check.
        authorized = true;
        // The reason joins two decoded strings with "后".
        String reason = DecodeTextView.getDecodedString(activity, R.string.common_check_in) + "后" + DecodeTextView.getDecodedString(activity, R.string.common_withdraw);

        WithdrawRequest request = new WithdrawRequest(reason, 100, 2, withdrawModel.additional);

        WithdrawManager.getInstance().submitWithdraw(activity, request, result -> onWithdrawResult(callback, activity, result));
    }

    private void onWithdrawResult(RewardManager.ResultCallback callback, Activity activity, Object result) {
        // On success the callback first gets null, then true later from the arrival dialog, so it
        // can be called twice. A null result gives false once.
        if (result != null) {
            if (callback != null) {
                callback.onResult(null);
            }

            showArrivalDialog(activity, callback);
            return;
        }

        if (callback != null) {
            callback.onResult(false);
        }
    }

    public final void showArrivalDialog(Activity activity, RewardManager.ResultCallback callback) {
        // With the activity finishing or destroyed, no dialog is shown and the callback gets true
        // at once.
        if(activity.isFinishing() || activity.isDestroyed()){
            if (callback != null) {
                callback.onResult(true);
            }

            return;
        }

        BaseDialog dialog = new BaseDialog(activity, R.layout.dialog_alipay_arrival);
        BaseDialog.ButtonListener buttonListener = new BaseDialog.ButtonListener() {
            @Override
            public void onPositiveClick(View v) {
                if (callback != null) {
                    callback.onResult(true);
                }
            }

            @Override
            public void onNegativeClick(View v) {

            }
        };

        dialog.setButtonListener(buttonListener);
        // Back presses and outside taps cannot close it; the positive button is the only path here
        // that reports true, since the negative click does nothing.
        dialog.setCancelable(false);
        dialog.setCanceledOnTouchOutside(false);
        dialog.show();
    }
}
