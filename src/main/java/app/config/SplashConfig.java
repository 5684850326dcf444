/*
 * Process-wide singleton. Its flags are plain fields, while its other getters read UserManager on
 * every call, so they reflect whatever online config and user label are current. fetchData2 asks
 * the backend config endpoint for one code and delivers a typed result, or null, to a
 * TypedHandler. It takes the target type from the handler's subclass.
 */
package app.config;

import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;

import client.data.bean.config.OnlineConfig;

import app.core.base.user.UserManager;
import app.network.request.HttpRequest;

/**
 * 开屏之后的奖励、插屏等流程用到的开关。线上配置（UserManager 的 OnlineConfig）里有的取线上配置，
 * skipFlag 由奖励流程在标记"不看视频"后设置；其余开关没有来源，保持默认。
 */
public class SplashConfig {

    public static final SplashConfig INSTANCE = new SplashConfig();

    // 已给会员打上不看视频的标记（RewardManager）
    public boolean skipFlag;
    // 本次启动已弹出过对话框
    public boolean dialogShown;
    // 特殊渠道不展示开屏后的插屏
    public boolean specialChannel;

    public static SplashConfig getInstance() {
        return INSTANCE;
    }

    public boolean getSkipFlag() {
        return skipFlag;
    }

    public void setSkipFlag(boolean skipFlag) {
        this.skipFlag = skipFlag;
    }

    public boolean getDialogShown() {
        return dialogShown;
    }

    public boolean isSpecialChannel() {
        return specialChannel;
    }

    /**
     * 奖励开屏（新人红包走开屏页）是否打开：线上配置 openModuleSplash
     */
    public boolean getEnabled() {
        OnlineConfig user = UserManager.getUser();
        // A null user means the online config is not loaded yet, which is treated as off.
        return user != null && user.isOpenModuleSplash();
    }

    /**
     * 启动参数（用户标签，如 "wifi_connect"）
     */
    public String getParameterText() {
        return UserManager.getUserLabelAnchor();
    }

    /**
     * 签到之后是否不再展示插屏：线上配置 hideInteractionAfterSigning
     */
    public boolean shouldHideInteraction(OnlineConfig config) {
        return config != null && config.isHideInteractionAfterSigning();
    }

    /**
     * 向后台要 code 对应的配置值，按 handler 的类型解析后交给 handler；code 小于 0 或请求失败时交 null
     */
    public <T> void fetchData2(int code, TypedHandler<T> handler) {
        // A negative code short-circuits with no request; the handler is still called exactly
        // once, with null.
        if (code < 0) {
            handler.handle(null);
            return;
        }
        // T is read from the handler's generic superclass, so the handler must be a subclass with
        // a concrete type argument, e.g. new TypedHandler<VersionInfo>(VersionInfo.class) { ... };
        // a raw subclass makes this cast throw ClassCastException.
        Type type = ((ParameterizedType) handler.getClass().getGenericSuperclass()).getActualTypeArguments()[0];
        HttpRequest request = HttpRequest.getRequest(ApiUrls.getDataApiUrl(), "api/application/config");
        request.addParam("code", code);
        request.execute(new HttpRequest.HttpCallback<T>(type) {
            @Override
            public void onSuccess(T model) {
                super.onSuccess(model);
                handler.handle(model);
            }

            @Override
            public void onError(String error) {
                super.onError(error);
                handler.handle(null);
            }
        });
    }
}
