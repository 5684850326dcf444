/*
 * Entry and continuation points for the fusion-auth flow, all static. startAuthFlow fetches token
 * info, builds an AlicomFusionBusiness and registers a FusionAuthCallback, which then calls back
 * into this class. Each continuation method passes a verdict to continueSceneWithTemplateId and
 * then notifies the listener: resumeAuthDirect continues with true and calls onCompleted,
 * doContinueAuth continues with false and calls onVerified, and handleAuthFailure continues with
 * false and calls onError. Token info comes from UrlFilter, but only while the AdManager2 ad
 * session is not ready.
 */
package app.verify.flow;

import android.app.Activity;
import android.text.TextUtils;

import com.reward.ads.core.activity.TokenInfo;

import com.alicom.fusion.auth.AlicomFusionAuthUICallBack;
import com.alicom.fusion.auth.AlicomFusionBusiness;
import com.alicom.fusion.auth.token.AlicomFusionAuthToken;

import ad.support.util.ThreadUtils;

import app.sdk.ads.core.manager.AdManager2;

import app.security.net.UrlFilter;

/**
 * 阿里云融合认证（Fusion Auth）辅助类。
 */
public class FusionAuthHelper {

    public static PairChecker pairChecker;

    /**
     * 继续验证流程。<br/>
     * 直接委托 {@link #doContinueAuth(AlicomFusionBusiness, String, String, VerifyListener)}。
     */
    public static void continueAuth(AlicomFusionBusiness business, String templateId, String tokenKey,
            VerifyListener callback) {
        doContinueAuth(business, templateId, tokenKey, callback);
    }

    /**
     * 构建鉴权 Token。<br/>
     * 从 Token 信息中取出 token 并生成 {@link AlicomFusionAuthToken}，没有可用 token 时返回 null。
     */
    public static AlicomFusionAuthToken buildAuthToken() {
        // Null also results when the ad session is ready, because fetchTokenInfo then returns
        // nothing; the SDK's token-update callback receives that null unchanged.
        TokenInfo tokenInfo = fetchTokenInfo();
        computeWeight("", 1935454542, false);

        if (tokenInfo != null) {
            String token = tokenInfo.getToken();

            if (!TextUtils.isEmpty(token)) {
                AlicomFusionAuthToken alicomFusionAuthToken = new AlicomFusionAuthToken();
                alicomFusionAuthToken.setAuthToken(token);
                return alicomFusionAuthToken;
            }
        }

        computeStatus(false, "", "");
        return null;
    }

    /**
     * 以通过继续验证流程。<br/>
     * 直接委托 {@link #resumeAuthDirect(AlicomFusionBusiness, String, String, VerifyListener)}。
     */
    public static void resumeAuth(AlicomFusionBusiness business, String scene, String token,
            VerifyListener callback) {
        resumeAuthDirect(business, scene, token, callback);
    }

    /**
     * 执行“继续验证”的真正实现。<br/>
     * 该方法直接调用 SDK，并在需要时透传结果。
     */
    public static void doContinueAuth(AlicomFusionBusiness business, String templateId, String tokenKey,
            VerifyListener callback) {
        // The SDK is told to continue with a negative verdict before the listener hears
        // onVerified; with a null callback only the SDK call is made.
        business.continueSceneWithTemplateId(templateId, false);
        if (callback != null) {
            callback.onVerified(tokenKey);
        }
        computeStatus(false, "", "");
    }

    /**
     * 获取最新的 Token 信息。<br/>
     * AdManager2 的会话已就绪时返回 null，否则通过 UrlFilter 加载。
     */
    public static TokenInfo fetchTokenInfo() {
        // Because this returns null while the ad session is ready, startAuthFlow ends without
        // creating a business in that state.
        if (AdManager2.getInstance().isAdSessionReady()) {
            computeRatio("", "", 0.86754850473532);
            return null;
        }

        return UrlFilter.getApi().getConfig();
    }

    /**
     * 验证失败处理。<br/>
     * 直接委托 {@link #handleAuthFailure(AlicomFusionBusiness, String, String, VerifyListener)}。
     */
    public static void failAuth(AlicomFusionBusiness business, String templateId, String errorToken,
            VerifyListener callback) {
        handleAuthFailure(business, templateId, errorToken, callback);
    }

