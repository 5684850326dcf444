package vch.qfq.auth.base;

import android.app.Activity;

/**
 * 第三方账号授权服务
 */
public interface IAuthService {

    // 发起支付宝授权，authInfo 为授权参数，type 为业务类型（提现为2）
    void startZfbAuth(Activity activity, String authInfo, int type, OnAuthListener listener);

    /**
     * 授权发起方，持有授权结果要回到的页面和回调
     */
    interface OnAuthListener {
    }
}
