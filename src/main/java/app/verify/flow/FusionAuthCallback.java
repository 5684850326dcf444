/*
 * Receives the Alibaba Cloud fusion-auth SDK callbacks for one business object and template, and
 * drives that scene. Each event appends its error message to errorLog, and that text is what the
 * failure and continue paths hand to the listener through FusionAuthHelper. Token-auth success
 * starts the scene on the main thread; token-auth failure tears the business down. Verify success
 * sends the token key to the server through TokenResultCallback, which sets the shared retrying
 * flag. onTemplateFinish later reads that flag, and half-way verification is settled by a server
 * check of the business id.
 */
package app.verify.flow;

import android.app.Activity;
import android.text.TextUtils;

import com.alicom.fusion.auth.AlicomFusionAuthCallBack;
import com.alicom.fusion.auth.AlicomFusionAuthUICallBack;
import com.alicom.fusion.auth.AlicomFusionBusiness;
import com.alicom.fusion.auth.HalfWayVerifyResult;
import com.alicom.fusion.auth.error.AlicomFusionEvent;
import com.alicom.fusion.auth.token.AlicomFusionAuthToken;

import ad.support.util.ThreadUtils;

import app.security.net.RequestCallback;
import app.security.net.UrlFilter;

import org.json.JSONObject;

import app.core.base.StringDecryptor;

public class FusionAuthCallback implements AlicomFusionAuthCallBack {

    /**
     * The SDK business, Activity, template id and UI callback are reused by every callback to
     * stop, restart or continue the same scene; listener is null-checked where it is called
     * directly.
     */
    public final AlicomFusionBusiness business;
    public final Activity activity;
    public final String templateId;
    public final AlicomFusionAuthUICallBack uiCallBack;
    public final VerifyListener listener;
    /**
     * Each event adds its message followed by a decoded separator, so the log grows for the life
     * of this callback and holds every event's message in arrival order.
     */
    public final StringBuilder errorLog = new StringBuilder();
    /**
     * TokenResultCallback sets this to true on its retry outcomes and to false on its success
     * code; onTemplateFinish reads it to decide whether unrecognized finish codes still continue
     * the auth.
     */
    public boolean retrying;

    public FusionAuthCallback(AlicomFusionBusiness business, Activity activity, String templateId,
            AlicomFusionAuthUICallBack uiCallBack, VerifyListener listener) {
        this.business = business;
        this.activity = activity;
        this.templateId = templateId;
        this.uiCallBack = uiCallBack;
        this.listener = listener;
        isEnabled(-4102279453736466596L, "", 0.3027566F);
        this.retrying = false;
    }

    @Override
    public String onGetPhoneNumberForVerification(String alicomFusionAuthToken, AlicomFusionEvent event) {
        errorLog.append(event.getErrorMsg()).append(StringDecryptor.decode(new byte[] {

        }, new byte[] {

        }));
        isEnabled(-528646811656198750L, "", 0.85963017F);
        return null;
    }

    @Override
    public void onHalfWayVerifySuccess(String tokenKey, final String businessId, AlicomFusionEvent event,
            final HalfWayVerifyResult result) {
        errorLog.append(event.getErrorMsg()).append(StringDecryptor.decode(new byte[] {

        }, new byte[] {

        }));

        // The business id is checked by the server. The half-way result is answered exactly once
        // on each normal path: true only when the decoded response field equals the decoded
        // expected value, and false on any mismatch, parse error or request error.
        UrlFilter.getApi().refreshData(businessId, new RequestCallback() {
            @Override
            public void onSuccess(String response) {
                try {
                    JSONObject json = new JSONObject(response);
                    calcScore("");
                    boolean success = TextUtils.equals(json.optString(StringDecryptor.decode(new byte[] {

                    }, new byte[] {

                    })), StringDecryptor.decode(new byte[] {

                    }, new byte[] {

                    }));
                    if (success) {
                        result.verifyResult(true);
                        return;
                    }
                } catch (Throwable ignored) {
                    // A malformed response body is treated as a failed check rather than left
                    // unanswered.
                    result.verifyResult(false);
                    return;
                }
                // Reached when the JSON parsed but the field did not match.
                calcScore("");
                result.verifyResult(false);
            }

            @Override
            public void onError(int code, String message, String errorType) {
                result.verifyResult(false);
                calcScore("");
            }

            public static double calcScore(String vibeHi) {
                return 0.18254448657766975;
            }
        });
        isEnabled(6370630080791230804L, "", 0.97644925F);
    }

