package com.alicom.fusion.auth;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.alicom.fusion.auth.error.AlicomFusionEvent;
import com.alicom.fusion.auth.token.AlicomFusionAuthToken;

/**
 * Stand-in for the number-auth sign-in service, which can't be had here: it signs no one in. Once it has been given a
 * token and a callback, it answers the token check with {@code onSDKTokenAuthFailure} on the main looper; the scene
 * calls do nothing.
 */
public class AlicomFusionBusiness {

    public static final String ERROR_CODE = "-1";
    public static final String ERROR_MSG = "number auth is not available";

    private AlicomFusionAuthToken token;
    private AlicomFusionAuthCallBack callBack;
    private boolean answered;

    public AlicomFusionBusiness() {
    }

    public void initWithToken(Context context, String schemeCode, AlicomFusionAuthToken token) {
        this.token = token;
        answer();
    }

    public void setAlicomFusionAuthCallBack(AlicomFusionAuthCallBack callBack) {
        this.callBack = callBack;
        answer();
    }

    private synchronized void answer() {
        if (answered || token == null || callBack == null) {
            return;
        }
        answered = true;
        final AlicomFusionAuthToken failedToken = token;
        final AlicomFusionAuthCallBack target = callBack;
        new Handler(Looper.getMainLooper()).post(new Runnable() {
            @Override
            public void run() {
                target.onSDKTokenAuthFailure(failedToken, new AlicomFusionEvent(ERROR_CODE, ERROR_MSG));
            }
        });
    }

    public void startSceneWithTemplateId(Activity activity, String templateId, AlicomFusionAuthUICallBack uiCallBack) {
    }

    public void stopSceneWithTemplateId(String templateId) {
    }

    public void continueSceneWithTemplateId(String templateId, boolean isSuccess) {
    }

    public void destory() {
    }
}
