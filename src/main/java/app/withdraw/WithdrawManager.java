/*
 * Coordinates cash withdrawals: it checks whether the user has bound WeChat or Alipay, starts
 * binding when not, and submits the withdrawal to the server, reporting outcomes to statistics.
 * withdrawByPlatform picks the channel, asking the user through a dialog when both are allowed.
 * The bind checks report TRUE to the callback only when the account is already bound.
 * submitWithdraw posts the request and, when the server demands a captcha, runs CaptchaActivity
 * and resubmits with the captcha id stored on the shared instance.
 */
package app.withdraw;

import android.app.Activity;
import android.text.TextUtils;
import android.view.View;

import ads.sdk.helper.AdLauncher;

import app.config.ApiUrls;
import app.dialog.BaseDialog;
import app.dialog.BaseDialog.ButtonListener;
import app.event.EventSender;
import app.reward.RewardManager;
import app.reward.RewardManager.ResultCallback;

import app.checkin.UrlHelper;
import app.checkin.UserCenter;
import app.util.ToastUtils2;
import app.wechat.WxApiHelper;

import app.reward.model.WithdrawItem;
import app.network.request.HttpRequest;
import app.network.request.HttpRequest.HttpCallback;
import app.startup.SdkCore;

import quasafen.kipseed9.mhnm9.gtmnlnokq1.airo6.videodialog.CaptchaActivity;

import vch.qfq.auth.impl.AuthService;
import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.QfqStringUtil;
import horse.cherry.dandelion.notebook.one.R;
import vch.qqf.common_library.model.MicrAppConfig;
import vch.qqf.common_library.reward.QfqBindWechatTipsDialog;
import vch.qqf.common_library.view.DecodeTextView;

public class WithdrawManager {

    /**
     * Created lazily by getInstance, so all callers share the cached mini-program config, the
     * pending captcha id and the withdrawal type.
     */
    public static WithdrawManager instance;

    /**
     * Fetched once by openWechatMiniProgram and reused afterwards.
     */
    public MicrAppConfig config;// 小程序配置
    /**
     * Holds the id from a finished captcha until the next submitWithdraw sends and clears it, so
     * each id is sent at most once.
     */
    public String captchaId;
    /**
     * Set at the start of withdrawByWechat or withdrawByAlipay, before the bind check, so it
     * records the last chosen channel even while binding is still pending.
     */
    public int withdrawType; // 1:微信提现 2：支付宝提现

    /**
     * Replaced by each withdrawByPlatform call that offers both channels.
     */
    public BaseDialog choiceDialog;

    public static WithdrawManager getInstance() {
        if (instance == null) {
            synchronized (WithdrawManager.class) {
                if (instance == null) {
                    instance = new WithdrawManager();
                }
            }
        }
        return instance;
    }


    public final void sendWithdrawStatistics(String account, String state, int coinAmount, String msg) {
        // Nothing is sent without both an account and a state; the amount is added only when
        // positive and the failure message only when non-empty, so a success call passing "" omits
        // withdraw_fail.
        if (!TextUtils.isEmpty(account) && !TextUtils.isEmpty(state)) {
            QfqStatistics statistics = QfqStatistics
                    .create("withdrawDlg")
                    .params("withdraw_enter", account)
                    .params("withdraw_event", state);
            if (coinAmount > 0) {
                statistics.params("withdraw_count", coinAmount);
            }
            if (!TextUtils.isEmpty(msg)) {
                statistics.params("withdraw_fail", msg);
            }
            statistics.send();
        }
    }

    public int getWithdrawType() {
        return withdrawType;
    }

    public void submitWithdraw(Activity activity, WithdrawRequest request, ResultCallback callback) {
        // Posts to the Withdraw/Withdraw2 path on the activity API host; additional is sent only
        // when non-empty.
        HttpRequest req = HttpRequest.createPost();
        req.setUrl(ApiUrls.getActivity());
        req.setPath("Withdraw/Withdraw2");
        req.addParam("coin", request.coinAmount);
        req.addParam("drawtype", request.drawType);

        if (!TextUtils.isEmpty(request.additional)) {
            req.addParam("additional", request.additional);
        }
        // A stored captcha id is attached once and cleared at once, so a later unrelated submit
        // does not reuse it.
        if (!TextUtils.isEmpty(captchaId)) {
            req.addParam("qfq-captchaid", captchaId);
            captchaId = null;
        }
        // The withdrawal label is read from a resource and suffixed with the Chinese words for
        // success or failure to form the statistics state.
        String type = DecodeTextView.decodeString(activity, R.string.common_withdraw);
        req.execute(new HttpCallback<Object>(Object.class) {
            @Override
            public void onSuccess(Object data) {
                super.onSuccess(data);
                sendWithdrawStatistics(request.account, type + "成功", request.coinAmount, "");
                // On success the callback receives the request itself; on a non-captcha error it
                // receives null.
                if (callback != null) {
                    callback.onResult(request);
                }
                // The withdrawal list is refreshed after the callback, and for drawType 2 an
                // Alipay entrance event is also posted.
                RewardManager.refreshWithdrawList();
                if (request.drawType == 2) {
                    // 如果是支付宝提现,上报支付宝提现event
                    EventSender.getInstance().postAlipayEntrance(null);
                }
            }

            @Override
            public void onError(int code, String msg, String data) {
                super.onError(code, msg, data);
                // Status 423 means a captcha is required: no failure statistics or callback here.
                // Once the captcha finishes, the same request and callback are resubmitted; if it
                // does not finish, only a toast is shown and the callback is never called.
                if (423 == code) {
                    CaptchaActivity.launch(activity, (finished, captchaId) -> {
                        if (finished) {
                            WithdrawManager.this.captchaId = captchaId;
                            submitWithdraw(activity, request, callback);
                        } else {
                            ToastUtils2.showShortToast(activity, "验证失败");
                        }
                    });
                } else {
                    // Any other error is recorded with the server message, shown as a toast when
                    // present, and reported to the callback as null.
                    sendWithdrawStatistics(request.account, type + "失败", request.coinAmount, msg);
                    if (!TextUtils.isEmpty(msg)) {
                        ToastUtils2.showShortToast(activity, msg);
                    }
                    if (callback != null) {
                        callback.onResult(null);
                    }
                }
            }
        });
    }

