/*
 * Carries the helper, the activity and the result callback that checkAliPayBinding hands to the
 * Alipay auth start as its listener, tying the auth outcome back to the withdrawal that began it.
 */
package app.wheel.dialog.alipay;

import android.app.Activity;

import app.reward.RewardManager;

import vch.qfq.auth.base.IAuthService;

public final class AliAuthCallback implements IAuthService.OnAuthListener {
    public final AlipayWithdrawHelper withdrawHelper;
    public final Activity activity;
    public final RewardManager.ResultCallback callback;

    public AliAuthCallback(AlipayWithdrawHelper withdrawHelper, Activity activity, RewardManager.ResultCallback callback) {
        this.withdrawHelper = withdrawHelper;
        this.activity = activity;
        this.callback = callback;
    }
}