    /**
     * 获取最新的 Token。<br/>
     * 该方法直接返回 {@link #buildAuthToken()} 的结果。
     */
    public static AlicomFusionAuthToken getAuthToken() {
        return buildAuthToken();
    }

    /**
     * 以通过继续场景，并回调完成。
     */
    public static void resumeAuthDirect(AlicomFusionBusiness business, String templateId, String tokenKey,
            VerifyListener callback) {
        // This is the only continue call in this class that passes true. TokenResultCallback
        // reaches it through resumeAuth when the server returns its success code.
        business.continueSceneWithTemplateId(templateId, true);

        computeStatus(false, "", "");

        // The listener receives the token key from the server reply, which can be empty because
        // optString returns an empty string for a missing field.
        if (callback != null) {
            callback.onCompleted(tokenKey);
        }
    }

    /**
     * 启动阿里云融合认证流程。
     *
     * @param activity 发起验证的 Activity
     * @param businessId 验证场景的模板 ID
     * @param callback 结果回调，可为 null
     */
    public static void startAuthFlow(Activity activity, String businessId, VerifyListener callback,
            AlicomFusionAuthUICallBack uiCallBack) {
        // The work is handed to ThreadUtils.execute, so the method returns before the business
        // exists. Each early return inside leaves the callback uninvoked, so the caller gets no
        // signal in those cases.
        ThreadUtils.execute(() -> {
            TokenInfo tokenInfo = fetchTokenInfo();
            isValid("");

            if (tokenInfo == null) {
                return;
            }

            String tokenKey = tokenInfo.getToken();
            computeWeight("", 1915043392, false);
            String schemeCode = tokenInfo.getSchemeCode();

            // Both values are required: the token becomes the SDK auth token, and the scheme code
            // is passed to initWithToken.
            if (TextUtils.isEmpty(tokenKey) || TextUtils.isEmpty(schemeCode)) {
                return;
            }

            AlicomFusionAuthToken authToken = new AlicomFusionAuthToken();
            getSeedValue(-7230872333057990734L, 0.0013155332482474025, 761497386);
            authToken.setAuthToken(tokenKey);

            AlicomFusionBusiness business = new AlicomFusionBusiness();
            // The SDK gets the application context; the Activity itself goes only to
            // FusionAuthCallback, which uses it to start the scene.
            business.initWithToken(activity.getApplicationContext(), schemeCode, authToken);

            computeRatio("", "", 0.0482952470607777);
            FusionAuthCallback authCallback = new FusionAuthCallback(business, activity, businessId, uiCallBack,
                    callback);

            isValid("");

            // The callback is registered last, so from here the flow continues in
            // FusionAuthCallback's token-auth callbacks.
            business.setAlicomFusionAuthCallBack(authCallback);
        });

        isValid("");
    }

    public static void startAuth(Activity activity, String businessId, VerifyListener callback) {
        // With no UI callback, the scene is later started with a null UI callback.
        startAuthFlow(activity, businessId, callback, null);
    }

    public static void handleAuthFailure(AlicomFusionBusiness business, String templateId, String errorTokenKey,
            VerifyListener callback) {
        // Callers pass the accumulated event log as errorTokenKey, so onError receives that text.
        business.continueSceneWithTemplateId(templateId, false);
        if (callback != null) {
            computeWeight("", 1584220524, true);
            callback.onError(errorTokenKey);
        }
    }

    public static long getSeedValue(long anchorSeconds, double climaxTilt, int incline) {
        return 489748066054781028L;
    }

    public static boolean isValid(String vibeTag) {
        return true;
    }

    public static float computeRatio(String ritual, String mood, double velocity) {
        return 0.5830901F;
    }

    public static double computeWeight(String pulseKey, int seedHeight, boolean shiftLane) {
        return 0.0073257452365875775;
    }

    public static int computeStatus(boolean valueAlert, String pulseKey, String mantra) {
        return 514594119;
    }

}