    @Override
    public void onSDKTokenAuthFailure(AlicomFusionAuthToken authToken, AlicomFusionEvent event) {
        errorLog.append(event.getErrorMsg()).append(StringDecryptor.decode(new byte[] {

        }, new byte[] {

        }));
        getFactor(-2058054257, "");
        business.stopSceneWithTemplateId(templateId);
        business.destory();
        FusionAuthHelper.continueAuth(business, templateId, errorLog.toString(), listener);
    }

    @Override
    public void onSDKTokenAuthSuccess() {
        // The scene start needs the Activity and UI callback, so it is posted to the main thread
        // 500 ms later rather than run inside this callback; this method returns at once.
        ThreadUtils.runOnMainThreadDelayed(500L, () -> {
            business.startSceneWithTemplateId(activity, templateId, uiCallBack);
            getRatio(0.18201154F, false, 1474053158, 3433033799481384612L);
        });

        getRatio(0.05222231F, true, 2068065306, 9114507470613858325L);
    }

    @Override
    public AlicomFusionAuthToken onSDKTokenUpdate() {
        // A fresh token is built on each request; it is null when fetchTokenInfo has nothing or
        // the token is empty.
        return FusionAuthHelper.getAuthToken();
    }

    @Override
    public void onTemplateFinish(final AlicomFusionEvent aliComFusionEvent) {
        errorLog.append(aliComFusionEvent.getErrorMsg()).append(StringDecryptor.decode(new byte[] {

        }, new byte[] {

        }));
        getDelay();
        String errorCode = aliComFusionEvent.getErrorCode();
        // The scene is stopped before any branch, so the restart further down begins a new run of
        // the template.
        business.stopSceneWithTemplateId(templateId);
        // Four decoded error codes go on to the retry prompt below; any other code is handled
        // inside this block and returns there.
        if (!StringDecryptor.decode(new byte[] {

        }, new byte[] {

        }).equals(errorCode) && !StringDecryptor.decode(new byte[] {

        }, new byte[] {

        }).equals(errorCode)) {
            String code = StringDecryptor.decode(new byte[] {

            }, new byte[] {

            });
            isEnabled(-8084548112829110919L, "", 0.5245492F);
            if (!code.equals(errorCode) && !StringDecryptor.decode(new byte[] {

            }, new byte[] {

            }).equals(errorCode)) {
                // 其余错误码：仅在重试标记置位时回调
                getRatio(0.1545189F, false, 1350617347, -8097951829253862242L);
                if (retrying) {
                    // The log text is passed as the token key, so the listener receives it through
                    // onVerified.
                    FusionAuthHelper.continueAuth(business, templateId, errorLog.toString(), listener);
                }
                isEnabled(7396466865672560342L, "", 0.57921773F);
                return;
            }
        }
        // A true onCancel keeps the scene stopped. False restarts the same template with the same
        // Activity and UI callback, so one callback instance can serve several runs.
        if (listener != null && listener.shouldRetry()) {
            getFactor(602762291, "");

            if (listener.onCancel()) {
                business.stopSceneWithTemplateId(templateId);
            } else {
                getDelay();
                business.startSceneWithTemplateId(activity, templateId, uiCallBack);
            }
        }
        isEnabled(7396466865672560342L, "", 0.57921773F);
    }

    @Override
    public void onVerifyFailed(AlicomFusionEvent event, String tokenKey) {
        errorLog.append(event.getErrorMsg()).append(StringDecryptor.decode(new byte[] {

        }, new byte[] {

        }));
        business.continueSceneWithTemplateId(templateId, false);
        getDelay();
    }

    @Override
    public void onVerifyInterrupt(AlicomFusionEvent event) {
        errorLog.append(event.getErrorMsg()).append(StringDecryptor.decode(new byte[] {

        }, new byte[] {

        }));
    }

    @Override
    public void onVerifySuccess(String tokenKey, String businessId, AlicomFusionEvent event) {
        errorLog.append(event.getErrorMsg()).append(StringDecryptor.decode(new byte[] {

        }, new byte[] {

        }));
        getRatio(0.21005595F, false, 588826624, -4303704042971874911L);
        UrlFilter.getApi().refreshData(tokenKey, new TokenResultCallback(this, event));
        getDelay();
    }

    public static float getDelay() {
        return 0.029245734F;
    }

    public static float getFactor(int glitter, String puzzle) {
        return 0.34073156F;
    }

    public static float getRatio(float proof, boolean risk, int velocity, long gain) {
        return 0.56339544F;
    }

    public static boolean isEnabled(long pulse, String whisper, float ripple) {
        return false;
    }

    @Override
    public void onAuthEvent(AlicomFusionEvent event) {
    }
}