    public void withdrawByWechat(Activity activity, ResultCallback callback) {
        withdrawType = 1;
        // Unbound users are never told to proceed: every path through this branch reports FALSE.
        if (!isWechatBound()) {
            // Without a WeChat API for the configured app id, binding cannot start, so the method
            // reports FALSE and stops.
            if (WxApiHelper.getApi(activity, SdkCore.getInstance().getWeChatAppId(activity)) == null) {
                if (callback != null) {
                    callback.onResult(Boolean.FALSE);
                }
                return;
            }
            //执行微信绑定
            if (SdkCore.getInstance().getConfig().isBindTipNeeded()) {
                QfqBindWechatTipsDialog.showTips(activity);
            } else {
                openWechatMiniProgram(activity);
            }
            if (callback != null) {
                callback.onResult(Boolean.FALSE);
            }
        } else {
            // Already bound, so TRUE tells the caller it may go on with the withdrawal.
            if (callback != null) {
                callback.onResult(Boolean.TRUE);
            }
        }
    }

    public void openWechatMiniProgram(Activity activity) {
        // The first call fetches the mini-program config from Share/GetBindWechatConfig and caches
        // it, and later calls open the mini program at once. The path opened is the config URL
        // followed by ?a=1&_token= and the current token from AdLauncher.
        if (config == null) {
            HttpRequest.getRequest(UrlHelper.getHost(), "Share/GetBindWechatConfig")
                          .execute(new HttpCallback<MicrAppConfig>(MicrAppConfig.class) {
                              @Override
                              public void onSuccess(MicrAppConfig data) {
                                  super.onSuccess(data);
                                  config = data;
                                  String mpUrl = QfqStringUtil.format("%s?a=1&_token=%s", config.url,
                                          AdLauncher.getToken());
                                  AdLauncher.openMiniProgram(config.micrAppId, mpUrl);
                              }

                              @Override
                              public void onError(String msg) {
                                  super.onError(msg);
                                  // A failed fetch leaves config null, so the next call tries
                                  // again.
                                  ToastUtils2.showShortToast(activity, msg);
                              }
                          });
        } else {
            String mpUrl = QfqStringUtil.format("%s?a=1&_token=%s", config.url, AdLauncher.getToken());
            AdLauncher.openMiniProgram(config.micrAppId, mpUrl);

        }
    }

    public void withdrawByPlatform(Activity activity, WithdrawItem item, ResultCallback callback) {
        // When both channels are allowed, the positive button takes WeChat and the negative button
        // takes Alipay. If neither flag is set, nothing happens and the callback is not called.
        if (item.withdrawPlatform.wechat && item.withdrawPlatform.alipay) {
            // The choice dialog is built for each call so it uses that call's activity and
            // callback.
            choiceDialog = new BaseDialog(activity, R.layout.dialog_withdraw_choice);
            choiceDialog.setButtonListener(new ButtonListener() {
                @Override
                public void onPositiveClick(View view) {
                    withdrawByWechat(activity, callback);
                }

                @Override
                public void onNegativeClick(View view) {
                    withdrawByAlipay(activity, callback);
                }
            });
            choiceDialog.show();
        } else if (item.withdrawPlatform.wechat) {
            withdrawByWechat(activity, callback);
        } else if (item.withdrawPlatform.alipay) {
            withdrawByAlipay(activity, callback);
        }
    }

    public void withdrawByAlipay(Activity activity, ResultCallback callback) {
        withdrawType = 2;
        // An unbound user starts Alipay authorization with the configured pid; the callback gets
        // FALSE at once rather than after authorization ends.
        if (!isAlipayBound()) {
            //执行支付宝绑定
            AuthService.getInstance()
                       .startZfbAuth(activity, SdkCore.getInstance().getConfig().getAlipayPid(), 2,
                               new ZfbAuthListener(activity));
            if (callback != null) {
                callback.onResult(Boolean.FALSE);
            }
        } else {
            if (callback != null) {
                callback.onResult(Boolean.TRUE);
            }
        }
    }

    /**
     * Reads the current user info from UserCenter on every call, so a binding completed elsewhere
     * shows up on the next check.
     */
    public boolean isWechatBound() {
        return UserCenter.getInstance().getUserInfo().isWechatBound();
    }

    public boolean isAlipayBound() {
        return UserCenter.getInstance().getUserInfo().isAlipayBound();
    }

}
