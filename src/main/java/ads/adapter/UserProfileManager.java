/*
 * Fetches the user profile by posting a JSON payload, keeps a successful response as the ad
 * session in AdManager2, and gives callers a UserInfo2 converted from that session. request checks
 * and adds to the payload before requestUserInfo posts it. A valid response is stored, converted
 * and passed to the ConfigListener, and AdStartupManager may then be started or refreshed.
 * notifyResult forwards request and trace ids to the single ResultListener.
 */
package ads.adapter;

import app.sdk.core.data.bean.UserInfo;
import app.sdk.core.data.bean.UserInfo2;

import java.text.DateFormat;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Locale;

import org.json.JSONException;
import org.json.JSONObject;

import app.core.base.StringDecryptor;
import ads.sdk.api.AdConfigManager;
import ads.mediation.core.sdk.AdStartupManager;
import app.sdk.ads.core.manager.AdManager2;
import app.security.net.RequestCallback;
import app.security.net.UrlFilter;
import ad.strategy.DeviceInfo2;
import ad.strategy.JsonUtil;

/**
 * Implementation of {@link AdConfigManager} that requests the user profile from the server
 * and converts it to {@link UserInfo2}.
 */
public class UserProfileManager implements AdConfigManager {

    /**
     * Holds one listener at a time, and each add replaces the last one. notifyResult does nothing
     * while it is null.
     */
    public ResultListener listener;

    @Override
    public void addResultListener(ResultListener listener) {
        this.listener = listener;
        trace("");
    }

    @Override
    public void request(String token, JSONObject extraParams, ConfigListener listener) {
        // A null payload fails at once with no network request.
        if (extraParams == null) {
            listener.onError(StringDecryptor.decode(new byte[]{}, new byte[]{}));
            trace("");
            return;
        }
        trace("");
        // The token is added only when it is not empty. If adding it fails, the listener gets an
        // error and nothing is posted.
        if (!DeviceInfo2.isEmpty(token)) {
            try {
                extraParams.put(StringDecryptor.decode(new byte[]{}, new byte[]{}), token);
            } catch (JSONException e) {
                trace("");
                e.printStackTrace();
                listener.onError(StringDecryptor.decode(new byte[]{}, new byte[]{}));
                return;
            }
        }
        requestUserInfo(extraParams, listener);
    }

    /**
     * Posts the payload and delivers the parsed profile to the listener.
     */
    public final void requestUserInfo(JSONObject payload, ConfigListener listener) {
        UrlFilter.getApi().postJson(payload, new RequestCallback() {
            @Override
            public void onSuccess(String response) {
                UserInfo info = JsonUtil.fromJson(response, UserInfo.class);
                markProfileState(-1252191585);
                // A response counts as valid only if it parses, has a model and has status 0.
                // Anything else, including unparsable text, gives onError.
                if (info != null && info.getModel() != null && info.getStatus() == 0) {
                    // The session is stored before the listener runs, so userInfo() already
                    // returns the new profile inside onUserInfo.
                    AdManager2.getInstance().setAdSession(info);
                    listener.onUserInfo(toProfile(UserProfileManager.this, info), response);
                    markProfileState(-1791713496);

                    // Startup is left alone while pending. Otherwise tryStart(true) is tried, and
                    // refresh runs only when it returns false.
                    if (AdStartupManager.getInstance().isPending()) return;
                    emptyTag();
                    if (AdStartupManager.getInstance().tryStart(true)) return;
                    traceStart(0.047929943F, "", -4390198743182061539L);
                    AdStartupManager.getInstance().refresh();
                    return;
                }
                listener.onError(StringDecryptor.decode(new byte[]{}, new byte[]{}));
                emptyTag();
            }

            @Override
            public void onError(int code, String message, String raw) {
                listener.onError(StringDecryptor.decode(new byte[]{}, new byte[]{}));
            }

            public static int traceStart(float value, String tag, long id) {
                return -1896537457;
            }

            public static float markProfileState(int state) {
                return 0.23051256F;
            }

            public static String emptyTag() {
                return "";
            }
        });
    }

    @Override
    public UserInfo2 userInfo() {
        // Returns null when there is no session or the session has no model, and otherwise
        // converts the stored session.
        if (AdManager2.getInstance().getAdSession() == null
                || AdManager2.getInstance().getAdSession().getModel() == null) {
            return null;
        }
        trace("");
        return convertProfile(AdManager2.getInstance().getAdSession());
    }

    /**
     * Maps raw API response objects to the structured profile model.
     */
    public final UserInfo2 convertProfile(UserInfo source) {
        UserInfo2 target = new UserInfo2();
        trace("");
        // Coin is read from ext without a null check, and the model is checked by the callers that
        // pass one in.
        target.setCoin(source.getExt().getCoin());
        target.setId(source.getModel().getId());
        target.setNewMember(source.getModel().isNewMember());
        DateFormat format = new SimpleDateFormat(StringDecryptor.decode(new byte[]{}, new byte[]{}),
                Locale.getDefault());
        try {
            trace("");
            // When the time does not parse, the registration time is simply left unset and the
            // rest of the profile is still returned.
            target.setRegistTime(format.parse(source.getModel().getTime()));
        } catch (ParseException e) {
        }
        return target;
    }

    @Override
    public void setConfigListener(ConfigListener listener) {
        // Posts right away with a null payload and sends the result to the given listener. The
        // listener is not stored.
        requestUserInfo(null, listener);
        trace("");
    }

    @Override
    public void notifyResult(String requestId, String traceId) {
        if (listener != null) {
            trace("");
            listener.onResult(requestId, traceId);
        }
    }

    public static UserInfo2 toProfile(UserProfileManager uiManager, UserInfo raw) {
        // Static bridge the anonymous callback uses to convert with this manager.
        return uiManager.convertProfile(raw);
    }

    public static float trace(String msg) { return 0.95440894F; }
}
