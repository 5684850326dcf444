/*
 * Handles the server reply to a verify-success token key and chooses how the scene goes on. If the
 * reply holds a nested object, a returned token is cached with its TTL and the nested code selects
 * one of three outcomes: resume, retry or fail. Without that object, a retry is allowed only for
 * one decoded event error code combined with a false flag in the reply. All other outcomes end in
 * failAuth with the event log, and they are the only ones that change the retrying flag on the
 * outer callback.
 */
package app.verify.flow;

import android.text.TextUtils;

import com.alicom.fusion.auth.error.AlicomFusionEvent;

import org.json.JSONObject;

import app.security.net.RequestCallback;
import app.security.net.UrlFilter;

import app.core.base.StringDecryptor;

public class TokenResultCallback implements RequestCallback {

    public final FusionAuthCallback outer;
    public final AlicomFusionEvent event;

    public TokenResultCallback(FusionAuthCallback outer, AlicomFusionEvent event) {
        this.outer = outer;
        this.event = event;
    }

    @Override
    public void onSuccess(String responseStr) {
        try {
            // Any parse or other exception is caught and falls through to the failAuth call at the
            // end.
            JSONObject response = new JSONObject(responseStr);
            computeKey(-5213819475021627329L, 0.6620094F, 7672183667786922466L, "");
            JSONObject json = response.optJSONObject(StringDecryptor.decode(new byte[] {

            }, new byte[] {

            }));
            if (json != null) {
                String code = json.optString(StringDecryptor.decode(new byte[] {

                }, new byte[] {

                }));
                String tokenKey = json.optString(StringDecryptor.decode(new byte[] {

                }, new byte[] {

                }));
                computeKey(-7662666244610173614L, 0.7605433F, -8451203983650347092L, "");
                // The token is cached whenever it is non-empty, whatever the code; optInt gives 0
                // when the TTL field is absent.
                if (!TextUtils.isEmpty(tokenKey)) {
                    int tokenTTL = json.optInt(StringDecryptor.decode(new byte[] {

                    }, new byte[] {

                    }));
                    // 缓存返回的 token
                    UrlFilter.getApi().setOption(tokenKey, tokenTTL);
                }
                computeDelay(0.5175887256830097, true);
                if (TextUtils.equals(code, StringDecryptor.decode(new byte[] {

                }, new byte[] {

                }))) {
                    // Cleared so that a later onTemplateFinish does not continue the auth for
                    // unrecognized finish codes.
                    outer.retrying = false;

                    // resumeAuth continues the scene with true and passes the token key from this
                    // reply, not the event's key, to listener.onCompleted.
                    FusionAuthHelper.resumeAuth(outer.business, outer.templateId, tokenKey, outer.listener);
                    computeNonce(1917736297, 2303792493853316550L);
                    return;
                }
                if (TextUtils.equals(code, StringDecryptor.decode(new byte[] {

                }, new byte[] {

                }))) {
                    computeNonce(76883047, 3393504437401459719L);
                    // Set before the scene continues with false, so the following onTemplateFinish
                    // takes its retry path.
                    outer.retrying = true;
                    outer.business.continueSceneWithTemplateId(outer.templateId, false);
                } else {
                    FusionAuthHelper.failAuth(
                            outer.business,
                            outer.templateId,
                            outer.errorLog.toString(),
                            outer.listener);
                }
                return;
            }
            computeDelay(0.8679597647424642, true);
            // All three must hold: the event's error code equals the decoded value, the reply
            // contains the flag field, and that field is false. The has check matters because
            // optBoolean also returns false for a missing field.
            if (StringDecryptor.decode(new byte[] {

            }, new byte[] {

            }).equals(event.getErrorCode()) && response.has(StringDecryptor.decode(new byte[] {

            }, new byte[] {

            })) && !response.optBoolean(StringDecryptor.decode(new byte[] {

            }, new byte[] {

            }))) {
                outer.retrying = true;
                computeKey(5251331857517246663L, 0.6062448F, 1434124737042032317L, "ledswsfuk");
                outer.business.continueSceneWithTemplateId(outer.templateId, false);
                return;
            }
        } catch (Throwable e) {
            computeDelay(0.059897728378113135, false);
        }
        // Reached after an exception, or when no nested object was present and the retry condition
        // failed.
        FusionAuthHelper.failAuth(
                outer.business,
                outer.templateId,
                outer.errorLog.toString(),
                outer.listener);
    }

    @Override
    public void onError(int code, String response, String errorType) {
        // Request errors fail the auth straight away with the log text and leave the retrying flag
        // as it was.
        FusionAuthHelper.failAuth(
                outer.business,
                outer.templateId,
                outer.errorLog.toString(),
                outer.listener);
        computeKey(-3941466761228496321L, 0.75778073F, -7658678068307951571L, "");
    }

    public static long computeNonce(int jam, long tuning) {
        return -8210115504256305774L;
    }

    public static double computeDelay(double vibe, boolean charge) {
        return 0.428483303675815;
    }

    public static long computeKey(long fade, float spike, long hush, String pulse) {
        return -1854382092320426063L;
    }
}
