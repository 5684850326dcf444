/*
 * Singleton implementation of IAuthService. Its startZfbAuth does nothing and never calls the
 * listener.
 */
package vch.qfq.auth.impl;

import android.app.Activity;

import vch.qfq.auth.base.IAuthService;

/**
 * 授权服务。支付宝授权要由支付宝 SDK 完成，构建中没有它：授权不会开始，账号保持未绑定
 */
public class AuthService implements IAuthService {

    public static final AuthService INSTANCE = new AuthService();

    public static AuthService getInstance() {
        return INSTANCE;
    }

    @Override
    public void startZfbAuth(Activity activity, String authInfo, int type, OnAuthListener listener) {
    }
}
